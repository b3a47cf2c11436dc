// Stand-in for the factory a component holds (a renamed Firebase components / DataTransport
// internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public interface Factory<T> {
}
