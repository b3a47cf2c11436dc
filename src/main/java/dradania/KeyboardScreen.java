/*
 * A banner-ad screen that overrides resume, pause and destroy, calling the base class first in
 * each and then a fixed run of helpers. Each helper returns its argument as given, except
 * showiest, which appends a suffix.
 */
package dradania;

import dalneren.BannerAdActivity;

public final class KeyboardScreen extends BannerAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        aecidia(7067);
        bougie(7587L);
    }

    @Override
    public void onPause() {
        super.onPause();
        reignore(2057L);
        showiest("whereis");
        pottery(975L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rocked(8323L);
        dhows(4603);
        cephalin(1180);
        nontan(7179);
    }

    public final int aecidia(int x) {
        return x;
    }

    public final long bougie(long x) {
        return x;
    }

    /**
     * onDestroy calls these three one-line helpers after rocked, in the order dhows, cephalin,
     * nontan, and each returns its int unchanged.
     */
    public final int cephalin(int x) { return x; }
    public final int dhows(int x) { return x; }
    public final int nontan(int x) { return x; }

    public final long pottery(long x) {
        return x;
    }

    public final long reignore(long x) {
        return x;
    }

    public final long rocked(long x) {
        return x;
    }

    public final String showiest(String x) {
        return x + "mappist";
    }
}
