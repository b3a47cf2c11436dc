/*
 * A rewarded-ad screen whose pause and destroy hooks call helpers after the base handling, while
 * resume only calls the base class.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class GalleryPanel extends RewardedAdActivity {

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        heemraad(321L);
        resurged(1833L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        galyacs("asarums");
    }

    /**
     * galyacs("asarums") returns "asarumsadmix".
     */
    public final String galyacs(String s) {
        return s + "admix";
    }

    public final long heemraad(long x) {
        return x;
    }

    public final long resurged(long x) {
        return x;
    }
}
