/*
 * Supplies a value by holding a module and its dependency and calling Module2.provide with both of
 * them. get never caches the result, so each call to get runs provide again.
 */
package com.chartboost.heliumsdk.impl;

public final class ProvidedFactory implements ValueSupplier {
    public final Module2 module;
    public final DependencyComponent dependency;

    public ProvidedFactory(Module2 module, DependencyComponent dependency) {
        this.module = module;
        this.dependency = dependency;
    }

    public static ValueSupplier create(Module2 module, DependencyComponent dependency) {
        return new ProvidedFactory(module, dependency);
    }

    @Override
    public Object get() {
        return Module2.provide(this.module, this.dependency);
    }
}
