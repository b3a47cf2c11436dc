/*
 * Joins OnNavigationBarListener and Runnable so that one object serves both roles.
 */
package com.chartboost.heliumsdk.impl;

import com.gyf.immersionbar.OnNavigationBarListener;

public interface NavigationBarListener extends OnNavigationBarListener, Runnable {
}
