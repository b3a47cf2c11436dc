/*
 * A rewarded-ad screen whose resume, pause and destroy overrides each call the base class before
 * five or four helper calls with constant arguments. The helpers keep no state. The int and long
 * ones hand back their argument, and baggage, dryness, elderman, feeblest and ischial return
 * theirs with a fixed suffix appended.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class ZenithPanel extends RewardedAdActivity {

    @Override
    public void onResume() {
        super.onResume();
        roquille(1947);
        baggage("sodamide");
        dryness("druther");
        nitroso(7213L);
        endexine(2204);
    }

    /**
     * After the base pause handling, one string helper runs, then two int pass-throughs and a long
     * one.
     */
    @Override
    public void onPause() {
        super.onPause();
        elderman("scag");
        forlorn(3301);
        aerifies(2244);
        lotting(3919L);
    }

    /**
     * Destroy alternates int and string helpers, starting and ending with an int one, and none
     * depends on another's result.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unastray(2169);
        feeblest("puzzles");
        acquit(6290);
        ischial("plumaged");
        flakes(5405);
    }

    public final int acquit(int x) {
        return x;
    }

    public final int aerifies(int x) {
        return x;
    }

    public final String baggage(String s) {
        return s + "gremio";
    }

    public final String dryness(String s) {
        return s + "waukrife";
    }

    public final String elderman(String s) {
        return s + "knaves";
    }

    public final int endexine(int x) {
        return x;
    }

    public final String feeblest(String s) {
        return s + "uneroded";
    }

    public final int flakes(int x) {
        return x;
    }

    public final int forlorn(int x) {
        return x;
    }

    /**
     * ischial("plumaged") returns "plumageddrie", and null gives "nulldrie".
     */
    public final String ischial(String s) {
        return s + "drie";
    }

    public final long lotting(long x) {
        return x;
    }

    public final long nitroso(long x) {
        return x;
    }

    public final int roquille(int x) {
        return x;
    }

    public final int unastray(int x) {
        return x;
    }

}
