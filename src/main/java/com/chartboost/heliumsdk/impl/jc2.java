package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws codes as bitmaps with ZXing: OooO0OO a QR code, OooO0O0 a 1-D (Code 128) barcode, with the
 * content written under it when asked.
 */
public final class jc2 {

    public static Bitmap OooO0OO(String content, int width, int height) {
        return toBitmap(encode(content, BarcodeFormat.QR_CODE, width, height));
    }

    public static Bitmap OooO0O0(String content, int width, int height, boolean showContent) {
        Bitmap bitmap = toBitmap(encode(content, BarcodeFormat.CODE_128, width, height));
        if (!showContent) {
            return bitmap;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // The text is a sixth of the height, so a height of 300 px gives 50 px.
        paint.setTextSize(height / 6f);
        paint.setTextAlign(Paint.Align.CENTER);
        // The strip under the code is one line's font spacing, rounded to whole pixels.
        int textHeight = (int) (paint.getFontSpacing() + 0.5f);
        Bitmap withText = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight() + textHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(withText);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        // The baseline sits one descent above the bottom so that descenders fit. Text wider than
        // the code is cut at the edges.
        canvas.drawText(content, bitmap.getWidth() / 2f, bitmap.getHeight() + textHeight - paint.descent(), paint);
        return withText;
    }

    private static BitMatrix encode(String content, BarcodeFormat format, int width, int height) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // UTF-8 lets non-Latin content encode; for QR, ZXing otherwise assumes ISO-8859-1.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A quiet zone of one module instead of ZXing's default.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            // ZXing may return a matrix larger than asked for when the content needs more modules.
            return new MultiFormatWriter().encode(content, format, width, height, hints);
        } catch (WriterException e) {
            // Unchecked, so callers aren't forced to handle content that can't be encoded.
            throw new IllegalArgumentException(e);
        }
    }

    private static Bitmap toBitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // One ARGB int per pixel, so 1000 × 1000 takes 4 MB.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major index, matching createBitmap's stride of one row's width.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
