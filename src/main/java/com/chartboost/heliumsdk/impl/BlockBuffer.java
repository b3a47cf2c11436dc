package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Array;

public final class BlockBuffer {

    public final BitBuffer[] blocks;

    public final int rowSize;

    public final int blockCount;

    public int currentIndex;

    public BlockBuffer(int offset, int rowSize) {
        blocks = new BitBuffer[offset];
        for (int i = 0, length = blocks.length; i < length; i++) {
            blocks[i] = new BitBuffer((rowSize + 4) * 17 + 1);
        }
        this.rowSize = rowSize * 17;
        blockCount = offset;
        currentIndex = -1;
    }

    public byte[][] buildMatrix(int rowOffset, int rowCount) {
        byte[][] result = (byte[][]) Array.newInstance(byte.class, blockCount * rowCount, rowSize * rowOffset);
        for (int i = 0, total = blockCount * rowCount; i < total; i++) {
            result[total - i - 1] = blocks[i / rowCount].expand(rowOffset);
        }
        return result;
    }

    public BitBuffer currentBlock() {
        return blocks[currentIndex];
    }

    public void advance() {
        currentIndex++;
    }
}
