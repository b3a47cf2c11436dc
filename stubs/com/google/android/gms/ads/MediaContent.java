// Stand-in for Google Mobile Ads (its API is not served): a native ad's media (the stand-in has none).
package com.google.android.gms.ads;

public class MediaContent {
}
