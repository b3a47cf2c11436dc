// Stand-in for the Yandex Div SDK, which is not served: the custom block, named by
// impl.DivCustomStub.
package com.yandex.div2;

public class DivCustom {
}
