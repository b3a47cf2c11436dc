/*
 * Exposes what a type parameter carries: its declaring element and index, its original, variance,
 * upper bounds and flags for reified or outer-captured parameters. getTypeConstructor narrows the
 * inherited return type to ChainOptions.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface TypeArgument extends ClassifierDecl, TypeParameterMarker {
    AttributeBag getContainingDeclaration();

    TypeArgument getOriginal();

    int getIndex();

    @Override
    ChainOptions getTypeConstructor();

    StorageManager getVariance();

    boolean isCapturedFromOuter();

    boolean isReified();

    List<ContentItem> getUpperBounds();
}
