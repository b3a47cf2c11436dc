package com.chartboost.heliumsdk.impl;

/** Receives the result of preparing a placement (the manager's AdResultCallback). */
public abstract class tu1 implements AdResultCallback {
    public abstract void OooO00o(d4 result);

    @Override
    public void onResult(AdLoadResult result) {
        // Compiles only because AdLoadResult is a d4; changing either type breaks this line.
        OooO00o(result);
    }
}
