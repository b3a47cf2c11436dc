/*
 * Immutable record of one font glyph: its Lottie shape groups, character, size, width, style and
 * font family.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.content.ShapeGroup;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class FontCharacter {
    public final char character;
    public final String fontFamily;
    public final List<ShapeGroup> shapes;
    public final double size;
    public final String style;
    public final double width;

    public FontCharacter(List<ShapeGroup> shapes, char character, double size, double width, String style, String fontFamily) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }

    // Combines the character, family and style with a multiplier of 31, so a lookup key can be
    // built without creating an instance. For 'A' (65) the result is (65*31 + family hash)*31 +
    // style hash, with int overflow wrapping. A null family or style throws.
    public static int hashFor(char character, String fontFamily, String style) {
        return ((0 + character) * 31 + fontFamily.hashCode()) * 31 + style.hashCode();
    }

    public List<ShapeGroup> getShapes() {
        return this.shapes;
    }

    public double getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        return hashFor(this.character, this.fontFamily, this.style);
    }
}
