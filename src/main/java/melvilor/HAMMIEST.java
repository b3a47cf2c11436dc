package melvilor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import valledor.StubAccountAuthenticator;

/**
 * The bound service of the account authenticator: hands the system the binder of
 * valledor.StubAccountAuthenticator (declared in the manifest as its subclass FLOCCED).
 */
public class HAMMIEST extends Service {
    private StubAccountAuthenticator authenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        authenticator = new StubAccountAuthenticator(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }
}
