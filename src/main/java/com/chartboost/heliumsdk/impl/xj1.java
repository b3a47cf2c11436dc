package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Resource helper of the cleaner (missing from the first commit): strings and drawables by id. */
public final class xj1 {

    public static String OooO(Context context, int id) {
        return context.getString(id);
    }

    public static String OooOO0(Context context, int id, Object... args) {
        return context.getString(id, args);
    }

    /** The drawable drawn into a bitmap of its own size (1 px when it has none). */
    public static Bitmap OooOOOo(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
