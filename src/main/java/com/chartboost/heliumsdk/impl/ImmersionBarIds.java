/*
 * Exposes the immersionbar library's navigation and status bar view resource IDs as constants.
 */
package com.chartboost.heliumsdk.impl;

import com.gyf.immersionbar.R;

public class ImmersionBarIds {
    public static final int NAVIGATION_BAR_VIEW_ID = R.id.immersion_navigation_bar_view;
    public static final int STATUS_BAR_VIEW_ID = R.id.immersion_status_bar_view;
}
