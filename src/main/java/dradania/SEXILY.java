/*
 * An interstitial-ad screen that defers each lifecycle hook to the base class and then calls two
 * helpers with constant arguments. The int and long helpers return their input, and gytling,
 * skayles and ledging return theirs with a suffix appended.
 */
package dradania;

import dalneren.InterstitialAdActivity;

public final class SEXILY extends InterstitialAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        gripment(4864);
        gytling("impalsy");
    }

    @Override
    public void onPause() {
        super.onPause();
        piala(157L);
        skayles("stoupful");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ledging("couchee");
        cavitied(6560);
    }

    public final int cavitied(int x) {
        return x;
    }

    public final int gripment(int x) {
        return x;
    }

    /**
     * gytling("impalsy") returns "impalsycowshut", and a null input becomes "nullcowshut".
     */
    public final String gytling(String s) {
        return s + "cowshut";
    }

    public final String ledging(String s) {
        return s + "perstand";
    }

    public final long piala(long x) {
        return x;
    }

    public final String skayles(String s) {
        return s + "axfetch";
    }
}
