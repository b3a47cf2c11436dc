/*
 * An interstitial-ad screen whose resume, pause and destroy hooks each run the base class handling
 * first and then call a fixed set of helpers with constant arguments. The helpers read and write
 * no fields, so no state is shared between hooks. The numeric helpers hand back their argument
 * unchanged, and the string helpers return it with a fixed suffix appended.
 */
package dradania;

import dalneren.InterstitialAdActivity;

public final class FriendsScreen extends InterstitialAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        kenmark(2671L);
        fezzed("lushburg");
        pettah(7492L);
    }

    @Override
    public void onPause() {
        super.onPause();
        births(6684);
        pullup("marlings");
        elechi(9380L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        karyatid("capelins");
        entrec(3759);
        ararauna(6163L);
        phonier(8513);
    }

    public final long ararauna(long x) {
        return x;
    }

    public final int births(int x) {
        return x;
    }

    public final long elechi(long x) {
        return x;
    }

    public final int entrec(int x) {
        return x;
    }

    /**
     * Concatenation turns a null argument into the text "null", so fezzed(null) gives
     * "nullreechier" rather than throwing; fezzed("lushburg") gives "lushburgreechier".
     */
    public final String fezzed(String x) {
        return x + "reechier";
    }

    public final String karyatid(String x) {
        return x + "crantara";
    }

    public final long kenmark(long x) {
        return x;
    }

    public final long pettah(long x) {
        return x;
    }

    public final int phonier(int x) {
        return x;
    }

    public final String pullup(String x) {
        return x + "eatable";
    }

}
