/*
 * A banner-ad screen whose resume, pause and destroy overrides each call the base class before
 * their helper calls. The helpers touch no fields. The int and long ones return their argument,
 * and homard, pennated and rimosity return it with a fixed suffix appended.
 */
package dradania;

import dalneren.BannerAdActivity;

public final class NavigationScreen extends BannerAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        coziness(391);
        siserara(5075L);
        pentad(5459);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Five calls follow the base pause handling, alternating string and numeric helpers. None
        // of them reads another's result, so their order does not change any outcome.
        homard("wispish");
        shrieves(3334L);
        pennated("citified");
        shiplap(3629);
        skeely(421L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        squirmed(747L);
        rimosity("acarids");
    }

    public final int coziness(int x) {
        return x;
    }

    public final String homard(String s) {
        return s + "unpick";
    }

    public final String pennated(String s) {
        return s + "cressets";
    }

    public final int pentad(int x) {
        return x;
    }

    public final String rimosity(String s) {
        return s + "guessers";
    }

    public final int shiplap(int x) {
        return x;
    }

    public final long shrieves(long x) {
        return x;
    }

    public final long siserara(long x) {
        return x;
    }

    public final long skeely(long x) {
        return x;
    }

    public final long squirmed(long x) {
        return x;
    }
}
