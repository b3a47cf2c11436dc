// Stand-in for a renamed Firebase components / DataTransport internal that no served library holds
// under this shape: called members only.
package com.chartboost.heliumsdk.impl;

public interface StorageManager {
}
