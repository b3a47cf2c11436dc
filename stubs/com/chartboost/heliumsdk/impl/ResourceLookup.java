// Stand-in for the component discovery (a renamed Firebase components / DataTransport internal
// that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class ResourceLookup {
    public static ResourceLookup forContext(Context context, Class<?> service) {
        return new ResourceLookup();
    }

    public static Object lookup(String key) {
        return null;
    }

    public List<ValueSupplier<ComponentRegistrar>> discoverLazy() {
        return Collections.emptyList();
    }
}
