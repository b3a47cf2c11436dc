/*
 * Declares a conversion from a key plus an optional bag and spec into Attributes, with a static
 * helper that nulls omitted arguments before delegating.
 */
package com.chartboost.heliumsdk.impl;

public interface AttributesConverter {

    final class DefaultImpls {
        public static Attributes toAttributes$default(AttributesConverter attributesConverter, AttributeKey attributeKey, AttributeBag attributeBag, AttributeSpec attributeSpec, int i, Object obj) {
            if (obj == null) {
                // Bit 2 of i marks attributeBag as omitted and bit 4 attributeSpec, so i = 6
                // passes null for both while the key passes unchanged.
                if ((i & 2) != 0) {
                    attributeBag = null;
                }
                if ((i & 4) != 0) {
                    attributeSpec = null;
                }
                return attributesConverter.toAttributes(attributeKey, attributeBag, attributeSpec);
            }
            // A non-null obj always ends in this exception instead of a conversion.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: toAttributes");
        }
    }

    Attributes toAttributes(AttributeKey attributeKey, AttributeBag attributeBag, AttributeSpec attributeSpec);
}
