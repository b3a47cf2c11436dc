/*
 * Builds new ScopeContext values from an existing one. Each context combines a ContextRepository,
 * a Resolver2 dispatcher and a lazily computed TypedMapHolder. Child contexts get a ChildResolver
 * when a ParameterOwner is given, and the annotation variants wait to resolve annotations until
 * the Lazy is first read, using resolveAnnotations against the parent context. The *Defaults
 * methods use a bit mask to reset optional arguments before they delegate; their trailing Object
 * is ignored.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyContextKt {

    /**
     * The repository is always shared with the parent. A null parameterOwner reuses the parent's
     * dispatcher; otherwise a ChildResolver is built from the parent, attributeSpec, owner and
     * index i.
     */
    public static final ScopeContext createChildContext(ScopeContext scopeContext, AttributeSpec attributeSpec, ParameterOwner parameterOwner, int i, Lazy<TypedMapHolder> lazy) {
        ContextRepository repository = scopeContext.getRepository();
        Resolver2 dispatcher = parameterOwner != null ? new ChildResolver(scopeContext, attributeSpec, parameterOwner, i) : scopeContext.getDispatcher();
        return new ScopeContext(repository, dispatcher, lazy);
    }

    /**
     * The child's lazy value comes from the declaration's own annotations, resolved against the
     * parent context when it is first read rather than now.
     */
    public static final ScopeContext childForClassOrPackage(ScopeContext scopeContext, AnnotatedDeclaration declaration, ParameterOwner parameterOwner, int i) {
        final class AnnotationsLazy extends ArityFunction<TypedMapHolder> implements Function0<TypedMapHolder> {
            public final ScopeContext context;
            public final AnnotatedDeclaration containingDeclaration;

            public AnnotationsLazy(ScopeContext scopeContext, AnnotatedDeclaration declaration) {
                super(0);
                this.context = scopeContext;
                this.containingDeclaration = declaration;
            }

            @Override // kotlin.jvm.functions.Function0
            public final TypedMapHolder invoke() {
                return LazyContextKt.resolveAnnotations(context, containingDeclaration.getAnnotations());
            }
        }
        return createChildContext(scopeContext, declaration, parameterOwner, i, LazyBase.create(LazyMode.NONE, new AnnotationsLazy(scopeContext, declaration)));
    }

    /**
     * An empty key returns the same instance, so no new object is made. Otherwise repository and
     * dispatcher are kept, and the lazy store is replaced with one that resolves only the given
     * key against the original context.
     */
    public static final ScopeContext copyWithNewDefaultTypeQualifiers(final ScopeContext scopeContext, AttributeKey attributeKey) {
        if (attributeKey.isEmpty()) {
            return scopeContext;
        }
        final class AdditionalAnnotationsLazy extends ArityFunction<TypedMapHolder> implements Function0<TypedMapHolder> {
            public final ScopeContext context;
            public final AttributeKey additionalAnnotations;

            public AdditionalAnnotationsLazy(ScopeContext scopeContext2, AttributeKey attributeKey2) {
                super(0);
                this.context = scopeContext2;
                this.additionalAnnotations = attributeKey2;
            }

            @Override // kotlin.jvm.functions.Function0
            public final TypedMapHolder invoke() {
                return LazyContextKt.resolveAnnotations(context, additionalAnnotations);
            }
        }
        return new ScopeContext(scopeContext.getRepository(), scopeContext.getDispatcher(), LazyBase.create(LazyMode.NONE, new AdditionalAnnotationsLazy(scopeContext, attributeKey)));
    }

    /**
     * Bit 2 of mask sets parameterOwner to null and bit 4 sets i to 0. For example, mask 6 resets
     * both, and mask 0 leaves the arguments as given; other bits and obj are ignored.
     */
    public static ScopeContext childForClassOrPackageDefaults(ScopeContext scopeContext, AnnotatedDeclaration declaration, ParameterOwner parameterOwner, int i, int mask, Object obj) {
        if ((mask & 2) != 0) {
            parameterOwner = null;
        }
        if ((mask & 4) != 0) {
            i = 0;
        }
        return childForClassOrPackage(scopeContext, declaration, parameterOwner, i);
    }

    /**
     * Only bit 4 is checked, resetting i to 0; parameterOwner is passed through unchanged.
     */
    public static ScopeContext createChildDefaults(ScopeContext scopeContext, AttributeSpec attributeSpec, ParameterOwner parameterOwner, int i, int mask, Object obj) {
        if ((mask & 4) != 0) {
            i = 0;
        }
        return createChildWithDefaults(scopeContext, attributeSpec, parameterOwner, i);
    }

    /**
     * Passes on the parent's own lazy store, so the child shares that same Lazy instead of
     * computing a new one.
     */
    public static final ScopeContext createChildWithDefaults(ScopeContext scopeContext, AttributeSpec attributeSpec, ParameterOwner parameterOwner, int i) {
        return createChildContext(scopeContext, attributeSpec, parameterOwner, i, scopeContext.getLazyStore());
    }

    /**
     * Keeps repository and lazy store and swaps only the dispatcher; withTypeResolver below swaps
     * only the repository.
     */
    public static final ScopeContext withMemberScope(ScopeContext scopeContext, Resolver2 resolver) {
        return new ScopeContext(scopeContext.getRepository(), resolver, scopeContext.getLazyStore());
    }

    public static final ScopeContext withTypeResolver(ScopeContext scopeContext, ContextRepository repository) {
        return new ScopeContext(repository, scopeContext.getDispatcher(), scopeContext.getLazyStore());
    }

    /**
     * Resolves the key with the repository's resolver, using the store of the context passed in;
     * the lazy classes pass the parent here, not the child.
     */
    public static final TypedMapHolder resolveAnnotations(ScopeContext scopeContext, AttributeKey attributeKey) {
        return scopeContext.getRepository().getResolver().resolve(scopeContext.getStore(), attributeKey);
    }
}
