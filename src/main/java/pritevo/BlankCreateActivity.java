/*
 * Extends DUNCE and adds only a call to super.onCreate and two helpers that return their argument
 * unchanged; both results are discarded.
 */
package pritevo;

import android.os.Bundle;

import garrevik.DUNCE;

public final class BlankCreateActivity extends DUNCE {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        echoArccos(5885);
        echoProvedly(2735L);
    }

    public final int echoArccos(int i) {
        return i;
    }

    public final long echoProvedly(long l) {
        return l;
    }
}
