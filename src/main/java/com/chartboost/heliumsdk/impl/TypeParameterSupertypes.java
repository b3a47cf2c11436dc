/*
 * A type parameter whose supertypes are the declared upper bounds of javaTypeParameter. These are
 * recomputed on every getSupertypes call, and addSupertype ignores its argument, so the list
 * cannot be extended from outside. Resolution of a supplied supertype list is handed to the
 * repository's supertype resolver along with this object and the module context.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TypeParameterSupertypes extends AbstractTypeParameter {
    public final ScopeContext moduleContext;
    public final TypeKey javaTypeParameter;

    public TypeParameterSupertypes(ScopeContext moduleContext,
                                   TypeKey javaTypeParameter,
                                   int numberInOwner,
                                   AttributeSpec containerAttributes) {
        // The parameter is created invariant, with its annotations read from the Java type
        // parameter and the repository supplying the containing declaration.
        super(moduleContext.getFlagSource(),
                containerAttributes,
                new TypeParameterAnnotations(moduleContext, javaTypeParameter, false, 4, null),
                javaTypeParameter.getName(),
                ChainOptions.INVARIANT,
                false,
                numberInOwner,
                ClassContext.INSTANCE,
                moduleContext.getRepository().getContainingDeclaration());
        this.moduleContext = moduleContext;
        this.javaTypeParameter = javaTypeParameter;
    }

    public final List<ContentItem> computeUpperBounds() {
        Collection<TreeNode> bounds = javaTypeParameter.getUpperBounds();
        // With no declared bounds, the result is one error type built from the Any and nullable
        // Any builtins, never an empty list.
        if (bounds.isEmpty()) {
            return ListUtils.singletonList(ErrorTypes.createErrorType(moduleContext.getSessionHandle().getBuiltIns().getAnyType(),
                    moduleContext.getSessionHandle().getBuiltIns().getNullableAnyType()));
        }

        // Each bound is resolved in order through the bridge with COMMON usage attributes that
        // reference this parameter, so the result has one type per declared bound.
        ArrayList<ContentItem> result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(bounds, 10));
        Iterator<TreeNode> iterator = bounds.iterator();
        while (iterator.hasNext()) {
            result.add(moduleContext.getBridge().resolveType(iterator.next(), TypeUsageAttributes.create(TypeUsageKind.COMMON, false, false, this, 3, null)));
        }
        return result;
    }

    /**
     * The empty body means no supertype can be added beyond the computed bounds.
     */
    @Override public void addSupertype(ContentItem contentItem) {
    }

    @Override public List<ContentItem> getSupertypes() {
        // No caching: each call resolves the bounds again.
        return computeUpperBounds();
    }

    @Override public List<ContentItem> resolveSupertypes(List<? extends ContentItem> supertypes) {
        return moduleContext.getRepository().getSupertypeResolver().resolveSupertypes(this, supertypes, moduleContext);
    }
}
