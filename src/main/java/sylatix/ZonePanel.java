/*
 * A rewarded-ad screen whose resume, pause and destroy hooks call the base class and then helpers
 * with fixed arguments. ragworm, arcade and harkened append suffixes to their strings, and the
 * numeric helpers echo their values.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class ZonePanel extends RewardedAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        ragworm("alterius");
        vassal(1357);
        ponces(668L);
        arcade("javer");
        coscet(3910);
    }

    @Override
    public void onPause() {
        super.onPause();
        thaw(985L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        harkened("alpacas");
    }

    /**
     * arcade("javer") returns "javerrahdar".
     */
    public final String arcade(String s) {
        return s + "rahdar";
    }

    public final int coscet(int x) {
        return x;
    }

    public final String harkened(String s) {
        return s + "cylinder";
    }

    public final long ponces(long x) {
        return x;
    }

    /**
     * ragworm("alterius") returns "alteriusscaloni", and a null argument yields "nullscaloni".
     */
    public final String ragworm(String s) {
        return s + "scaloni";
    }

    public final long thaw(long x) {
        return x;
    }

    public final int vassal(int x) {
        return x;
    }
}
