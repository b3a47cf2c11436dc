package telmerio

import androidx.annotation.DrawableRes
import androidx.annotation.Keep

/**
 * 按钮项
 * @param id 按钮上的图标
 * @param text 按钮上的文字
 * @param setRed 是否显示为红色
 */
@Keep
data class ButtonItem(
    @DrawableRes val id: Int,
    val text: String,
    val setRed: Boolean
) {

    /**
     * Always returns an empty string, so logs and string templates show nothing of the id, text or
     * colour flag.
     */
    override fun toString(): String {
        return ""
    }
}
