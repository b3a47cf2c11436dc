/*
 * Account authenticator in which every operation returns null, so the system has an authenticator
 * to bind to while no account action does any work.
 */
package valledor;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.os.Bundle;

public class StubAccountAuthenticator extends AbstractAccountAuthenticator {
    /**
     * AbstractAccountAuthenticator needs the context to serve requests for this type.
     */
    public StubAccountAuthenticator(Context context) {
        super(context);
    }
    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        // No property editor is offered for any account type.
        return null;
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
        // Creates no account and returns no intent to start one.
        return null;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        return null;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        // No auth token is ever issued, whatever the token type or account.
        return null;
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        // No label is supplied for any token type.
        return null;
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        return null;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        // No features are checked or reported for any account.
        return null;
    }
}
