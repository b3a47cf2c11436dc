/*
 * Describes one injectable component: the interfaces it provides, the dependencies it needs, a
 * type code, an instantiation code, the factory that creates it and its published types.
 * Components are made through ComponentBuilder, which collects interfaces and dependencies in
 * mutable sets, rejects null entries and dependencies on its own interfaces, and copies those two
 * sets on build. The constructor then wraps every set as an unmodifiable view. ofInstance is the
 * one-call route for a component backed by InstanceFactory.of on a given object.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.components.Dependency;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DependencyComponent<T> {
    /**
     * Type code: isRequired tests for 1 and isSetType for 2; the builder leaves it at 0 and never
     * changes it.
     */
    public final int componentType;
    public final Set<Dependency> dependencies;
    public final Factory<T> factory;
    /**
     * Instantiation code: 0, the builder default, reads as eager creation; asSingleton sets 1.
     */
    public final int instantiation;
    public final Set<Class<? super T>> interfaces;
    public final Set<Class<?>> publishedTypes;

    /**
     * The sets are wrapped, not copied, so callers must not change them afterwards; build passes
     * fresh copies of interfaces and dependencies, but publishedTypes is the builder's own set.
     */
    public DependencyComponent(Set<Class<? super T>> interfaces, Set<Dependency> dependencies, int componentType, int instantiation, Factory<T> factory, Set<Class<?>> publishedTypes) {
        this.interfaces = Collections.unmodifiableSet(interfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.componentType = componentType;
        this.instantiation = instantiation;
        this.factory = factory;
        this.publishedTypes = Collections.unmodifiableSet(publishedTypes);
    }

    public static <T> ComponentBuilder<T> builder(Class<T> cls) {
        return new ComponentBuilder<>(cls);
    }

    @SafeVarargs
    public static <T> ComponentBuilder<T> builderWithInterfaces(Class<T> cls, Class<? super T>... additionalInterfaces) {
        return new ComponentBuilder<>(cls, additionalInterfaces);
    }

    /**
     * Returns a builder for clazz with instantiation already set to 1 through asSingleton;
     * componentType stays 0.
     */
    public static <T> ComponentBuilder<T> setBuilder(Class<T> clazz) {
        return ComponentBuilder.singletonOf(builder(clazz));
    }

    /**
     * Returns input unchanged; service is not read.
     */
    public static Object unwrapValue(Object input, ServiceProvider service) {
        return input;
    }

    public Set<Class<? super T>> getInterfaces() {
        return this.interfaces;
    }

    public Set<Dependency> getDependencies() {
        return this.dependencies;
    }

    public boolean isRequired() {
        return this.componentType == 1;
    }

    public boolean isEagerlyCreated() {
        return this.instantiation == 0;
    }

    public boolean isSetType() {
        return this.componentType == 2;
    }

    public Factory<T> getFactory() {
        return this.factory;
    }

    public Set<Class<?>> getPublishedTypes() {
        return this.publishedTypes;
    }

    @Override
    public String toString() {
        // The first number printed is componentType; the second, labelled type, is instantiation.
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + this.componentType + ", type=" + this.instantiation + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }

    @SafeVarargs
    public static <T> DependencyComponent<T> ofInstance(T instance, Class<T> service, Class<? super T>... additionalServices) {
        // Result has the interfaces service plus additionalServices, no dependencies, type 0 and
        // instantiation 0.
        return builderWithInterfaces(service, additionalServices).withFactory(InstanceFactory.of(instance)).build();
    }

    public static class ComponentBuilder<T> {
        public Factory<T> factory;
        public final Set<Class<? super T>> interfaces = new HashSet();
        public final Set<Dependency> dependencies = new HashSet();
        public int componentType = 0;
        public int instantiation = 0;
        public Set<Class<?>> publishedTypes = new HashSet();

        @SafeVarargs
        public ComponentBuilder(Class<T> iface, Class<? super T>... interfaceClasses) {
            Preconditions.checkNotNull(iface, "Null interface");
            this.interfaces.add(iface);
            for (Class<? super T> cls : interfaceClasses) {
                Preconditions.checkNotNull(cls, "Null interface");
            }
            Collections.addAll(this.interfaces, interfaceClasses);
        }

        public ComponentBuilder<T> withDependency(Dependency dependency) {
            Preconditions.checkNotNull(dependency, "Null dependency");
            // Because interfaces are fixed in the constructor, this check always sees the full set
            // the component provides.
            checkNotSelfProvided(dependency.getInterface());
            this.dependencies.add(dependency);
            return this;
        }

        public final void checkNotSelfProvided(Class<?> injectedInterface) {
            Preconditions.checkArgument(!this.interfaces.contains(injectedInterface), "Components are not allowed to depend on interfaces they themselves provide.");
        }

        public ComponentBuilder<T> withFactory(Factory<T> factory) {
            this.factory = Preconditions.checkNotNull(factory, "Null factory");
            return this;
        }

        public DependencyComponent<T> build() {
            // The factory is the only property required; without it build throws
            // IllegalStateException.
            Preconditions.checkState(this.factory != null, "Missing required property: factory.");
            return new DependencyComponent<>(new HashSet(this.interfaces), new HashSet(this.dependencies), this.componentType, this.instantiation, this.factory, this.publishedTypes);
        }

        public static ComponentBuilder singletonOf(ComponentBuilder builder) {
            return builder.asSingleton();
        }

        public final ComponentBuilder<T> asSingleton() {
            this.instantiation = 1;
            return this;
        }
    }
}
