/*
 * An interstitial-ad screen whose resume, pause and destroy hooks call the base class and then one
 * or two helpers. Each helper returns its numeric argument unchanged.
 */
package dradania;

import dalneren.InterstitialAdActivity;

public final class QuizScreen extends InterstitialAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        anuses(7798L);
        interne(5939);
    }

    @Override
    public void onPause() {
        super.onPause();
        zarf(7803L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        snoga(6488L);
    }

    public final long anuses(long x) {
        return x;
    }

    /**
     * Called once per resume with 5939, and it returns that int unchanged.
     */
    public final int interne(int x) {
        return x;
    }

    public final long snoga(long x) {
        return x;
    }

    public final long zarf(long x) {
        return x;
    }
}
