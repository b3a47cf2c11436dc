// Stand-in for the Yandex Div SDK, which is not served: the view config, read by
// impl.DivConfigHelper.
package com.yandex.div.core;

public class DivViewConfig {
    public static final DivViewConfig DEFAULT = new DivViewConfig();
}
