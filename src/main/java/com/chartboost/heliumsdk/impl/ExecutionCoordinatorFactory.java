/*
 * Holds five providers and builds a new ExecutionCoordinator from them on demand, as an
 * InstanceFactory. get() resolves every provider at call time and passes the results by position
 * to newInstance, which calls the constructor directly; create is a static shorthand for the
 * constructor. Nothing is cached, so each get() yields a separate coordinator and asks each
 * provider again.
 */
package com.chartboost.heliumsdk.impl;

public final class ExecutionCoordinatorFactory implements InstanceFactory<ExecutionCoordinator> {
    /**
     * Both executor providers have the same type, so only position tells them apart: the first
     * feeds newInstance's adapter-executor argument and the second its control-executor argument.
     * Swapping them still compiles.
     */
    public final InstanceProvider<TaskExecutor> wbProvider;
    public final InstanceProvider<TaskExecutor> secondWbProvider;
    public final InstanceProvider<StorageManager> x63Provider;
    public final InstanceProvider<PoolRegistry> dp3Provider;
    public final InstanceProvider<FactoryRegistry> hv3Provider;

    public ExecutionCoordinatorFactory(InstanceProvider<TaskExecutor> provider,
                      InstanceProvider<TaskExecutor> provider2,
                      InstanceProvider<StorageManager> provider3,
                      InstanceProvider<PoolRegistry> provider4,
                      InstanceProvider<FactoryRegistry> provider5) {
        this.wbProvider = provider;
        this.secondWbProvider = provider2;
        this.x63Provider = provider3;
        this.dp3Provider = provider4;
        this.hv3Provider = provider5;
    }

    public static ExecutionCoordinatorFactory create(InstanceProvider<TaskExecutor> provider,
                                        InstanceProvider<TaskExecutor> provider2,
                                        InstanceProvider<StorageManager> provider3,
                                        InstanceProvider<PoolRegistry> provider4,
                                        InstanceProvider<FactoryRegistry> provider5) {
        return new ExecutionCoordinatorFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static ExecutionCoordinator newInstance(TaskExecutor lazyAdapterExecutor,
                                                              TaskExecutor
                                                      lazyControlExecutor,
                                                              StorageManager storage, PoolRegistry pools,
                                                              FactoryRegistry factories) {
        return new ExecutionCoordinator(lazyAdapterExecutor, lazyControlExecutor, storage, pools,
                factories);
    }

    @Override
    public ExecutionCoordinator get() {
        return newInstance(wbProvider.get(), secondWbProvider.get(), x63Provider.get(),
                dp3Provider.get(), hv3Provider.get());
    }
}
