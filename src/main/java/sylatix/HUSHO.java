/*
 * A rewarded-ad screen whose pause, resume and destroy overrides call the base class and then
 * helpers with constant arguments. The helpers touch no fields. The long and int ones return their
 * argument, and compoed, endgame, glances and shippon return theirs with a fixed suffix.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class HUSHO extends RewardedAdActivity {

    /**
     * Of the three hooks, onPause makes the most helper calls: five, mixing three numeric
     * pass-throughs with two suffixing string helpers.
     */
    @Override
    public void onPause() {
        super.onPause();
        armorers(6844L);
        nonevent(9943);
        endgame("quality");
        compoed("staghorn");
        introns(8575);
    }

    @Override
    public void onResume() {
        super.onResume();
        sciath(2100L);
        shippon("reswore");
        glances("vox");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stealed(7556L);
        kirn(6185L);
    }

    public final long armorers(long x) {
        return x;
    }

    public final String compoed(String s) {
        return s + "grownups";
    }

    /**
     * endgame("quality") returns "qualitypottage".
     */
    public final String endgame(String s) {
        return s + "pottage";
    }

    public final String glances(String s) {
        return s + "gingered";
    }

    public final int introns(int x) {
        return x;
    }

    public final long kirn(long x) {
        return x;
    }

    public final int nonevent(int x) {
        return x;
    }

    public final long sciath(long x) {
        return x;
    }

    public final String shippon(String s) {
        return s + "abjunct";
    }

    public final long stealed(long x) {
        return x;
    }
}
