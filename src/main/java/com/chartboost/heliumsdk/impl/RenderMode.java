/*
 * Three render modes: override, open, and open combined with override.
 */
package com.chartboost.heliumsdk.impl;

public enum RenderMode {
    RENDER_OVERRIDE,
    RENDER_OPEN,
    RENDER_OPEN_OVERRIDE;
}
