package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.mlkit.common.MlKitException;

import java.nio.ByteBuffer;

/**
 * A utils class for all image frame related transformation util methods.
 */
@KeepForSdk
public class ImageUtils {

  public static final ImageUtils INSTANCE = new ImageUtils();

  /** Returns the shared instance of this class. */
  @NonNull
  @KeepForSdk
  public static ImageUtils getInstance() {
    return INSTANCE;
  }

  /** Returns the buffer itself if it is array-backed, otherwise an array-backed copy of it. */
  @NonNull
  @KeepForSdk
  public static ByteBuffer ensureArrayBacked(@NonNull ByteBuffer yuvBuffer) {

    if (yuvBuffer.hasArray()) {
      return yuvBuffer;
    }

    // Rewind first so the copy starts at index 0 whatever position the caller left; the copy
    // covers everything up to the limit.
    yuvBuffer.rewind();
    byte[] newArray = new byte[yuvBuffer.limit()];
    yuvBuffer.get(newArray);
    return ByteBuffer.wrap(newArray);
  }

  /**
   * Converts a YV12 buffer into NV21 layout by interleaving its two chroma planes after the Y
   * plane.
   */
  @NonNull
  @KeepForSdk
  @VisibleForTesting
  public static ByteBuffer toNv21(@NonNull ByteBuffer yuv420_888_planes, boolean newBuffer) {
    yuv420_888_planes.rewind();
    final int limit = yuv420_888_planes.limit();
    // Because the size of a frame is always x4 of total number of elements in U or V plane.
    final int frameSize = limit / 6;
    final int pos = frameSize * 4;
    ByteBuffer yuvBuffer =
        newBuffer ? ByteBuffer.allocate(limit) : ByteBuffer.allocateDirect(limit);
    // Absolute get and put leave both buffers' positions untouched, so the input stays rewound for
    // other readers.
    for (int k = 0; k < pos; ++k) {
      yuvBuffer.put(k, yuv420_888_planes.get(k));
    }
    for (int k = 0; k < frameSize + frameSize; ++k) {
      // Even k reads the first chroma plane and odd k reads the second at the same index; with
      // frameSize 2, k = 0..3 reads source offsets pos, pos+2, pos+1, pos+3.
      int v = pos + (k / 2 + k % 2 * frameSize);
      yuvBuffer.put(pos + k, yuv420_888_planes.get(v));
    }
    return yuvBuffer;
  }

  /**
   * Crops to w by h from the top-left corner; with a nonzero rotation the result is filtered and
   * its width and height swap for 90 and 270.
   */
  public static Bitmap rotateBitmap(Bitmap bitmap, int rotation, int w, int h) {
    if (rotation == 0) {
      return Bitmap.createBitmap(bitmap, 0, 0, w, h);
    }

    Matrix matrix = new Matrix();
    matrix.postRotate(rotation);
    return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
  }

  public static final void copyPlane(
      Image.Plane plane, int width, int height, byte[] data, int offset, int pixelStride) {
    ByteBuffer buffer = plane.getBuffer();
    buffer.rewind();

    // Row stride in bytes. Note that this `rowStride` is the total number of bytes of a row for a
    // plane. It includes the value for all pixels in a row and may also include padding
    // at the end and is needed to compute the index of a pixel.
    int rowStride = plane.getRowStride();
    // Number of rows in the plane, counting a trailing partial row.
    int h = (buffer.limit() + rowStride - 1) / rowStride;
    if (h == 0) {
      return;
    }
    // Pixels per row, scaled down the same way as the rows for subsampled planes.
    int rowWidth = width / (height / h);
    int rowStart = 0;
    for (int row = 0; row < h; row++) {
      int pos = rowStart;
      for (int col = 0; col < rowWidth; col++) {
        // Source steps by the plane's pixel stride, destination by the given stride, so chroma can
        // be written into alternating NV21 slots.
        data[offset] = buffer.get(pos);
        offset += pixelStride;
        pos += plane.getPixelStride();
      }
      rowStart += rowStride;
    }
  }

  /** Converts a ImageFormat.JPEG color space image into an image frame in Bitmap. */
  @NonNull
  @KeepForSdk
  public Bitmap jpegImageToBitmap(@NonNull Image image, int rotationDegrees) {
    Preconditions.checkArgument(image.getFormat() == ImageFormat.JPEG, "Only JPEG is supported now");
    Image.Plane[] planes = image.getPlanes();
    if (planes == null || planes.length != 1) {
      throw new IllegalArgumentException(
          "Unexpected image format, JPEG should have exactly 1 image plane");
    }
    ByteBuffer jpegBuffer = planes[0].getBuffer();
    jpegBuffer.rewind();
    int bitmapSize = jpegBuffer.remaining();
    byte[] jpegArray = new byte[bitmapSize];
    jpegBuffer.get(jpegArray);
    // decodeByteArray returns null for undecodable data, and the next line then fails on getWidth.
    Bitmap bitmap = BitmapFactory.decodeByteArray(jpegArray, 0, bitmapSize);
    bitmap = rotateBitmap(bitmap, rotationDegrees, bitmap.getWidth(), bitmap.getHeight());
    return bitmap;
  }

  /**
   * Converts an image frame into a NV21 formatted byte buffer.
   *
   * @param imageFrame the image frame instance to be converted.
   * @param newBuffer whether a heap buffer is used instead of a direct one.
   * @return A byte buffer in NV21 format.
   * @throws ParseException if the format of the frame is unsupported.
   */
  @NonNull
  @KeepForSdk
  public ByteBuffer toYuvBuffer(@NonNull ImageFrame imageFrame, boolean newBuffer)
      throws MlKitException {
    switch (imageFrame.getFormat()) {
      case ImageFormat.YUV_420_888:
        return yuv420ToNv21(
            Preconditions.checkNotNull(imageFrame.getPlanes()),
            imageFrame.getWidth(),
            imageFrame.getHeight());
      case ImageFormat.NV21:
        return newBuffer
            ? ensureArrayBacked(Preconditions.checkNotNull(imageFrame.getByteBuffer()))
            : Preconditions.checkNotNull(imageFrame.getByteBuffer());
      case ImageFormat.YV12:
        return toNv21(Preconditions.checkNotNull(imageFrame.getByteBuffer()), newBuffer);
      case -1:
        // Convert the bitmap into yuv
        Bitmap bitmap = Preconditions.checkNotNull(imageFrame.getBitmap());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
          // Copy hardware bitmaps into a software config before reading their pixels.
          bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
        }
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        int[] argbIntArray = new int[bitmapWidth * bitmapHeight];
        bitmap.getPixels(argbIntArray, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
        // Rounds each dimension up so odd sizes still get a chroma sample; e.g. 5x3 gives 3 * 2 =
        // 6.
        int uvStride = ((int) Math.ceil(bitmapWidth / 2.0)) * ((int) Math.ceil(bitmapHeight / 2.0));
        // Stride * 2 is required to cover the size of U and V planes, since NV21 is a interlaced
        // format.
        int yuvDataCapacity = argbIntArray.length + uvStride * 2;
        ByteBuffer yuvArray =
            newBuffer
                ? ByteBuffer.allocate(yuvDataCapacity)
                : ByteBuffer.allocateDirect(yuvDataCapacity);
        // Temporary unsigned byte to store R, G and B.
        int r, g, b;
        // Temporary signed byte to store U, V.
        int u, v;
        // Temporary unsigned byte to store Y.
        int y;
        int index = 0;
        int uvIndex = 0;
        int yIndex = 0;
        for (int row = 0; row < bitmapHeight; ++row) {
          for (int col = 0; col < bitmapWidth; ++col, ++index) {
            r = (argbIntArray[index] >> 16) & 0xFF;
            g = (argbIntArray[index] >> 8) & 0xFF;
            b = (argbIntArray[index]) & 0xFF;
            // Integer BT.601 studio-range coefficients scaled by 256; the +128 rounds before the
            // shift.
            u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
            v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
            y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
            // Only the upper bound is clamped; these formulas do not go below 0 for 8-bit inputs.
            yuvArray.put(yIndex, (byte) Math.min(255, y));
            yIndex += 1;
            // index counts pixels over the whole image, so with an odd width the sampled columns
            // alternate parity on even rows.
            if (row % 2 == 0 && index % 2 == 0) {
              // NV21 stores V before U in each interleaved pair after the Y plane.
              yuvArray.put(bitmapWidth * bitmapHeight + uvIndex, (byte) Math.min(255, v));
              uvIndex += 1;
              yuvArray.put(bitmapWidth * bitmapHeight + uvIndex, (byte) Math.min(255, u));
              uvIndex += 1;
            }
          }
        }
        return yuvArray;
      default:
        throw new MlKitException("Unsupported image format", 13);
    }
  }

  /** Converts android.graphics.ImageFormat.YUV_420_888 planes into an NV21 byte buffer. */
  @NonNull
  @KeepForSdk
  public ByteBuffer yuv420ToNv21(@NonNull Image.Plane[] imagePlanes, int width, int height) {
    Image.Plane yPlane = imagePlanes[0];
    Image.Plane uPlane = imagePlanes[1];
    Image.Plane vPlane = imagePlanes[2];

    // Assumes width * height divisible by 4; otherwise the chroma area is truncated.
    byte[] nv21 = new byte[width * height / 4 + width * height / 4 + width * height];
    // Memoize for later restore.
    ByteBuffer uBuffer = uPlane.getBuffer(), vBuffer = vPlane.getBuffer();
    // Current position in V plane.
    int vPos = vBuffer.position();
    // Current limit in U plane.
    int uLimit = uBuffer.limit();
    // Skip the first byte of V and drop the last byte of U. If both planes share one interleaved
    // VU buffer, the remaining contents of the two buffers are then equal.
    vBuffer.position(vPos + 1);
    // In an interleaved VU buffer, V starts one byte before U, so trimming both aligns their
    // contents for the compare.
    uBuffer.limit(uLimit - 1);
    boolean nv21BufferCanBeBuilt =
        vBuffer.remaining() == (width * height + width * height) / 4 - 2
            && vBuffer.compareTo(uBuffer) == 0; // Same buffer sharing check
    // Restore the original position and limit.
    vBuffer.position(vPos);
    uBuffer.limit(uLimit);
    // Fallback copies each plane by stride, writing V at even and U at odd offsets.
    if (!nv21BufferCanBeBuilt) {
      copyPlane(yPlane, width, height, nv21, 0, 1);
      copyPlane(uPlane, width, height, nv21, width * height + 1, 2);
      copyPlane(vPlane, width, height, nv21, width * height, 2);
    } else {
      // Fast path: V's first byte then U's whole interleaved buffer already form the VU area;
      // these gets advance the plane buffers' positions.
      yPlane.getBuffer().get(nv21, 0, width * height);
      vPlane.getBuffer().get(nv21, width * height, 1);
      uPlane.getBuffer().get(nv21, width * height + 1, (width * height + width * height) / 4 - 1);
    }
    return ByteBuffer.wrap(nv21);
  }
}
