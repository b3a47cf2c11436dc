// Stand-in for the TopOn (AnyThink) SDK, which is not served: a network's init settings.
package com.anythink.core.api;

public class ATInitConfig {
}
