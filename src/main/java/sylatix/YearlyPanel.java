/*
 * A rewarded-ad screen whose lifecycle overrides run the base handling and then fixed helper
 * calls. The helpers read no fields. The numeric ones echo their argument, and the string ones
 * append a suffix.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class YearlyPanel extends RewardedAdActivity {

    /**
     * Resume runs five helpers, three of them string suffixers, while tochers and limpkins echo
     * their long values.
     */
    @Override
    public void onResume() {
        super.onResume();
        tochers(7363L);
        topdress("auntre");
        hasten("caps");
        limpkins(5027L);
        logjam("tabacco");
    }

    @Override
    public void onPause() {
        super.onPause();
        removals(1599);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        bunnies("agnosias");
        groyne(1202L);
        cololite("bluntest");
    }

    public final String bunnies(String s) {
        return s + "heir";
    }

    public final String cololite(String s) {
        return s + "exhaust";
    }

    public final long groyne(long x) {
        return x;
    }

    public final String hasten(String s) {
        return s + "luaus";
    }

    public final long limpkins(long x) {
        return x;
    }

    /**
     * logjam("tabacco") returns "tabaccofluidify".
     */
    public final String logjam(String s) {
        return s + "fluidify";
    }

    public final int removals(int x) {
        return x;
    }

    public final long tochers(long x) {
        return x;
    }

    public final String topdress(String s) {
        return s + "beadman";
    }
}
