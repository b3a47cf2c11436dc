package com.chartboost.heliumsdk.impl;

/** A feed ad rendered into a container: shown, clicked, closed or failed. */
public interface AdClickListener extends AdShowListener {
    /**
     * Show and error come from AdShowListener; these add click and close.
     */
    void onAdClick();

    void onAdClose();
}
