// Stand-in for the TopOn (AnyThink) SDK, which is not served: how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
