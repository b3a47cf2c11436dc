/*
 * A banner-ad screen whose pause and destroy hooks run the base handling and then call stateless
 * helpers with constant arguments. Its resume hook only defers to the base class.
 */
package dradania;

import dalneren.BannerAdActivity;

public final class IndexScreen extends BannerAdActivity {

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        rangey(6152L);
        reune("waner");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trouncer(4861);
        bitten(1540);
    }

    public final int bitten(int k) {
        return k;
    }

    public final long rangey(long x) {
        return x;
    }

    /**
     * The onPause call reune("waner") yields "wanerwormless".
     */
    public final String reune(String s) {
        return s + "wormless";
    }

    public final int trouncer(int k) {
        return k;
    }
}
