// Stand-in for the Yandex Div SDK, which is not served: the errors collector, called by
// impl.ErrorCollectorLogger.
package com.yandex.div.data;

public class ErrorsCollectorEnvironment {
    public static void OooO00o(ErrorsCollectorEnvironment environment, Exception e) {
    }
}
