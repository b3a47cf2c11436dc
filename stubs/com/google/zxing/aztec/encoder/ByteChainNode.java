// Stand-in base for the impl copy of ZXing's Aztec binary-shift token (ByteSliceEncoder): the
// Token class it extends is package-private in com.google.zxing.aztec.encoder; appendTo hands on
// to the copy's writeTo.
package com.google.zxing.aztec.encoder;

import com.google.zxing.common.BitArray;

public abstract class ByteChainNode extends Token {
    protected ByteChainNode(ByteChainNode previous) {
        super(previous);
    }

    public abstract void writeTo(BitArray writer, byte[] data);

    @Override
    final void appendTo(BitArray bitArray, byte[] text) {
        writeTo(bitArray, text);
    }
}
