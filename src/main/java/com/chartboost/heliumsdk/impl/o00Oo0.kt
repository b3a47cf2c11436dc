package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import galnelin.BI
import pelsarix.QrResultActivity

/**
 * Starts the app's pages and the outside apps that a code asks for: the result page, a create
 * screen, and the mail, dial, message, Wi-Fi settings, open and share intents.
 */
class o00Oo0 {

    /**
     * A named companion, so Java callers reach these as o00Oo0.OooO00o.method().
     */
    companion object OooO00o {

        /** Opens the result page for a code. */
        fun Oooo0oo(activity: Activity, content: String, format: Int, valueType: Int) {
            // Called directly, not through start, so an ActivityNotFoundException here is not
            // caught.
            activity.startActivity(
                Intent(activity, QrResultActivity::class.java)
                    .putExtra(QrResultActivity.BUNDLE_KEY_CONTENT, content)
                    .putExtra(QrResultActivity.BUNDLE_KEY_FORMAT, format)
                    .putExtra(QrResultActivity.BUNDLE_KEY_VALUE_TYPE, valueType)
            )
        }

        /** Opens a create screen for one kind of code. */
        fun Oooo0o0(activity: Activity, screen: Class<*>, type: Int) {
            activity.startActivity(Intent(activity, screen).putExtra("type", type))
        }

        /** Opens a web address in the app's web page, galnelin.BI. */
        fun OoooO00(activity: Activity, url: String) {
            activity.startActivity(Intent(activity, BI::class.java).putExtra(BI.BUNDLE_URL, url))
        }

        /** Writes a mail to the address. */
        fun OooOooO(activity: Activity, address: String) {
            // The address is not encoded: a "?" in it starts mailto query fields.
            start(activity, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
        }

        /** Dials a "tel:" content. */
        fun OooO0o(activity: Activity, content: String) {
            // content must already carry its scheme, e.g. "tel:123"; it is parsed as given.
            start(activity, Intent(Intent.ACTION_DIAL, Uri.parse(content)))
        }

        /** Writes a message with the body to the number. */
        fun OooOooo(activity: Activity, number: String, message: String) {
            // sms_body is the extra that messaging apps read for the text.
            start(activity, Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number")).putExtra("sms_body", message))
        }

        /** Opens the Wi-Fi settings. */
        fun Oooo(activity: Activity) {
            start(activity, Intent(Settings.ACTION_WIFI_SETTINGS))
        }

        /** Opens the content as the code gives it (a link, a scheme of another app). */
        fun Oooo0oO(activity: Activity, content: String) {
            start(activity, Intent(Intent.ACTION_VIEW, Uri.parse(content)))
        }

        /** Shares the content as text. */
        fun Oooo000(activity: Activity, content: String) {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content)
            // The chooser makes the user pick each time, even when a default app is set; a null
            // title leaves the title to the system.
            start(activity, Intent.createChooser(send, null))
        }

        /**
         * When no app handles the intent, ActivityNotFoundException is printed and the tap does
         * nothing.
         */
        private fun start(activity: Activity, intent: Intent) {
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }
}
