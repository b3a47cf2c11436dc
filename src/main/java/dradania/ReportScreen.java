/*
 * A banner-ad screen whose lifecycle overrides call the base class first and then a fixed sequence
 * of helpers. The helpers share no state. The numeric ones pass their value through, and the
 * string ones append a fixed suffix.
 */
package dradania;

import dalneren.BannerAdActivity;

public final class ReportScreen extends BannerAdActivity {

    /**
     * After the base resume handling, two suffixing string helpers run and then two numeric
     * pass-throughs; defaces("gatherer"), for instance, yields "gathererwhup".
     */
    @Override
    public void onResume() {
        super.onResume();
        defaces("gatherer");
        williwau("prizer");
        unshiny(8607);
        slumward(4778L);
    }

    @Override
    public void onPause() {
        super.onPause();
        schelm("nights");
        pouncing("picoid");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scooter(448L);
        aquarist("heliport");
    }

    public final String aquarist(String s) {
        return s + "preluded";
    }

    public final String defaces(String s) {
        return s + "whup";
    }

    public final String pouncing(String s) {
        return s + "dabb";
    }

    public final String schelm(String s) {
        return s + "minsters";
    }

    public final long scooter(long x) {
        return x;
    }

    public final long slumward(long x) {
        return x;
    }

    public final int unshiny(int x) {
        return x;
    }

    public final String williwau(String s) {
        return s + "mammock";
    }
}
