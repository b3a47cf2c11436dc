/*
 * A rewarded-ad screen whose lifecycle overrides call the base class first and then helpers with
 * fixed arguments. diaphany appends a suffix to its string, and every other helper returns its
 * number unchanged.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class KERVE extends RewardedAdActivity {

    @Override
    public void onPause() {
        super.onPause();
        wameful(2505L);
    }

    @Override
    public void onResume() {
        super.onResume();
        maims(73);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        linguini(4434L);
        leiger(144L);
        diaphany("adduce");
        launder(3487);
    }

    /**
     * diaphany("adduce") returns "adducethort", and an empty string yields just "thort".
     */
    public final String diaphany(String s) {
        return s + "thort";
    }

    public final int launder(int x) {
        return x;
    }

    public final long leiger(long x) {
        return x;
    }

    public final long linguini(long x) {
        return x;
    }

    public final int maims(int x) {
        return x;
    }

    public final long wameful(long x) {
        return x;
    }
}
