// Stand-in for the Dravivan ad SDK, which is not served: init listener.
package com.dravivan.sdk.core;

import com.dravivan.sdk.utils.error.InternalError;

public interface InitCallback {
    void onSuccess();

    void onError(InternalError error);
}
