package com.chartboost.heliumsdk.impl;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Status-bar height in pixels, for the spacer views that stand under the status bar.
 */
public final class m33 {
    public static int OooO00o() {
        // Asked anew on each call; nothing is cached here.
        return ImmersionBar.getStatusBarHeight(un1.OooO00o.OooO00o());
    }
}
