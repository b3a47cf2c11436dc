package com.chartboost.heliumsdk.impl;

import androidx.fragment.app.Fragment;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.PermissionBuilder;

/**
 * PermissionX's permission request under its short names; hands on to the served library.
 */
public final class oq2 {
    private final PermissionMediator mediator;

    private oq2(PermissionMediator mediator) {
        this.mediator = mediator;
    }

    public static oq2 OooO00o(Fragment fragment) {
        return new oq2(PermissionX.init(fragment));
    }

    public Request OooO0O0(String... permissions) {
        return new Request(mediator.permissions(permissions));
    }

    public static final class Request {
        private final PermissionBuilder builder;

        Request(PermissionBuilder builder) {
            this.builder = builder;
        }

        public void OooO0oO(RequestCallback callback) {
            builder.request(callback);
        }
    }
}
