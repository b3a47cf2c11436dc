// Stand-in base for the impl copy of ZXing's UPC-E reader (UpcEExpander), which keeps only the
// static expansion: UPCEANReader's package-private abstract getBarcodeFormat can be implemented only
// in com.google.zxing.oned. Plainest bodies: no format, and no middle decodes.
package com.google.zxing.oned;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public abstract class UpcEanBase extends UPCEANReader {
    @Override
    BarcodeFormat getBarcodeFormat() {
        return null;
    }

    @Override
    protected int decodeMiddle(BitArray row, int[] startRange, StringBuilder result) throws NotFoundException {
        throw NotFoundException.getNotFoundInstance();
    }
}
