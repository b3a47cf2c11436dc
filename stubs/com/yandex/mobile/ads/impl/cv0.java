// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal type that
// impl.TransformUtils names.
package com.yandex.mobile.ads.impl;

public class cv0 {
}
