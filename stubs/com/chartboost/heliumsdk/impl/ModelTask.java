// Stand-in for the ML Kit model task base (a renamed ML Kit internal that no served ML Kit holds
// under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import com.google.mlkit.common.MlKitException;

public abstract class ModelTask {
    public abstract void load() throws MlKitException;

    public abstract void release();

    public abstract Object detectGeneric(TaskInput input) throws MlKitException;
}
