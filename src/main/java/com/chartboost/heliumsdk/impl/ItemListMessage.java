/*
 * Message type holding a repeated list of InnerMessage items, with one shared DEFAULT_INSTANCE
 * registered through zzec.zzS when the class loads. Items are appended by the static addItem,
 * builders come from the default instance through zzF, and zzg returns a different object for each
 * selector value.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzek;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

public final class ItemListMessage extends zzec<ItemListMessage, PayloadBuilder2> implements zzfm {
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private zzek<InnerMessage> items = zzec.zzO();

    static {
        zzec.zzS(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    public static void addItem(ItemListMessage message, InnerMessage item) {
        // Calling getClass makes a null item fail with NullPointerException before the list is
        // touched.
        item.getClass();
        // When zzc reports false the list is first replaced by zzP's result, and the item goes
        // into that replacement.
        if (!message.items.zzc()) {
            message.items = zzec.zzP(message.items);
        }
        message.items.add(item);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec
    public final Object zzg(int i, Object obj, Object obj2) {
        // Selectors are shifted by one: i of 1 gives the byte 1, i of 6 gives DEFAULT_INSTANCE,
        // and values outside 1 to 6 give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzR(DEFAULT_INSTANCE, "", new Object[]{"", InnerMessage.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new PayloadBuilder2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static PayloadBuilder2 newBuilder() {
        return (PayloadBuilder2) DEFAULT_INSTANCE.zzF();
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
