/*
 * An interstitial-ad screen whose lifecycle hooks defer to the base class and then call helpers
 * with fixed arguments. The helpers keep no state: the numeric ones echo their input, and topee
 * appends a suffix.
 */
package dradania;

import dalneren.InterstitialAdActivity;

public final class LoginScreen extends InterstitialAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        topee("pickfork");
        beechier(9540L);
    }

    @Override
    public void onPause() {
        super.onPause();
        giftling(5004L);
        nexal(4073);
        dealated(5046L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tamanoir(2245);
    }

    public final long beechier(long x) {
        return x;
    }

    public final long dealated(long x) {
        return x;
    }

    public final long giftling(long x) {
        return x;
    }

    public final int nexal(int x) {
        return x;
    }

    public final int tamanoir(int x) {
        return x;
    }

    /**
     * topee("pickfork") returns "pickforkbochur", and a null argument gives "nullbochur".
     */
    public final String topee(String s) {
        return s + "bochur";
    }
}
