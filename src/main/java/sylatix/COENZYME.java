/*
 * A rewarded-ad screen whose pause and destroy hooks call stateless helpers after the base
 * handling, while resume only defers to the base class.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class COENZYME extends RewardedAdActivity {

    @Override
    public void onPause() {
        super.onPause();
        bulbels(3709L);
        hersed("exanthem");
        slitch(6786L);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pooches(4367);
    }

    public final long bulbels(long x) {
        return x;
    }

    /**
     * hersed("exanthem") returns "exanthemmezquits".
     */
    public final String hersed(String s) {
        return s + "mezquits";
    }

    public final int pooches(int x) {
        return x;
    }

    public final long slitch(long x) {
        return x;
    }
}
