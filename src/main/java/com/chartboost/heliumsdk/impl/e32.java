package com.chartboost.heliumsdk.impl;

/** The ad server's answer for a placement: its items, one per network ad to try. */
public class e32 {
    /**
     * No initializer: items is null until set, so check it before iterating.
     */
    public java.util.List<OooO00o> items;

    /** One ad to load: the network and its unit, the kind, the price and the limits. */
    public static class OooO00o {
        /**
         * Every field is public and mutable; the getters below add no checks.
         */
        public String network;
        public String unitId;
        public String source;
        public String type;
        /**
         * Starts at 0.0, not null; Oooo0o takes a primitive and so never stores null, but a direct
         * write to the field can.
         */
        public Double price = 0.0;
        public int timeout;
        public int height;
        public boolean bidding;
        public boolean earlyFill;
        /**
         * Null until Oooo0O0 records a show; price and shownPrice are separate fields, so changing
         * one leaves the other as it was.
         */
        public Double shownPrice;
        /**
         * Final: every report about this item reads and writes this one Track.
         */
        public final Track track = new Track();
        /**
         * Starts as a fresh lg3, so it is never null unless the field is reassigned.
         */
        public lg3 request = new lg3();

        /** The request this item answers (the house ads send its parameters). */
        public lg3 OooOo0() {
            return request;
        }

        /** The app's placement this item serves. */
        public String OooO00o() {
            // Null until something sets track.placement.
            return track.placement;
        }

        /** The price (eCPM). */
        public Double OooO() {
            // Same field as OooOO0O; both return whatever Oooo0o last stored.
            return price;
        }

        /** The network, as f43 names them. */
        public String OooO0O0() {
            return network;
        }

        /** The network's ad unit id. */
        public String OooO0o0() {
            return unitId;
        }

        /** The source (the adapter's name for the network). */
        public String OooOO0o() {
            return source;
        }

        /** The time the network has to answer, in seconds (0: none). */
        public int OooOOO() {
            return timeout;
        }

        /** The banner height in dp. */
        public int OooOOOO() {
            return height;
        }

        /** The ad kind (i4). */
        public String OooOOo0() {
            return type;
        }

        /** What the reports about this ad carry: the app's placement and what the network said. */
        public Track OooOOoo() {
            return track;
        }

        /** Whether the network takes part in the bidding (win and loss notices). */
        public boolean OooOo0O() {
            return bidding;
        }

        /** Whether a network's source fill already counts as the ad loaded. */
        public boolean OooOoO0() {
            return earlyFill;
        }

        /** The price the ad stands at now. */
        public Double OooOO0O() {
            return price;
        }

        /** Records the price the ad was shown at. */
        public void Oooo0O0(Double shownPrice) {
            this.shownPrice = shownPrice;
        }

        public void Oooo0o(double price) {
            this.price = price;
        }
    }

    /** What an ad's reports carry: the app's placement, and the network's unit, firm, price precision and currency. */
    public static class Track {
        /**
         * All fields start null and are filled only through the setters below or direct writes.
         */
        public String placement;
        public String mediationUnit;
        public String networkUnit;
        public String networkFirm;
        public String precision;
        public String currency;

        public void OooO(String mediationUnit) {
            this.mediationUnit = mediationUnit;
        }

        public void OooO0o(String currency) {
            this.currency = currency;
        }

        public void OooO0oO(String networkUnit) {
            this.networkUnit = networkUnit;
        }

        public void OooO0oo(String networkFirm) {
            this.networkFirm = networkFirm;
        }

        public void OooOO0(String precision) {
            this.precision = precision;
        }
    }
}
