/*
 * Package fragment backed by a PackageProto, whose member scope exists only after a one-time
 * initialize. The constructor builds a NameResolver from the proto's string and qualified-name
 * tables, wraps the proto in DeserializedMembers, and holds the proto until initialize takes it.
 * initialize then creates a PackageMemberScope whose class-name function keeps the non-nested,
 * non-excluded names from getPackageFqNames and maps them to short class names.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PackageFragment2 extends AbstractPackageFragment {
    public final DeserializedMembers deserializedMembers;
    /**
     * Null until initialize runs, so getMemberScope returns null before then.
     */
    public MemberScope memberScope;
    /**
     * Non-null only from construction to the first initialize; clearing it is how a repeated call
     * is detected.
     */
    public PackageProto proto;
    public final NameResolver nameResolver;
    public final ContainerSource container;
    public final DeserializationContext context;

    @Override
    public MemberScope getMemberScope() {
        return this.memberScope;
    }

    @Override
    public DeserializedMembers getDeserializedMembers() {
        return this.deserializedMembers;
    }

    @Override
    public void initialize(OwnerContext ownerContext) {
        PackageProto proto = this.proto;
        if (proto == null) {
            throw new IllegalStateException("Repeated call to DeserializedPackageFragmentImpl::initialize".toString());
        }
        // Cleared before the scope is built, so any later call throws even if building the scope
        // fails.
        this.proto = null;
        this.memberScope = new PackageMemberScope(this, proto.getPackage(), this.nameResolver, this.context, this.container, ownerContext, "scope of " + this, new Function0<Collection<ClassDescriptor2>>() {
            @Override
            public Collection<ClassDescriptor2> invoke() {
                Iterable<Request> packageFragmentClassNames = PackageFragment2.this.getDeserializedMembers().getPackageFqNames();
                ArrayList<Request> arrayList = new ArrayList<>();
                // Keep only top-level classes that are not in the excluded set.
                for (Request request : packageFragmentClassNames) {
                    if (!request.isNestedClass() && !ClassIdFilter.Companion.getExcludedIds().contains(request)) {

                        arrayList.add(request);
                    }
                }
                ArrayList<ClassDescriptor2> arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
                for (Request request : arrayList) {
                    arrayList2.add(request.getShortClassName());
                }
                return arrayList2;
            }
        });
    }

    public static final ContainerSource access$getContainer(PackageFragment2 fragment) {
        return fragment.container;
    }

    public PackageFragment2(StorageManager storageManager, PackageName packageName, ModuleInfo module, PackageProto proto, DeserializationContext context, ContainerSource container) {
        super(storageManager, packageName, module);
        this.context = context;
        this.container = container;
        this.nameResolver = new NameResolver(proto.getStrings(), proto.getQualifiedNames());
        this.deserializedMembers = new DeserializedMembers(proto, this.nameResolver, context, new Function1<Request, ClassContext>() {
            @Override
            public ClassContext invoke(Request request) {
                // Every request gets the same container context; a null container is replaced by
                // ClassContext.EMPTY.
                ClassContext containerContext = PackageFragment2.access$getContainer(PackageFragment2.this);
                return containerContext == null ? ClassContext.EMPTY : containerContext;
            }
        });
        // Stored last, after the resolver and members have been built from it.
        this.proto = proto;
    }
}
