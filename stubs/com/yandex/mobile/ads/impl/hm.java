// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal value with a name (h)
// and a fallback (a), read by impl.DisplayNames.
package com.yandex.mobile.ads.impl;

public class hm {
    public String h;
    public Object a;
}
