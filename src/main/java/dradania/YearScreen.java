/*
 * A banner-ad screen whose resume only defers to the base class, while pause and destroy also call
 * helpers that return their numeric argument unchanged.
 */
package dradania;

import dalneren.BannerAdActivity;

public final class YearScreen extends BannerAdActivity {

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        damonico(1371);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        eyeline(5425L);
        cityish(6998);
    }

    public final int cityish(int x) {
        return x;
    }

    public final int damonico(int x) {
        return x;
    }

    public final long eyeline(long x) {
        return x;
    }
}
