// Stand-in for the Yandex Div SDK, which is not served: the logger that impl.PopupMenuLogs calls.
package com.yandex.div.core;

import android.view.View;

public class DivAutoLogger {
    public void logPopupMenuItemClick(View view, int itemId, String contextId) {
    }
}
