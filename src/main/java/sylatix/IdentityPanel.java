/*
 * A rewarded-ad screen whose resume and pause hooks only defer to the base class, while destroy
 * runs four stateless helpers after the base handling.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class IdentityPanel extends RewardedAdActivity {

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        quellio(9363L);
        sequitur(7149L);
        harmin("mouchoir");
        halloa(313L);
    }

    public final long halloa(long x) {
        return x;
    }

    /**
     * harmin("mouchoir") returns "mouchoiretiology", and null gives "nulletiology".
     */
    public final String harmin(String s) {
        return s + "etiology";
    }

    public final long quellio(long x) {
        return x;
    }

    public final long sequitur(long x) {
        return x;
    }
}
