package com.chartboost.heliumsdk.impl;

import androidx.annotation.Px;

import com.yandex.div.core.DivViewConfig;

final public class DivConfigHelper {
    static {
        // Reads the default config when this class is initialized
        DivViewConfig config = DivViewConfig.DEFAULT;
    }

    /**
     * Always returns 0, whatever config is passed.
     */
    @Px
    public static int getMaxHeight(DivViewConfig config) {
        return 0;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled(){
        return true;
    }
}
