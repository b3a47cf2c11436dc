package com.chartboost.heliumsdk.impl;

/**
 * The screens' show gate: OooOO0 says whether a placement may show an ad now (the config names it
 * and has it enabled), OooOOO0 records a show. The show counts and their limits are AdCache's,
 * which waits out of the build with the settings and device helpers it reads; until then a show
 * is not counted.
 */
public class lf3 {
    /**
     * Created when the class loads; OoooO00 always returns this one instance.
     */
    private static final lf3 INSTANCE = new lf3();

    public static lf3 OoooO00() {
        return INSTANCE;
    }

    /**
     * Any rule on which placements are valid lives in PlacementValidator; this adds no check of
     * its own.
     */
    public boolean OooOO0(String placement) {
        return PlacementValidator.getInstance().isValidPlacement(placement);
    }

    public void OooOOO0(String placement) {
    }
}
