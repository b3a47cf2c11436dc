/*
 * Assembles session objects from caller-supplied collaborators plus shared singleton defaults.
 * createController builds a config resolver and a session store over the same resource store, then
 * passes them into a controller. createSession builds a session core from the request and
 * collaborators and wraps it in a SessionHandle, the type createController accepts. The mask
 * variant swaps in default options before delegating to createSession.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Builds session controllers and session handles from their collaborators.
 */
public final class SessionFactory {

    /**
     * Creates a session controller.
     *
     * @return A new session controller.
     */
    public static final SessionController createController(Connection connection, Dispatcher dispatcher, Tracker tracker, SessionHandle sessionHandle, ResourceStore resourceStore, ResultMapper resultMapper, Listener listener) {
        // The resolver and the store both receive the caller's resourceStore, so they work on the
        // same resources.
        ConfigResolverImpl configResolverImpl = new ConfigResolverImpl(resourceStore, resultMapper);
        SessionStore sessionStore = new SessionStore(connection, tracker, dispatcher, resourceStore);
        // Timing and threading come from shared INSTANCE singletons, while the clock, executor and
        // looper dispatcher are obtained on each call.
        return new SessionController(dispatcher, connection, Timing.Default.INSTANCE, configResolverImpl, sessionStore, sessionHandle, tracker, listener, Threading.Main.INSTANCE, Clock.Factory.create(), Executors.Default.get(), new LooperDispatcher(Looper.forScope(Threads.MAIN)));
    }

    /**
     * Creates a session.
     *
     * @return The session handle wrapping the new session core.
     */
    public static final SessionHandle createSession(SessionRequest request, Connection connection, Dispatcher dispatcher, Tracker tracker, ResourceStore resourceStore, ResultMapper resultMapper, Listener listener, Notifier notifier, Logger logger, Options options) {
        // The same connection goes both to the core and into a ConnectionTracker paired with the
        // tracker, and Providers.INSTANCE.get() is called twice, once for the ProviderHolder and
        // once as a direct argument.
        SessionCore sessionCore = new SessionCore(
                dispatcher,
                request,
                resourceStore,
                resultMapper,
                Limits.INSTANCE,
                listener,
                Validators.INSTANCE,
                AdapterFactory.NoOpAdapterFactory.INSTANCE,
                new EventQueue(dispatcher, ListUtils.create()),
                notifier,
                logger,
                options,
                Flags.Default.INSTANCE,
                Threading.Main.INSTANCE,
                connection,
                new ConnectionTracker(connection, tracker),
                new ProviderHolder(Providers.INSTANCE.get()),
                new Decorator(new LocatorWrapper(Locators.Locator.INSTANCE)),
                Wrappers.Wrapper.INSTANCE,
                Locators.Locator.INSTANCE,
                Executors.Default.get(),
                Providers.INSTANCE.get(),
                new Fetcher() {
                    /**
                     * Supplies no items.
                     */
                    @Override
                    public List<Item> fetch(Request request) {
                        // Callers get null, not an empty list, for every request.
                        return null;
                    }
                }, null, 8388608, null);
        return new SessionHandle(sessionCore);
    }

    /**
     * Creates a session, using the default options when the options bit is set in the mask.
     */
    public static /* synthetic */ SessionHandle createSession$default(SessionRequest sessionRequest, Connection connection, Dispatcher dispatcher, Tracker tracker, ResourceStore resourceStore, ResultMapper resultMapper, Listener listener, Notifier notifier, Logger logger, Options options, int mask, Object defaultConstructorMarker) {
        // Only bit 512 is checked; mask 512 or 513 replaces options with the default, while mask 1
        // keeps the caller's options.
        if ((mask & 512) != 0) {
            options = Options.Default.INSTANCE;
        }
        // All other arguments pass through unchanged whatever their mask bits.
        return createSession(sessionRequest, connection, dispatcher, tracker, resourceStore, resultMapper, listener, notifier, logger, options);
    }
}
