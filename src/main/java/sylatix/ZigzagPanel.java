/*
 * A rewarded-ad screen whose lifecycle overrides call the base class first and then numeric
 * helpers with constant arguments. Every helper here returns its int or long argument unchanged,
 * and none touches any field.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class ZigzagPanel extends RewardedAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        squirt(4310L);
        jibbah(9904L);
    }

    @Override
    public void onPause() {
        super.onPause();
        misyoked(2277L);
        ensures(8986);
    }

    /**
     * Five numeric helpers run here; bilbi is the only int-typed one, and the rest take and return
     * long.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        amah(8050L);
        bilbi(16);
        slatish(4802L);
        archetto(622L);
        nevell(5700L);
    }

    public final long amah(long x) {
        return x;
    }

    public final long archetto(long x) {
        return x;
    }

    public final int bilbi(int x) {
        return x;
    }

    public final int ensures(int x) {
        return x;
    }

    public final long jibbah(long x) {
        return x;
    }

    public final long misyoked(long x) {
        return x;
    }

    public final long nevell(long x) {
        return x;
    }

    public final long slatish(long x) {
        return x;
    }

    public final long squirt(long x) {
        return x;
    }

}
