/*
 * Provides package fragments for packages the class finder can locate, creating each lazily and
 * keying it by qualified name. A shared ScopeContext holds the resolver components.
 * getPackageFragment looks the package up first and consults the cache only after that. The list,
 * error and collection methods are all built on that lookup.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyPackageFragmentProvider2 implements StatusListener {

    public final ScopeContext components;
    public final CacheMap<ClassDescriptor, LazyPackageFragment> packageFragments;

    public LazyPackageFragmentProvider2(ResolverComponents resolverComponents) {
        // The context is built with an empty parameter resolver and a lazy value holding null.
        components = new ScopeContext(resolverComponents, ParameterResolver.Empty.INSTANCE, LazyFactory.lazyOf(null));
        // The cache is created by the context's flag source, so its storage behavior comes from
        // those components.
        packageFragments = components.getFlagSource().createCache();
    }

    public final LazyPackageFragment getPackageFragment(ClassDescriptor fqName) {
        JavaPackage jPackage = ClassFinder.Defaults.findPackage(components.getRepository().getClassFinder(), fqName, false, 2, null);
        // A package the finder cannot locate yields null and nothing is cached, so a later call
        // repeats the lookup.
        if (jPackage == null) {
            return null;
        }

        final class PackageFragmentLoader extends FunctionReference<LazyPackageFragment> implements Function0<LazyPackageFragment> {
            public PackageFragmentLoader() {
                super(0);
            }

            @Override
            public final LazyPackageFragment invoke() {
                return new LazyPackageFragment(LazyPackageFragmentProvider2.getComponents(LazyPackageFragmentProvider2.this), jPackage);
            }
        }

        // The loader builds a LazyPackageFragment from the shared components and the found
        // package; computeIfAbsent keys it by the qualified name.
        return packageFragments.computeIfAbsent(fqName, new PackageFragmentLoader());
    }

    public static final ScopeContext getComponents(LazyPackageFragmentProvider2 lazyJavaPackageFragmentProvider) {
        return lazyJavaPackageFragmentProvider.components;
    }

    @Override
    public List<LazyPackageFragment> getSupertypes(ClassDescriptor fqName) {
        // Gives an empty list for a missing package and a one-element list otherwise.
        return ListUtils.listOfNotNull(getPackageFragment(fqName));
    }

    @Override
    public boolean hasError(ClassDescriptor fqName) {
        // Reports an error when the finder has no package under this name.
        return ClassFinder.Defaults.findPackage(components.getRepository().getClassFinder(), fqName, false, 2, null) == null;
    }

    @Override
    public void dispatchEvents(ClassDescriptor fqName, Collection<PackageFragment> packageFragments) {
        // Adds the fragment to the caller's collection only when the package exists.
        CollectionUtils.addIfNotNull(packageFragments, getPackageFragment(fqName));
    }

    @Override
    public List<ClassDescriptor> filterMembers(ClassDescriptor fqName, Function1<? super ClassDescriptor2, Boolean> nameFilter) {
        LazyPackageFragment packageFragment = getPackageFragment(fqName);
        // Returns the fragment's subpackage names, or an empty list when the package is missing or
        // the fragment returns null.
        List<ClassDescriptor> subPackages = packageFragment != null ? packageFragment.getSubPackageNames() : null;
        return subPackages == null ? ListUtils.emptyList() : subPackages;
    }

    @Override
    public String toString() {
        return "LazyJavaPackageFragmentProvider of module " + components.getRepository().getModule();
    }
}
