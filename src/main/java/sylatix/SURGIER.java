/*
 * A rewarded-ad screen that calls one stateless helper in resume and one in destroy, after the
 * base handling; its pause only defers.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class SURGIER extends RewardedAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        roncos("dungol");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        palayan(7827L);
    }

    public final long palayan(long x) {
        return x;
    }

    /**
     * roncos("dungol") returns "dungoldiscompt".
     */
    public final String roncos(String s) {
        return s + "discompt";
    }
}
