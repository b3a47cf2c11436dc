package com.chartboost.heliumsdk.impl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.components.ComponentRegistrar;
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.List;

@KeepForSdk
public class MlKitContext {
  public static final Object LOCK = new Object();
  @Nullable public static MlKitContext instance;
  @Nullable public Module module;

  /**
   * Creates the singleton {@link MlKitContext} and its component runtime.
   *
   * @param applicationContext the {@link Context} used to discover the components.
   * @throws IllegalStateException if MlKitContext has already been initialized.
   */
  @NonNull
  public static MlKitContext initialize(@NonNull Context applicationContext) {
    // Holding LOCK across the whole setup means two concurrent calls cannot both pass the state
    // check; the later one fails instead.
    synchronized (LOCK) {
      Preconditions.checkState(instance == null, "MlKitContext is already initialized");
      MlKitContext instance = new MlKitContext();
      // Published before the module is built. Java locks are reentrant, so code on this thread
      // that calls getInstance during setup gets this object rather than failing.
      MlKitContext.instance = instance;
      Context context = toApplicationContext(applicationContext);
      List<ValueSupplier<ComponentRegistrar>> componentRegistrars =
          ResourceLookup.forContext(context, MlKitComponentDiscoveryService.class).discoverLazy();
      // Registers the Context and this MlKitContext as components, so other components can depend
      // on them.
      instance.module =
          Module.builder(TaskExecutors.MAIN_THREAD)
              .addLazyComponentRegistrars(componentRegistrars)
              .addComponent(DependencyComponent.ofInstance(context, Context.class))
              .addComponent(DependencyComponent.ofInstance(instance, MlKitContext.class))
              .build();
      // Runs after module is assigned, so eager components that call getComponent find it set.
      instance.module.initializeEagerComponents(true);
      return instance;
    }
  }

  /**
   * Falls back to the given context when it reports no application context.
   */
  public static Context toApplicationContext(Context context) {
    Context applicationContext = context.getApplicationContext();
    return applicationContext == null ? context : applicationContext;
  }

  /**
   * Retrieve the singleton instance of {@link MlKitContext}.
   *
   * @throws IllegalStateException if MlKitContext has not been initialized yet.
   */
  @NonNull
  @KeepForSdk
  public static MlKitContext getInstance() {
    synchronized (LOCK) {
      Preconditions.checkState(instance != null, "MlKitContext has not been initialized");
      return Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Get a registered component.
   *
   * @param type the class of the component interface.
   * @param <T> the type of the component interface.
   * @return The implementation of the interface.
   * @throws IllegalStateException if this context is no longer the current instance.
   */
  @NonNull
  @KeepForSdk
  public <T> T getComponent(@NonNull Class<T> type) {
    // Fails once the static instance points to another object or to none, so a kept reference
    // cannot be used.
    Preconditions.checkState(instance == this, "MlKitContext has been deleted");
    Preconditions.checkNotNull(module);
    return module.get(type);
  }

  /**
   * Returns the application context registered as a component.
   */
  @NonNull
  @KeepForSdk
  public Context getApplicationContext() {
    return getComponent(Context.class);
  }
}
