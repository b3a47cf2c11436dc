// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal exception that
// impl.TransformUtils declares.
package com.yandex.mobile.ads.impl;

public class es extends Exception {
}
