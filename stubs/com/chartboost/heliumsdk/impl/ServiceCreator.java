// Stand-in for the component factory type (a renamed Firebase components / DataTransport internal
// that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public interface ServiceCreator {
    Object create(ServiceProvider container);
}
