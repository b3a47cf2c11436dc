/*
 * Emits a run of bytes, taken from a shared data array by start and length, into a bit stream with
 * length headers in front, as one link in a chain of encoding nodes.
 */
package com.chartboost.heliumsdk.impl;

import com.google.zxing.aztec.encoder.ByteChainNode;

public final class ByteSliceEncoder extends ByteChainNode {
    public final int start;
    public final int length;

    public ByteSliceEncoder(ByteChainNode previous, int start, int length) {
        super(previous);
        this.start = start;
        this.length = length;
    }

    /**
     * Each header starts with 31 in 5 bits; 40 bytes get lengths 31 and then 9 in 5 bits each,
     * split before byte 31, while 100 bytes get one 16-bit length of 69. start + length must lie
     * within data.
     */
    @Override
    public void writeTo(com.google.zxing.common.BitArray writer, byte[] data) {
        int count = this.length;
        for (int i = 0; i < count; i++) {
            // a length header precedes the first byte, and a second one the 32nd byte of runs up to 62 bytes
            if (i == 0 || (i == 31 && count <= 62)) {
                writer.appendBits(31, 5);
                if (count > 62) {
                    writer.appendBits(count - 31, 16);
                } else if (i == 0) {
                    writer.appendBits(Math.min(count, 31), 5);
                } else {
                    writer.appendBits(count - 31, 5);
                }
            }
            writer.appendBits(data[this.start + i], 8);
        }
    }

    /**
     * Shows the inclusive index range, e.g. start 5 and length 3 give <5::7>.
     */
    @Override
    public String toString() {
        return "<" + this.start + "::" + ((this.start + this.length) - 1) + ">";
    }
}
