package jy

import androidx.appcompat.app.AppCompatActivity

/** Base of the QR app's pages (minimal: the status-bar call its pages make). */
abstract class FUMARIN : AppCompatActivity() {
    fun initStatusBarWithFit(color: Int = 0, iconColor: Boolean = false, fitWindow: Boolean = true) {
    }
}
