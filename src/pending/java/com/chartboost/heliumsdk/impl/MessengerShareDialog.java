/*
 * Share dialog limited to link content. Each constructor registers a share callback for its
 * request code, and createHandlers offers a single NativeHandler. That handler validates the
 * content, creates an AppCall, logs a show event and passes the call to DialogPresenter with
 * factories for both parameter bundle formats. Only ShareLinkContent and its subclasses map to a
 * dialog mode, and the mode decides whether content can be shown. shouldDeferDialog is read when a
 * call is created and goes into both bundles.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.appevents.InternalAppEventsLogger;
import com.facebook.internal.DialogPresenter;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;

import java.util.ArrayList;
import java.util.List;

public final class MessengerShareDialog extends ShareDialogBase {
    /**
     * Default request code derived from the Message offset of CallbackRequestCodes.
     */
    public static final int DEFAULT_REQUEST_CODE = CallbackRequestCodes.Offset.Message.toRequestCode();
    /**
     * Read once per createAppCall, so changing it later doesn't affect a call already being set
     * up.
     */
    public boolean shouldDeferDialog = false;

    /**
     * The only handler in this dialog; both its canShow and createAppCall rely on the static mode
     * lookup.
     */
    public class NativeHandler extends DialogBase<ShareContent<?, ?>, ShareResult>.ModeHandler {
        public NativeHandler() {
            super();
        }

        @Override
        public AppCall createAppCall(final ShareContent shareContent) {
            // Runs before the AppCall is created and before the show event is logged.
            ShareContentValidator.validateForMessage(shareContent);
            final AppCall appCall = MessengerShareDialog.this.createAppCallParams();
            final boolean shouldDefer = MessengerShareDialog.this.getShouldDeferDialog();
            MessengerShareDialog.logShare(MessengerShareDialog.getActivityOf(MessengerShareDialog.this), shareContent, appCall);
            // The anonymous factory defers building the bundles; both the legacy and the current
            // variant use the same call id, content and defer flag.
            DialogPresenter.OooOO0(appCall, new DialogPresenter.OooO00o() {
                @Override
                public Bundle OooO00o() {
                    return LegacyNativeDialogParameters.create(appCall.getCallId(), shareContent, shouldDefer);
                }

                @Override
                public Bundle getParameters() {
                    return NativeDialogParameters.create(appCall.getCallId(), shareContent, shouldDefer);
                }
            }, MessengerShareDialog.getDialogMode(shareContent.getClass()));
            return appCall;
        }

        @Override
        public boolean canShow(ShareContent shareContent, boolean z) {
            // Null content, or a content class with no mode or an unsupported feature, can't be
            // shown.
            return shareContent != null && MessengerShareDialog.canShowContent(shareContent.getClass());
        }
    }

    public MessengerShareDialog(Activity activity, int i) {
        super(activity, i);
        // Registers the share callback for request code i once the base is set up.
        ShareCallbacks.registerShareCallback(i);
    }

    public static boolean canShowContent(Class<? extends ShareContent<?, ?>> cls) {
        DialogFeature dialogModeForContent = getDialogModeForContent(cls);
        // A null mode returns false before DialogPresenter is asked about feature support.
        return dialogModeForContent != null && DialogPresenter.OooO0O0(dialogModeForContent);
    }

    public static void showNative(Context context, ShareContent shareContent, AppCall appCall) {
        String str;
        DialogFeature dialogModeForContent = getDialogModeForContent(shareContent.getClass());
        // getDialogModeForContent returns only MESSAGE_DIALOG or null, so the label is "status"
        // for link content and "unknown" for anything else.
        if (dialogModeForContent == MessageDialogFeature.MESSAGE_DIALOG) {
            str = "status";
        } else if (dialogModeForContent == MessageDialogFeature.MESSENGER_GENERIC_TEMPLATE) {
            str = "GenericTemplate";
        } else {
            str = dialogModeForContent == MessageDialogFeature.MESSENGER_MEDIA_TEMPLATE ? "MediaTemplate" : "unknown";
        }
        InternalAppEventsLogger logger = new InternalAppEventsLogger(context);
        Bundle bundle = new Bundle();
        bundle.putString("fb_share_dialog_content_type", str);
        // Carries the AppCall's id, so the logged show event can be matched to the call.
        bundle.putString("fb_share_dialog_content_uuid", appCall.getCallId().toString());
        bundle.putString("fb_share_dialog_content_page_id", shareContent.OooO0O0());
        logger.OooO0oO("fb_messenger_share_dialog_show", bundle);
    }

    public static void logShare(Context context, ShareContent shareContent, AppCall appCall) {
        // Delegates to showNative, which logs the event.
        showNative(context, shareContent, appCall);
    }

    public static Activity getActivityOf(MessengerShareDialog dialog) {
        return dialog.getActivityContext();
    }

    public static DialogFeature getDialogMode(Class cls) {
        return getDialogModeForContent(cls);
    }

    @Override
    public final AppCall createAppCallParams() {
        // Builds a new AppCall on each call, using the dialog's current request code.
        return new AppCall(getRequestCode());
    }

    @Override
    public final List<DialogBase<ShareContent<?, ?>, ShareResult>.ModeHandler> createHandlers() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new NativeHandler());
        return arrayList;
    }

    @Override
    public final boolean getShouldDeferDialog() {
        return this.shouldDeferDialog;
    }

    public static DialogFeature getDialogModeForContent(Class<? extends ShareContent> cls) {
        // isAssignableFrom accepts ShareLinkContent and its subclasses; any other class gives
        // null.
        if (ShareLinkContent.class.isAssignableFrom(cls)) {
            return MessageDialogFeature.MESSAGE_DIALOG;
        }
        return null;
    }

    public MessengerShareDialog(Fragment fragment, int i) {
        // Both fragment kinds are wrapped so they share the FragmentWrapper constructor and its
        // callback registration.
        this(new FragmentWrapper(fragment), i);
    }

    public MessengerShareDialog(android.app.Fragment fragment, int i) {
        this(new FragmentWrapper(fragment), i);
    }

    public MessengerShareDialog(FragmentWrapper fragmentWrapper, int i) {
        super(fragmentWrapper, i);
        ShareCallbacks.registerShareCallback(i);
    }
}
