/*
 * An interstitial-ad screen whose lifecycle overrides run the base handling and then call
 * stateless helpers with constant arguments. Its int helpers echo their argument, and its three
 * string helpers append a fixed suffix to theirs.
 */
package dradania;

import dalneren.InterstitialAdActivity;

public final class ProfileScreen extends InterstitialAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        bestarve("digitus");
        fluidly("artworks");
    }

    @Override
    public void onPause() {
        super.onPause();
        megotalc(4089);
        unjocund(2874);
        hemad("extrorse");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        earlike(2166);
        ecophene(5056);
    }

    /**
     * bestarve("digitus") gives "digitusyarmulke", and an empty argument gives just the suffix.
     */
    public final String bestarve(String x) {
        return x + "yarmulke";
    }

    public final int earlike(int a) {
        return a;
    }

    public final int ecophene(int a) {
        return a;
    }

    public final String fluidly(String x) {
        return x + "skua";
    }

    public final String hemad(String x) {
        return x + "ballpark";
    }

    public final int megotalc(int a) {
        return a;
    }

    public final int unjocund(int a) {
        return a;
    }
}
