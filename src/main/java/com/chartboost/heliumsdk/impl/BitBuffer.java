/*
 * Holds a bit sequence stored as one byte per bit (1 or 0), which is filled forward from a cursor
 * and can be stretched by repeating each entry.
 */
package com.chartboost.heliumsdk.impl;

public final class BitBuffer {
    public final byte[] bytes;
    public int position;

    public BitBuffer(int size) {
        this.bytes = new byte[size];
        this.position = 0;
    }

    /**
     * Repeats each entry scale times in order, e.g. bytes [1,0] with scale 3 give [1,1,1,0,0,0];
     * scale 0 gives an empty array.
     */
    public byte[] expand(int scale) {
        byte[] expanded = new byte[this.bytes.length * scale];
        int index = 0;
        while (true) {
            byte[] source = this.bytes;
            if (index >= source.length * scale) {
                return expanded;
            }
            expanded[index] = source[index / scale];
            index++;
        }
    }

    /**
     * Writes count copies of value at the cursor and advances it past them; running past the
     * array's end makes setBit throw ArrayIndexOutOfBoundsException.
     */
    public void writeBits(boolean value, int count) {
        for (int i = 0; i < count; i++) {
            setBit(this.position++, value);
        }
    }

    public final void setBit(int index, boolean value) {
        this.bytes[index] = value ? (byte) 1 : (byte) 0;
    }
}
