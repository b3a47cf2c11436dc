// Stand-in for the TopOn (AnyThink) SDK, which is not served: the base of a network adapter and of a loaded custom ad.
package com.anythink.core.api;

public abstract class BaseAd {
}
