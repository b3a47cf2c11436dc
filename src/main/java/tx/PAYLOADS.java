/*
 * TextureView that sizes itself to keep a video's aspect ratio inside the space its parent offers.
 * setVideoSize stores the video dimensions and setRotation changes the angle, and each requests a
 * new layout only when its value really changes; onMeasure then reads both. At 90 or 270 degrees
 * the width and height constraints are swapped before fitting. Until both video dimensions are
 * positive, the view falls back to the parent's default sizes.
 */
package tx;

import android.content.Context;
import android.view.TextureView;

import androidx.annotation.NonNull;

public class PAYLOADS extends TextureView {
    /**
     * Both stay 0 until setVideoSize is called; onMeasure fits to the ratio only once both are
     * above 0, which also keeps its divisions away from zero.
     */
    public int videoWidth;
    public int videoHeight;

    public PAYLOADS(@NonNull Context context) {
        super(context);

    }


    /**
     * Stores the video size and requests a new layout, but only when the width or the height differs
     * from the stored values.
     */
    public void setVideoSize(int width, int height) {
        if (this.videoWidth != width || this.videoHeight != height) {
            this.videoWidth = width;
            this.videoHeight = height;
            shiftIntI(3056);
            shiftLongG(9483L);
            requestLayout();
            suffixC("conter");
            shiftIntC(949);
            shiftIntB(4556);
        }
    }

    @Override
    public void onMeasure(int i, int i2) {
        float rotation = getRotation();
        if (rotation == 90.0f || rotation == 270.0f) {
            shiftIntE(7414);
            shiftLongD(5427L);
            shiftIntG(6127);
            shiftLongF(5379L);
            shiftLongA(7891L);
            suffixB("divell");
            shiftIntH(1769);
            shiftIntF(170);
            shiftIntJ(5234);
            // Swap the width and height specs when the view is turned sideways
            int i3 = i2;
            i2 = i;
            i = i3;
        }
        // Fallback sizes for an unknown video size: getDefaultSize gives the spec's size under
        // EXACTLY or AT_MOST, and the given video dimension under UNSPECIFIED.
        int defaultSize = getDefaultSize(this.videoWidth, i);
        int defaultSize2 = getDefaultSize(this.videoHeight, i2);
        shiftLongB(9960L);
        if (this.videoWidth > 0 && this.videoHeight > 0) {
            int mode = MeasureSpec.getMode(i);
            int size = MeasureSpec.getSize(i);
            shiftLongC(8745L);
            int mode2 = MeasureSpec.getMode(i2);
            shiftIntD(1025);
            int size2 = MeasureSpec.getSize(i2);
            shiftIntA(9279);
            suffixA("foussa");
            // 1073741824 is MeasureSpec.EXACTLY and Integer.MIN_VALUE is MeasureSpec.AT_MOST. With
            // both sides exact, the ratios are compared by cross-multiplying, and the side that
            // would overflow the box is shrunk. Example: box 1000x1000, video 1920x1080: 1920*1000
            // exceeds 1000*1080, so width stays 1000 and height becomes 1080*1000/1920 = 562.
            if (mode == 1073741824 && mode2 == 1073741824) {
                suffixD("tubing");
                if (this.videoWidth * size2 < size * this.videoHeight) {
                    defaultSize = (this.videoWidth * size2) / this.videoHeight;
                    defaultSize2 = size2;
                } else if (this.videoWidth * size2 <= size * this.videoHeight) {
                    defaultSize2 = size2;
                } else {
                    defaultSize2 = (this.videoHeight * size) / this.videoWidth;
                    defaultSize = size;
                }

            } else if (mode != 1073741824) {
                // Only the height is exact, so width follows the ratio. If an AT_MOST width is
                // smaller, width is capped and height rescaled. Example: height 500 with video
                // 1920x1080 gives width 888; with AT_MOST 800 the result is 800x450.
                if (mode2 == 1073741824) {
                    int i4 = (this.videoWidth * size2) / this.videoHeight;
                    if (mode != Integer.MIN_VALUE || i4 <= size) {
                        defaultSize = i4;
                        defaultSize2 = size2;
                    } else {
                        defaultSize = size;
                        defaultSize2 = (this.videoHeight * size) / this.videoWidth;
                    }

                } else {
                    // Neither side is exact: start from the video's own size, then shrink it while
                    // keeping the ratio, first to an AT_MOST height and then to an AT_MOST width;
                    // UNSPECIFIED sides impose no limit.
                    int i5 = this.videoWidth;
                    int i6 = this.videoHeight;
                    defaultSize2 = i6;
                    defaultSize = i5;
                    if (mode2 == Integer.MIN_VALUE) {
                        if (i6 > size2) {
                            defaultSize = (this.videoWidth * size2) / this.videoHeight;
                            defaultSize2 = size2;
                        }

                    }
                    if (mode == Integer.MIN_VALUE && defaultSize > size) {
                        defaultSize2 = (this.videoHeight * size) / this.videoWidth;
                        defaultSize = size;
                    }
                }
            } else {
                // Only the width is exact, so height follows the ratio. If an AT_MOST height is
                // exceeded, height is capped and width rescaled instead.
                defaultSize = size;
                defaultSize2 = (this.videoHeight * size) / this.videoWidth;
                if (mode2 == Integer.MIN_VALUE && defaultSize2 > size2) {
                    defaultSize = (this.videoWidth * size2) / this.videoHeight;
                    defaultSize2 = size2;
                }
            }
            setMeasuredDimension(defaultSize, defaultSize2);

        } else {
            setMeasuredDimension(defaultSize, defaultSize2);

        }
    }

    @Override
    public void setRotation(float f) {
        // Equal angles are skipped to avoid a needless relayout; a new angle needs one because
        // onMeasure swaps the specs at 90 and 270 degrees.
        if (f != getRotation()) {
            super.setRotation(f);
            requestLayout();
            suffixE("literary");
            shiftIntK(9276);
            shiftLongE(5713L);
        }
    }
    public int shiftIntA(int i10) {
        return i10 + 74199;
    }

    public long shiftLongA(long j10) {
        return j10 + 90010L;
    }

    public String suffixA(String str) {
        return str + "coolths";
    }

    public String suffixB(String str) {
        return str + "airheads";
    }

    public String suffixC(String str) {
        return str + "plunk";
    }

    public int shiftIntB(int i10) {
        return i10 + 5095;
    }

    public int shiftIntC(int i10) {
        return i10 + 60496;
    }

    public long shiftLongB(long j10) {
        return j10 + 70272L;
    }

    public int shiftIntD(int i10) {
        return i10 + 33351;
    }

    public long shiftLongC(long j10) {
        return j10 + 61187L;
    }

    public int shiftIntE(int i10) {
        return i10 + 90785;
    }

    public int shiftIntF(int i10) {
        return i10 + 29571;
    }

    public int shiftIntG(int i10) {
        return i10 + 65143;
    }

    public long shiftLongD(long j10) {
        return j10 + 20836L;
    }

    public int shiftIntH(int i10) {
        return i10 + 75169;
    }

    public long shiftLongE(long j10) {
        return j10 + 93355L;
    }

    public int shiftIntI(int i10) {
        return i10 + 96033;
    }

    public String suffixD(String str) {
        return str + "xeroxing";
    }

    public int shiftIntJ(int i10) {
        return i10 + 86639;
    }

    public String suffixE(String str) {
        return str + "impaint";
    }

    public int shiftIntK(int i10) {
        return i10 + 81264;
    }

    public long shiftLongF(long j10) {
        return j10 + 28855L;
    }

    public long shiftLongG(long j10) {
        return j10 + 80616L;
    }
}
