package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The app's bid server's answer for a banner unit: its id and its bids, each with its ads. */
public class o00Ooo {
    /**
     * Filled by Gson: id and bids are null, not empty, when the JSON lacks them.
     */
    public String id;
    public List<OooO0O0> bids;

    public String OooO00o() {
        return id;
    }

    public List<OooO0O0> OooO0O0() {
        return bids;
    }

    /** A bid: its ads. */
    public static class OooO0O0 {
        public List<OooO00o> ads;

        public List<OooO00o> OooO00o() {
            return ads;
        }
    }

    /** An ad of a bid: its creative (image URL), its win-notice URL and its price. */
    public static class OooO00o {
        public String content;
        public String nurl;
        /**
         * Double, not double, so a missing price stays null; unboxing it would throw
         * NullPointerException.
         */
        public Double price;

        public String OooO00o() {
            return content;
        }

        public String OooO0O0() {
            return nurl;
        }

        public Double OooO0OO() {
            return price;
        }
    }
}
