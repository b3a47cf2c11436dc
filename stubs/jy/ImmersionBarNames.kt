/*
 * Stand-in for the minified member names of ImmersionBar (com.geyifeng.immersionbar 3.2.2) that
 * jy.BaseBannerActivity calls; each hands on to the served library's own member.
 */
package jy

import com.gyf.immersionbar.ImmersionBar

fun ImmersionBar.OooooOO(color: Int): ImmersionBar = statusBarColor(color)

fun ImmersionBar.Oooooo0(fits: Boolean): ImmersionBar = fitsSystemWindows(fits)

fun ImmersionBar.OooOO0(darkFont: Boolean): ImmersionBar = statusBarDarkFont(darkFont)

fun ImmersionBar.Oooo0o(enable: Boolean): ImmersionBar = keyboardEnable(enable)

fun ImmersionBar.OooOooO() = init()
