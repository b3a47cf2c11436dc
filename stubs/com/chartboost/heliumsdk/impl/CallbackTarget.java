// Stand-in for the optional provider that CallbackRunnable sets (a renamed Firebase components /
// DataTransport internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class CallbackTarget {
}
