/*
 * A rewarded-ad screen whose resume, pause and destroy overrides call the base class and then
 * helpers with constant arguments. The string helpers append a fixed suffix, and inverts and
 * jackpile return their int unchanged.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class WOULD extends RewardedAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        babelet("removing");
        inverts(6477);
    }

    @Override
    public void onPause() {
        super.onPause();
        airbound("muskrats");
        jackpile(7874);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        arbours("tiponi");
    }

    public final String airbound(String s) {
        return s + "deedful";
    }

    public final String arbours(String s) {
        return s + "reoiling";
    }

    /**
     * babelet("removing") returns "removingfervence", and null becomes "nullfervence".
     */
    public final String babelet(String s) {
        return s + "fervence";
    }

    public final int inverts(int x) {
        return x;
    }

    public final int jackpile(int x) {
        return x;
    }
}
