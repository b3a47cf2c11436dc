/*
 * A descriptor element that narrows its owner to OwnerDescriptor and exposes a ContentItem type.
 */
package com.chartboost.heliumsdk.impl;

public interface TypedDescriptor extends DescriptorElement {
 @Override
 OwnerDescriptor getOwner();
 ContentItem getType();
}
