/*
 * On creation, runs the base class setup, then calls two helpers: one returns a number unchanged,
 * the other appends a fixed suffix.
 */
package pritevo;

import android.os.Bundle;

import garrevik.DUNCE;

public final class BlankActivity extends DUNCE {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLong1(8035L);
        appendSuffix1("amines");
    }


    public final long echoLong1(long value) {
    return value;
}
public final String appendSuffix1(String base) {
    return base + "tubicorn";
}
}
