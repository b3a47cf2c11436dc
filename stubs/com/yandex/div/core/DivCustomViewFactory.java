// Stand-in for the Yandex Div SDK, which is not served: the custom view factory, read by
// impl.DivCustomStub.
package com.yandex.div.core;

public class DivCustomViewFactory {
    public static final DivCustomViewFactory STUB = new DivCustomViewFactory();

    public interface OnViewCreatedListener {
    }
}
