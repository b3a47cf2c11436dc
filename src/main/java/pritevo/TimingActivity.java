/*
 * Screen that sets no layout and attaches no handlers; onCreate runs the DUNCE setup and then
 * calls four methods that return their argument unchanged.
 */
package pritevo;

import android.os.Bundle;

import garrevik.DUNCE;

public final class TimingActivity extends DUNCE {

    public final int paktong(int i) {
        return i;
    }

    public final long corraded(long j) {
        return j;
    }

    public final long suberone(long j) {
        return j;
    }

    public final long megilps(long j) {
        return j;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paktong(5813);
        corraded(6041L);
        suberone(2631L);
        megilps(1373L);
    }
}
