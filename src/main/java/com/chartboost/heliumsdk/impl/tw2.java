package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The app's bid server's answer for a video unit: its id and its bids, each with its ads. */
public class tw2 {
    /**
     * Filled by Gson: id and bids are null when missing, so check them before looping.
     */
    public String id;
    public List<OooO00o> bids;

    public String OooO00o() {
        return id;
    }

    public List<OooO00o> OooO0O0() {
        return bids;
    }

    /** A bid: its video ads. */
    public static class OooO00o {
        public List<aw3> ads;

        public List<aw3> OooO00o() {
            return ads;
        }
    }
}
