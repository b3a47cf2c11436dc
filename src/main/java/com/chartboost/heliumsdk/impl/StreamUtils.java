package com.chartboost.heliumsdk.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream copying helpers.
 */
public final class StreamUtils {
    // Copies everything from input to outputStream and returns the number of bytes copied.
    public static final long copyTo(InputStream input, OutputStream outputStream, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = input.read(buffer);
        long totalRead = 0;
        // Only a negative read, meaning end of stream, ends the loop.
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            totalRead += read;
            read = input.read(buffer);
        }
        return totalRead;
    }

    public static final byte[] readBytes(InputStream delegate) throws IOException {
        // Capacity is at least 8192; available() serves only as a size hint.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, delegate.available()));
        // Mask 2 forces the 8192-byte buffer, so the size argument 0 is ignored.
        copyToDefault(delegate, buffer, 0, 2, null);
        return buffer.toByteArray();
    }

    // Uses a buffer size of 8192 when bit 2 of the mask is set.
    public static long copyToDefault(InputStream inputStream, OutputStream output, int n, int n2, Object unused) throws IOException {
        if ((n2 & 2) != 0) {
            n = 8192;
        }
        // Without bit 2, n is used as the buffer size as passed.
        return copyTo(inputStream, output, n);
    }


}
