// Stand-in for the event store's schema manager that ServiceFactory3 builds (a renamed Firebase
// components / DataTransport internal that no served library holds under this shape): called
// members only.
package com.chartboost.heliumsdk.impl;

import android.content.Context;

public class ServiceHandle {
    public ServiceHandle(Context context, String name, int version) {
    }
}
