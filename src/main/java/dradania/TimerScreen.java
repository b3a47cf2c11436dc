/*
 * A banner-ad screen whose resume, pause and destroy overrides run the base handling before their
 * helper calls. The helpers read no fields. The numeric ones echo their argument, and the four
 * string ones each append their own fixed suffix.
 */
package dradania;

import dalneren.BannerAdActivity;

public final class TimerScreen extends BannerAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        barragon("pooly");
        dineuric("lepta");
        occults(906L);
        grogger(669);
    }

    @Override
    public void onPause() {
        super.onPause();
        nervous("refunded");
        pitter(4574L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        legless("sennas");
    }

    /**
     * barragon("pooly") returns "poolyheptad". Concatenation builds a new String on each call and
     * leaves the argument untouched.
     */
    public final String barragon(String s) {
        return s + "heptad";
    }

    public final String dineuric(String s) {
        return s + "outmate";
    }

    public final int grogger(int x) {
        return x;
    }

    public final String legless(String s) {
        return s + "rifted";
    }

    public final String nervous(String s) {
        return s + "replied";
    }

    public final long occults(long x) {
        return x;
    }

    public final long pitter(long x) {
        return x;
    }
}
