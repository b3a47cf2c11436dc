package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ML Kit barcode scanning (its Barcode class, here under the app's name y0, and the
 * detector that makes them). ML Kit's model runs only on a device; here ZXing finds and reads the
 * codes in a bitmap, and its result parser gives the value type and the typed parts, numbered as
 * ML Kit numbers them (formats: QR 256, ...; value types: contact 1 ... calendar 11).
 */
public final class y0 {
    private final Result result;
    private final ParsedResult parsed;

    y0(Result result) {
        this.result = result;
        this.parsed = ResultParser.parseResult(result);
    }

    /** Finds every code in the bitmap; an empty list when there is none. */
    public static List<y0> detect(Bitmap bitmap) {
        // Decodes on the calling thread and returns at once, unlike ML Kit, whose process gives a
        // Task that finishes later.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<y0> codes = new ArrayList<>();
        try {
            for (Result r : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints)) {
                codes.add(new y0(r));
            }
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
        return codes;
    }

    /** Bounding box of the code in the bitmap, or null when ZXing gave no points. */
    public Rect OooO00o() {
        ResultPoint[] points = result.getResultPoints();
        if (points == null || points.length == 0) {
            return null;
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint p : points) {
            if (p == null) continue;
            left = Math.min(left, p.getX());
            top = Math.min(top, p.getY());
            right = Math.max(right, p.getX());
            bottom = Math.max(bottom, p.getY());
        }
        // ZXing gives finder-pattern centres for a QR code and two points on one row for a linear
        // code, so this box is smaller than ML Kit's, and flat for linear codes.
        return new Rect((int) left, (int) top, (int) right, (int) bottom);
    }

    /** Raw value. */
    public String OooO0OO() {
        return result.getText();
    }

    /** Format, as ML Kit numbers it. */
    public int OooO0o() {
        BarcodeFormat f = result.getBarcodeFormat();
        switch (f) {
            case CODE_128: return 1;
            case CODE_39: return 2;
            case CODE_93: return 4;
            case CODABAR: return 8;
            case DATA_MATRIX: return 16;
            case EAN_13: return 32;
            case EAN_8: return 64;
            case ITF: return 128;
            case QR_CODE: return 256;
            case UPC_A: return 512;
            case UPC_E: return 1024;
            case PDF_417: return 2048;
            case AZTEC: return 4096;
            // Formats ML Kit does not read, such as RSS-14, still come back here, as 0.
            default: return 0;
        }
    }

    /** Value type, as ML Kit numbers it. */
    public int OooOO0() {
        switch (parsed.getType()) {
            case ADDRESSBOOK: return 1;
            case EMAIL_ADDRESS: return 2;
            case ISBN: return 3;
            case TEL: return 4;
            case PRODUCT: return 5;
            case SMS: return 6;
            case URI: return 8;
            case WIFI: return 9;
            case GEO: return 10;
            case CALENDAR: return 11;
            case TEXT: return 7;
            default: return 0;
        }
    }

    public ContactInfo OooO0O0() {
        return parsed instanceof AddressBookParsedResult ? new ContactInfo((AddressBookParsedResult) parsed) : null;
    }

    /** Driver licence: ZXing reads none, so always null. */
    public DriverLicense OooO0Oo() {
        return null;
    }

    public Email OooO0o0() {
        return parsed instanceof EmailAddressParsedResult ? new Email((EmailAddressParsedResult) parsed) : null;
    }

    public GeoPoint OooO0oO() {
        return parsed instanceof GeoParsedResult ? new GeoPoint((GeoParsedResult) parsed) : null;
    }

    public Phone OooO0oo() {
        return parsed instanceof TelParsedResult ? new Phone((TelParsedResult) parsed) : null;
    }

    public Sms OooO() {
        return parsed instanceof SMSParsedResult ? new Sms((SMSParsedResult) parsed) : null;
    }

    public WiFi OooOO0O() {
        return parsed instanceof WifiParsedResult ? new WiFi((WifiParsedResult) parsed) : null;
    }

    private static String first(String[] values) {
        return values == null || values.length == 0 ? null : values[0];
    }

    private static List<String> list(String[] values) {
        return values == null ? Collections.emptyList() : Arrays.asList(values);
    }

    public static final class ContactInfo {
        private final AddressBookParsedResult r;

        ContactInfo(AddressBookParsedResult r) { this.r = r; }

        public List<String> OooO00o() { return list(r.getAddresses()); }

        public List<String> OooO0O0() { return list(r.getEmails()); }

        public String OooO0OO() { return first(r.getNames()); }

        public String OooO0Oo() { return r.getOrg(); }

        public String OooO0o() { return r.getTitle(); }

        public List<String> OooO0o0() { return list(r.getPhoneNumbers()); }

        public List<String> OooO0oO() { return list(r.getURLs()); }
    }

    public static final class DriverLicense {
        public String OooO00o() { return null; }

        public String OooO0O0() { return null; }

        public String OooO0OO() { return null; }
    }

    public static final class Email {
        private final EmailAddressParsedResult r;

        Email(EmailAddressParsedResult r) { this.r = r; }

        /** ML Kit's TYPE_UNKNOWN: a code gives no home/work kind. */
        public int getType() { return 0; }

        public String OooO00o() { return first(r.getTos()); }

        public String OooO0O0() { return r.getBody(); }

        public String OooO0OO() { return r.getSubject(); }
    }

    public static final class GeoPoint {
        private final GeoParsedResult r;

        GeoPoint(GeoParsedResult r) { this.r = r; }

        public double OooO00o() { return r.getLatitude(); }

        public double OooO0O0() { return r.getLongitude(); }
    }

    public static final class Phone {
        private final TelParsedResult r;

        Phone(TelParsedResult r) { this.r = r; }

        public int getType() { return 0; }

        public String OooO00o() { return r.getNumber(); }
    }

    public static final class Sms {
        private final SMSParsedResult r;

        Sms(SMSParsedResult r) { this.r = r; }

        public String OooO00o() { return r.getBody(); }

        public String OooO0O0() { return first(r.getNumbers()); }
    }

    public static final class WiFi {
        private final WifiParsedResult r;

        WiFi(WifiParsedResult r) { this.r = r; }

        /** ML Kit's encryption: open 1, WPA 2, WEP 3. */
        public int OooO00o() {
            String e = r.getNetworkEncryption();
            if (e == null) return 1;
            if (e.startsWith("WPA")) return 2;
            if (e.equals("WEP")) return 3;
            return 1;
        }

        public String OooO0O0() { return r.getPassword(); }

        public String OooO0OO() { return r.getSsid(); }
    }
}
