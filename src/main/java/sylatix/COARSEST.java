/*
 * A rewarded-ad screen whose pause, resume and destroy overrides call the base class first and
 * then helpers with fixed arguments. The helpers hold no state. wajang and favellae echo their
 * number, and the string helpers append a suffix.
 */
package sylatix;

import dalneren.RewardedAdActivity;

public final class COARSEST extends RewardedAdActivity {

    @Override
    public void onPause() {
        super.onPause();
        wajang(5671);
        mudding("scowler");
    }

    @Override
    public void onResume() {
        super.onResume();
        furze("spales");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        chepster("frangula");
        favellae(5971L);
    }

    public final String chepster(String s) {
        return s + "bullae";
    }

    public final long favellae(long x) {
        return x;
    }

    public final String furze(String s) {
        return s + "pedalian";
    }

    /**
     * mudding("scowler") yields "scowlerastatic", and null yields "nullastatic".
     */
    public final String mudding(String s) {
        return s + "astatic";
    }

    public final int wajang(int x) {
        return x;
    }
}
