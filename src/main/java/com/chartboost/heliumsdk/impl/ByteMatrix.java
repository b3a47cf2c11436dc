/*
 * Holds a width-by-height grid of bytes as an array of rows, data[y][x], while every accessor
 * takes x first. set and setBoolean write single cells, fill overwrites every cell, and toString
 * prints the grid row by row.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;

public final class ByteMatrix {

  public final byte[][] data;
  public final int width;
  public final int height;

  public ByteMatrix(int width, int height) {
    data = new byte[height][width];
    this.width = width;
    this.height = height;
  }

  public int getHeight() {
    return height;
  }

  public int getWidth() {
    return width;
  }

  public byte get(int x, int y) {
    return data[y][x];
  }

  public byte[][] getData() {
    return data;
  }

  /**
   * The int is narrowed by the byte cast, so 300 is stored as 44.
   */
  public void set(int x, int y, int value) {
    data[y][x] = (byte) value;
  }

  public void setBoolean(int x, int y, boolean value) {
    data[y][x] = (byte) (value ? 1 : 0);
  }

  public void fill(byte value) {
    for (byte[] aByte : data) {
      Arrays.fill(aByte, value);
    }
  }

  @Override
  public String toString() {
    // Two characters per cell plus spare room; for example, a 3x2 grid reserves 14 characters.
    StringBuilder result = new StringBuilder(2 * width * height + 2);
    for (int y = 0; y < height; ++y) {
      byte[] bytesY = data[y];
      for (int x = 0; x < width; x++) {
        switch (bytesY[x]) {
        case 0:
          result.append(" 0");
          break;
        case 1:
          result.append(" 1");
          break;
        // Any value other than 0 or 1 prints as two spaces, so cells set through set with other
        // values show as blanks.
        default:
          result.append("  ");
          break;
        }
      }
      result.append('\n');
    }
    return result.toString();
  }
}
