/*
 * A rewarded-ad screen whose lifecycle overrides run the base class handling and then fixed helper
 * calls. Each helper returns its int or long argument unchanged, except sphygmus, which appends a
 * suffix to its string.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class ExtraPanel extends RewardedAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        sphygmus("brims");
        vinew(4828L);
        avouch(2863);
    }

    @Override
    public void onPause() {
        super.onPause();
        ringlets(4304L);
        epodic(5850);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        papulan(1878);
        rool(4220L);
    }

    public final int avouch(int x) {
        return x;
    }

    public final int epodic(int x) {
        return x;
    }

    public final int papulan(int x) {
        return x;
    }

    public final long ringlets(long x) {
        return x;
    }

    public final long rool(long x) {
        return x;
    }

    /**
     * sphygmus("brims") returns "brimscuret", and a null argument becomes "nullcuret".
     */
    public final String sphygmus(String s) {
        return s + "curet";
    }

    public final long vinew(long x) {
        return x;
    }
}
