// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal type whose item
// impl.EventHandlers takes.
package com.yandex.mobile.ads.impl;

public class fs {
    public static class a_2 {
    }
}
