/*
 * Turns a string into a sequence of int values in which 0 to 255 are encoded bytes, 256 to 999
 * mark an ECI switch (the ECI value plus 256), and 1000 stands for the FNC1 character passed to
 * the constructor. When the ECIEncoderSet holds one encoder, characters are copied as they are.
 * Otherwise computeEncoding runs a shortest-path search over a table of Node objects, filled by
 * expandNodes and pruned by relaxNode, to choose the encoder for each character with the fewest
 * total bytes. The accessors then read values and tell ECI entries apart from characters and FNC1.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;

import com.google.zxing.common.ECIEncoderSet;

public class EciCharSequence implements com.chartboost.heliumsdk.impl.CharSequenceView {
    public final int[] values;
    /**
     * The FNC1 character; charAt returns it for every entry equal to 1000.
     */
    public final int replacement;

    public EciCharSequence(String str, Charset charset, int i) {
        this.replacement = i;
        ECIEncoderSet encoder = new ECIEncoderSet(str, charset, i);
        if (encoder.length() == 1) {
            values = new int[str.length()];
            for (int i2 = 0; i2 < values.length; i2++) {
                char charAt = str.charAt(i2);
                values[i2] = charAt == i ? '\u03e8' : charAt;
            }
            return;
        }
        values = computeEncoding(str, encoder, i);
    }

    /**
     * Keeps, in column i at the row of the node's encoder, whichever node has the lower total
     * cost; on a tie the node already there stays.
     */
    public static void relaxNode(Node[][] nodeArr, int i, Node node) {
        if (nodeArr[i][Node.getPosition(node)] == null || Node.getCost(nodeArr[i][Node.getPosition(node)]) > Node.getCost(node)) {
            nodeArr[i][Node.getPosition(node)] = node;
        }
    }

    /**
     * Extends node by the character at index i into column i+1, once for each encoder that can
     * encode it; the FNC1 char counts as encodable by every encoder. If a priority encoder exists
     * and handles the char, the loop narrows to [priority, priority+1), so only that encoder is
     * tried.
     */
    public static void expandNodes(String str, ECIEncoderSet encoder, Node[][] nodeArr, int i, Node node, int i2) {
        char charAt = str.charAt(i);
        int limit = encoder.length();
        int i3 = 0;
        if (encoder.getPriorityEncoderIndex() >= 0 && (charAt == i2 || encoder.canEncode(charAt, encoder.getPriorityEncoderIndex()))) {
            i3 = encoder.getPriorityEncoderIndex();
            limit = i3 + 1;
        }
        while (i3 < limit) {
            if (charAt == i2 || encoder.canEncode(charAt, i3)) {
                relaxNode(nodeArr, i + 1, new Node(charAt, encoder, i3, node, i2));
            }
            i3++;
        }
    }

    /**
     * Row k of the table stands for the first k characters and column e for an encoder, so cell
     * [k][e] holds the cheapest path covering k characters and ending in encoder e.
     */
    public static int[] computeEncoding(String str, ECIEncoderSet encoder, int i) {
        Node[][] nodeArr = (Node[][]) Array.newInstance(Node.class, str.length() + 1, encoder.length());
        // Seeds row 1 from the first character with no predecessor; on an empty string the
        // charAt(0) call here throws.
        expandNodes(str, encoder, nodeArr, 0, null, i);
        for (int i2 = 1; i2 <= str.length(); i2++) {
            for (int i3 = 0; i3 < encoder.length(); i3++) {
                // Nodes in the last row cover the whole string and are not expanded further.
                if (nodeArr[i2][i3] != null && i2 < str.length()) {
                    expandNodes(str, encoder, nodeArr, i2, nodeArr[i2][i3], i);
                }
            }
            // Row i2-1 is not read again once row i2 has been expanded, so it is cleared; the
            // previous links still hold every node that lies on a live path.
            for (int i4 = 0; i4 < encoder.length(); i4++) {
                nodeArr[i2 - 1][i4] = null;
            }
        }
        // Picks the cheapest final node; the strict < keeps the lowest encoder index on ties.
        int i5 = Integer.MAX_VALUE;
        int i6 = -1;
        for (int i7 = 0; i7 < encoder.length(); i7++) {
            if (nodeArr[str.length()][i7] != null) {
                Node node = nodeArr[str.length()][i7];
                if (Node.getCost(node) < i5) {
                    i6 = i7;
                    i5 = Node.getCost(node);
                }
            }
        }
        if (i6 >= 0) {
            ArrayList arrayList = new ArrayList();
            // Walks back from the last character and prepends, so the list ends up in string
            // order; each node's bytes are prepended from last to first so that they keep their
            // order.
            for (Node node2 = nodeArr[str.length()][i6]; node2 != null; node2 = Node.getPrevious(node2)) {
                if (node2.isFnc1()) {
                    arrayList.add(0, 1000);
                } else {
                    byte[] bytes = encoder.encode(Node.getValue(node2), Node.getPosition(node2));
                    for (int length = bytes.length - 1; length >= 0; length--) {
                        arrayList.add(0, Integer.valueOf(bytes[length] & 255));
                    }
                }
                // The marker is prepended after the node's own bytes, so it lands before them. The
                // first node is compared with encoder 0, which matches the +3 cost in Node, so a
                // path starting in encoder 0 adds no marker. Example: switching to an encoder
                // whose ECI value is 4 puts 260 ahead of that character's bytes.
                if ((Node.getPrevious(node2) == null ? 0 : Node.getPosition(Node.getPrevious(node2))) != Node.getPosition(node2)) {
                    arrayList.add(0, Integer.valueOf(encoder.getECIValue(Node.getPosition(node2)) + 256));
                }
            }
            int[] iArr = new int[arrayList.size()];
            for (int i8 = 0; i8 < iArr.length; i8++) {
                iArr[i8] = ((Integer) arrayList.get(i8)).intValue();
            }
            return iArr;
        }
        // Reached only when no path covers the whole string.
        throw new RuntimeException("Internal error: failed to encode \"" + str + "\"");
    }

    /**
     * True only for the 256 to 999 band used for ECI markers; bytes and FNC1 (1000) give false.
     */
    @Override // com.chartboost.heliumsdk.impl.CharSequenceView
    public boolean isInRange(int i) {
        if (i < 0 || i >= length()) {
            throw new IndexOutOfBoundsException("" + i);
        }
        int[] iArr = values;
        return iArr[i] > 255 && iArr[i] <= 999;
    }

    /**
     * Removes the +256 offset, so a stored 260 returns 4; any non-ECI entry throws.
     */
    @Override // com.chartboost.heliumsdk.impl.CharSequenceView
    public int getCodePoint(int i) {
        if (i < 0 || i >= length()) {
            throw new IndexOutOfBoundsException("" + i);
        } else if (isInRange(i)) {
            return values[i] - 256;
        } else {
            throw new IllegalArgumentException("value at " + i + " is not an ECI but a character");
        }
    }

    /**
     * True when i2 entries starting at i all exist and none is an ECI marker, with FNC1 counting
     * as plain. A range that runs past the end gives false instead of throwing.
     */
    public boolean isPlainRange(int i, int i2) {
        if (i + i2 - 1 >= this.values.length) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (isInRange(i + i3)) {
                return false;
            }
        }
        return true;
    }

    public boolean isFnc1(int i) {
        if (i < 0 || i >= length()) {
            throw new IndexOutOfBoundsException("" + i);
        }
        return values[i] == 1000;
    }

    /**
     * Returns the byte value as a char, or the replacement char for FNC1; ECI entries have no
     * character and throw.
     */
    @Override // java.lang.CharSequence
    public char charAt(int i) {
        if (i < 0 || i >= length()) {
            throw new IndexOutOfBoundsException("" + i);
        } else if (!isInRange(i)) {
            int[] iArr = values;
            if (isFnc1(i)) {
                return (char) this.replacement;
            }
            return (char) iArr[i];
        } else {
            throw new IllegalArgumentException("value at " + i + " is not a character but an ECI");
        }
    }

    /**
     * Copies entries from i up to but not including i2 into a StringBuilder, with FNC1 as the
     * replacement char, and throws at the first ECI entry in the range.
     */
    @Override // java.lang.CharSequence
    public CharSequence subSequence(int i, int i2) {
        if (i < 0 || i > i2 || i2 > length()) {
            throw new IndexOutOfBoundsException("" + i);
        }
        StringBuilder sb = new StringBuilder();
        while (i < i2) {
            if (!isInRange(i)) {
                sb.append(charAt(i));
                i++;
            } else {
                throw new IllegalArgumentException("value at " + i + " is not a character but an ECI");
            }
        }
        return sb;
    }

    /**
     * Prints each entry as ECI(n), as a quoted char below 128, or otherwise as its decimal value,
     * with entries separated by commas.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            if (isInRange(i)) {
                sb.append("ECI(");
                sb.append(getCodePoint(i));
                sb.append(')');
            } else if (charAt(i) < 128) {
                sb.append('\'');
                sb.append(charAt(i));
                sb.append('\'');
            } else {
                sb.append((int) charAt(i));
            }
        }
        return sb.toString();
    }

    public int getReplacement() {
        return this.replacement;
    }

    @Override // java.lang.CharSequence
    public int length() {
        return this.values.length;
    }

    /**
     * One step of a path: the character, the index of the encoder it uses, the previous step, and
     * the total cost from the start.
     */
    public static final class Node {
        public final int cost;
        public final int position;
        public final Node previous;
        public final char value;

        public Node(char c, ECIEncoderSet encoder, int i, Node node, int i2) {
            char c2;
            if (c == i2) {
                c2 = '\u03e8';
            } else {
                c2 = c;
            }
            this.value = c2;
            this.position = i;
            this.previous = node;
            // FNC1 costs 1; any other char costs its encoded byte length, plus 3 when its encoder
            // differs from the previous node's (or from 0 for the first node). Example: a 1-byte
            // char after a node in another encoder adds 4.
            int length = c2 == '\u03e8' ? 1 : encoder.encode(c, i).length;
            length = (node == null ? 0 : node.position) != i ? length + 3 : length;
            this.cost = node != null ? length + node.cost : length;
        }

        public static char getValue(Node node) {
            return node.value;
        }

        public static int getPosition(Node node) {
            return node.position;
        }

        public static Node getPrevious(Node node) {
            return node.previous;
        }

        public static int getCost(Node node) {
            return node.cost;
        }

        public boolean isFnc1() {
            return this.value == '\u03e8';
        }
    }
}
