/*
 * A text view that animates a number counting up to, or down from, a target value.
 * showNumberWithAnimation sets the format and direction and then starts an ObjectAnimator on the
 * "number" property. Each frame calls the setter, which formats the value into the text. @Keep
 * preserves the setter so the animator can still find it by name in shrunk builds.
 */
package widget

import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.annotation.Keep
import androidx.appcompat.widget.AppCompatTextView

class NumberTextView(context: Context, attrs: AttributeSet): AppCompatTextView(context, attrs) {
    companion object{
        /**
         * INTREGEX prints no decimals, so 12.6 shows as "13". FLOATREGEX prints two decimals, so
         * 12.6 shows as "12.60".
         */
        const val INTREGEX = "%1$01.0f"
        const val FLOATREGEX = "%1$01.2f"
    }

    // Set by the animator through the "number" property.
    var number = 0f
        @Keep
        set(value) {
            field = value
            // numberFormat starts out null. Setting number before showNumberWithAnimation has been
            // called throws on the `!!`.
            text = String.format(numberFormat!!, value)
        }
    private var numberFormat: String? = null
    private var countUp : Boolean? = true


    /**
     * A null or empty format falls back to INTREGEX. A countUp of false or null animates from
     * value down to 0.
     */
    fun showNumberWithAnimation(value: Float, format: String?, countUp :Boolean? = true): ObjectAnimator {
        this.countUp = countUp
        if (TextUtils.isEmpty(format)) {
            this.numberFormat = INTREGEX
        } else {
            this.numberFormat = format
        }
        var animator: ObjectAnimator
        // A value at or below zero finishes in 1 ms, so counting up to -5 jumps almost straight to
        // -5. Positive values take 5 seconds.
        val duration = if (value > 0.0) 5000L else 1L
        if(countUp == true){
            animator = ObjectAnimator.ofFloat(this, "number", 0f, value)
            animator.setDuration(duration).interpolator = AccelerateDecelerateInterpolator()
            animator.start()

        }else{
            animator = ObjectAnimator.ofFloat(this, "number", value, 0f)
            animator.setDuration(duration).interpolator = AccelerateDecelerateInterpolator()
            animator.start()
        }
        // The started animator is returned so the caller can cancel it or attach listeners.
        return animator

    }

}
