package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_common.zzkc;
import com.google.android.gms.internal.mlkit_vision_common.zzke;

import java.nio.ByteBuffer;

import javax.annotation.concurrent.Immutable;

/**
 * Exactly one source is set per construction path: bitmap, buffer or plane wrapper; the rest stay
 * null.
 */
@Immutable
public class ImageFrame implements Frame {

    public final int format;
    public final int width;
    public final int height;
    public final int rotation;
    @Nullable
    public volatile ByteBuffer buffer;
    @Nullable
    public final Matrix matrix;
    @Nullable
    public volatile Bitmap bitmap;
    @Nullable
    public volatile ImagePlaneWrapper planeProxy;

    /**
     * Creates a frame from a bitmap; its format is -1.
     */
    public ImageFrame(@NonNull Bitmap bitmap, int rotationDegrees) {
        this.bitmap = Preconditions.checkNotNull(bitmap);
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        // -1 marks a bitmap frame; toYuvBuffer branches on this value.
        this.format = -1;
        this.rotation = rotationDegrees;
        this.matrix = null;
    }

    public static void logMetrics(int format, int type, long timeIn, int height, int width, int buffer, int rotationDegrees) {
        zzke.zza(
                zzkc.zzb("vision-common"), format, type,
                timeIn, height, width, buffer, rotationDegrees);
    }

    public ImageFrame(
            @NonNull Image mediaImage, int width, int height, int rotationDegrees, @Nullable Matrix matrix) {
        // Only Image-backed frames carry a matrix; the other paths set it null.
        Preconditions.checkNotNull(mediaImage);
        planeProxy = new ImagePlaneWrapper(mediaImage);
        this.width = width;
        this.height = height;
        this.rotation = rotationDegrees;
        this.format = ImageFormat.YUV_420_888;
        this.matrix = matrix;
    }

    public ImageFrame(
            @NonNull ByteBuffer nv21Buffer, int width, int height, int rotationDegrees, int format) {
        Preconditions.checkArgument(format == ImageFormat.NV21 || format == ImageFormat.YV12);
        this.buffer = Preconditions.checkNotNull(nv21Buffer);
        // A strict greater-than requires chroma data beyond the Y plane.
        Preconditions.checkArgument(nv21Buffer.limit() > width * height, "Image dimension, ByteBuffer size and format don't match. Please check if the ByteBuffer is in the decalred format.");
        // Rewinds the caller's buffer, so later reads start at its first byte.
        nv21Buffer.rewind();
        this.width = width;
        this.height = height;
        this.rotation = rotationDegrees;
        this.format = format;
        this.matrix = null;
    }

    // Creates an image frame from bitmap
    @NonNull
    public static ImageFrame fromBitmap(@NonNull Bitmap bitmap, int rotationDegrees) {
        long timeIn = SystemClock.elapsedRealtime();
        ImageFrame imageFrame = new ImageFrame(bitmap, rotationDegrees);
        // Measured after construction, so timeIn covers the frame creation cost.
        logMetrics(-1, 1, timeIn, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), rotationDegrees);
        return imageFrame;
    }

    /**
     * Creates a frame from a byte buffer in NV21 or YV12 format.
     */
    @NonNull
    public static ImageFrame fromByteBuffer(
            @NonNull ByteBuffer bytes, int width, int height, int rotationDegrees, int format) {
        long timeIn = SystemClock.elapsedRealtime();
        ImageFrame imageFrame = new ImageFrame(bytes, width, height, rotationDegrees, format);
        logMetrics(format, 3, timeIn, height, width, bytes.limit(), rotationDegrees);
        return imageFrame;
    }

    /**
     * Constructs a frame from a {@link Image} data.
     *
     * @param mediaImage The input media image.
     * @param rotation   The clockwise rotation that needs to be applied to make the image upright.
     * @return the input image as an image frame.
     */
    @NonNull
    @KeepForSdk
    public static ImageFrame fromMediaImage(
            @NonNull Image mediaImage, int rotation, @NonNull Matrix matrix) {
        // Narrower than fromImage, which also accepts JPEG.
        Preconditions.checkArgument(
                mediaImage.getFormat() == ImageFormat.YUV_420_888, "Only YUV_420_888 is supported now");
        return fromImage(mediaImage, rotation, matrix);
    }

    /**
     * Constructs a frame from a {@link android.media.Image} object.
     */
    @NonNull
    public static ImageFrame fromImageRotation(@NonNull Image image, int rotation) {
        return fromImage(image, rotation, null);
    }

    /**
     * Constructs a frame from a {@link android.media.Image} object.
     */
    @NonNull
    public static ImageFrame fromImage(@NonNull Image image, int rotation, @Nullable Matrix matrix) {
        long timeIn = SystemClock.elapsedRealtime();
        Preconditions.checkNotNull(image, "Please provide a valid image");

        boolean validRotation;
        // Only the four right angles pass; any other value fails the check below.
        switch (rotation) {
            case 0:
                validRotation = true;
                break;
            case 90:
                validRotation = true;
                rotation = 90;
                break;
            case 180:
                validRotation = true;
                rotation = 180;
                break;
            case 270:
                validRotation = true;
                rotation = 270;
                break;
            default:
                validRotation = false;
        }
        Preconditions.checkArgument(
                validRotation,
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        Preconditions.checkArgument(
                image.getFormat() == ImageFormat.JPEG || image.getFormat() == ImageFormat.YUV_420_888,
                "Only JPEG and YUV_420_888 are supported now");
        ImageFrame frame;
        int betterBufferSize;
        final Image.Plane[] planes = image.getPlanes();
        if (image.getFormat() == ImageFormat.JPEG) {
            // Reads the JPEG size before decoding; the decoded bitmap is already rotated, so the
            // frame stores rotation 0.
            betterBufferSize = image.getPlanes()[0].getBuffer().limit();
            frame = new ImageFrame(
                    ImageUtils.getInstance().jpegImageToBitmap(image, rotation), /*rotationDegrees=*/ 0);
        } else {
            // Rewinds every plane so later conversions read from the first byte.
            for (Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    plane.getBuffer().rewind();
                }
            }
            frame =
                    new ImageFrame(
                            image,
                            image.getWidth(),
                            image.getHeight(),
                            rotation,
                            matrix);
            // Estimates the whole YUV size as 1.5 times the Y plane's limit.
            betterBufferSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }
        // The frame type code 5 distinguishes Image input from bitmap 1 and buffer 3 in the
        // metrics.
        logMetrics(image.getFormat(), 5, timeIn, image.getHeight(), image.getWidth(), betterBufferSize, rotation);
        return frame;
    }

    /**
     * Returns the image as a {@link ByteBuffer}. It returns {@code null} if the {@code
     * ImageFrame} is not created from a {@link ByteBuffer}.
     */
    @Nullable
    @KeepForSdk
    public ByteBuffer getByteBuffer() {
        return buffer;
    }

    /**
     * Returns the {@link Matrix} given together with a media image. It returns {@code null} if none
     * was given.
     */
    @Nullable
    @KeepForSdk
    public Matrix getMatrix() {
        return matrix;
    }

    /**
     * Returns the image as a bitmap. It returns {@code null} if the {@code ImageFrame} is not created
     * from a bitmap.
     */
    @Nullable
    @KeepForSdk
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Returns the format of the image frame being processed.
     *
     * @see android.graphics.ImageFormat
     */
    @KeepForSdk
    public int getFormat() {
        return format;
    }

    /**
     * Returns the width of the image frame.
     */
    @KeepForSdk
    public int getWidth() {
        return width;
    }

    /**
     * Returns the height of the image frame.
     */
    @KeepForSdk
    public int getHeight() {
        return height;
    }

    /**
     * Returns the rotation in degrees.
     */
    @KeepForSdk
    public int getRotation() {
        return rotation;
    }

    /**
     * Returns the wrapped {@link Image}, or {@code null} if the frame has none.
     */
    @Nullable
    @KeepForSdk
    public Image getMediaImage() {
        // Null for frames built from a bitmap or byte buffer.
        if (planeProxy == null) {
            return null;
        }
        return planeProxy.getImage();
    }

    // Planes
    @Nullable
    @KeepForSdk
    public Image.Plane[] getPlanes() {
        if (planeProxy == null) {
            return null;
        }
        return planeProxy.getPlanes();
    }
}
