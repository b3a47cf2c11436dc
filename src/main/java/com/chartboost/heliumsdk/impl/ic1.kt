package com.chartboost.heliumsdk.impl

import android.util.Patterns
import com.tencent.mmkv.MMKV

/**
 * The app's settings, kept in an MMKV store so that they last across restarts: auto-copy of a
 * scan, beep and vibrate on a scan, and whether the user was already asked for a rating. Also
 * names the kind of a code's content for the history rows.
 */
class ic1 {
    companion object OooO00o {
        private const val KEY_AUTO_COPY = "auto_copy"
        private const val KEY_BEEP = "beep"
        private const val KEY_VIBRATE = "vibrate"
        private const val KEY_RATING_ASKED = "rating_asked"

        /**
         * MMKV.initialize must have run before the first call. The defaults apply while a key was
         * never written: beep and vibrate on, auto-copy off.
         */
        private fun store(): MMKV = MMKV.mmkvWithID("qr_settings")

        /** Beep on a scan. */
        fun OooO(): Boolean = store().decodeBool(KEY_BEEP, true)

        fun OooOOo(on: Boolean) = store().encode(KEY_BEEP, on)

        /** Vibrate on a scan. */
        fun OooOO0(): Boolean = store().decodeBool(KEY_VIBRATE, true)

        fun OooOOoo(on: Boolean) = store().encode(KEY_VIBRATE, on)

        /** Copy a scan's content to the clipboard. */
        fun OooO0oo(): Boolean = store().decodeBool(KEY_AUTO_COPY, false)

        fun OooOOo0(on: Boolean) = store().encode(KEY_AUTO_COPY, on)

        /** The rating may be asked for until it was asked once. */
        fun OooO0O0(): Boolean = !store().decodeBool(KEY_RATING_ASKED, false)

        /**
         * The flag is never cleared here, so after this OooO0O0 stays false.
         */
        fun OooOOOO() = store().encode(KEY_RATING_ASKED, true)

        /** The kind of a code's content, as a history row shows it. */
        fun OooO0OO(content: String): String {
            // Kotlin's lowercase() doesn't depend on the locale, so "WIFI:" matches "wifi:" on
            // every device.
            val lower = content.lowercase()
            return when {
                lower.startsWith("begin:vcard") || lower.startsWith("mecard:") -> "Contact"
                lower.startsWith("begin:vevent") || lower.startsWith("begin:vcalendar") -> "Calendar"
                lower.startsWith("wifi:") -> "WiFi"
                lower.startsWith("tel:") -> "Phone"
                lower.startsWith("smsto:") || lower.startsWith("sms:") -> "SMS"
                lower.startsWith("mailto:") || Patterns.EMAIL_ADDRESS.matcher(content).matches() -> "Email"
                // matches() needs the whole content to be an address, so "see example.com" gives
                // "Text".
                OooOO0o(content) -> "URL"
                else -> "Text"
            }
        }

        /** Whether the content is a web address. */
        @JvmStatic
        fun OooOO0o(content: String): Boolean = Patterns.WEB_URL.matcher(content).matches()
    }
}
