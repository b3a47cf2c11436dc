// Stand-in for a renamed internal, called members only: in the Lottie copies the content type of
// RoundedCornersContent.setContents; in the kotlin-reflect copies a renamed descriptor type.
package com.chartboost.heliumsdk.impl;

public interface ContentItem {
    ProjectionTypeConstructor getConstructor();
    <R> R getDeclaration();
    ContentValue getValue();
    <R> R unwrap();
}
