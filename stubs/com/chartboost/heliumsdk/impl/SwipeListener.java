// Stand-in for the swipe-back library's (not served) swipe listener, which SwipeBackController
// hands to the layout; none of its members is called.
package com.chartboost.heliumsdk.impl;

public interface SwipeListener {
}
