/*
 * Presents a detected barcode in another coordinate space. The constructor maps its bounding box
 * and corner points through an optional Matrix and keeps the results, while every other accessor
 * reads straight through to the wrapped Barcode. The nested classes hold the structured payloads
 * and their parts: contact cards, names, addresses, text lines, phones, e-mails, SMS, geo points
 * and driver licenses. Each stores its constructor arguments as given, with no validation.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import java.util.List;

public class TransformedBarcode {
    /**
     * Source of every getter except getBoundingBox; geometry comes from the two fields below
     * instead.
     */
    public final Barcode barcode;

    /**
     * Set once in the constructor, already mapped when a matrix was given, and null when the
     * barcode reported no box.
     */
    @Nullable public final Rect boundingBox;
    /**
     * Same rule as boundingBox; there is no getter for it, so callers read the field.
     */
    @Nullable public final Point[] cornerPoints;

    @KeepForSdk
    public TransformedBarcode(@NonNull Barcode barcode, @Nullable Matrix matrix) {
        // A null barcode throws NullPointerException here, before any geometry is read.
        this.barcode = Preconditions.checkNotNull(barcode);

        // The coordinates are mapped through the matrix in place.
        Rect displayRect = barcode.getBoundingBox();
        // A null matrix keeps the box as the barcode reported it, and a null box stays null.
        if (displayRect != null && matrix != null) {
            GeometryUtils.mapRect(displayRect, matrix);
        }
        this.boundingBox = displayRect;

        Point[] displayPoints = barcode.getCornerPoints();
        // Points follow the same rule as the box, each mapped or left alone independently.
        if (displayPoints != null && matrix != null) {
            GeometryUtils.mapPoints(displayPoints, matrix);
        }
        this.cornerPoints = displayPoints;
    }

    public int getValueType() {
        return this.barcode.getValueType();
    }

    @Nullable
    public ContactInfo getContactInfo() {
        return this.barcode.getContactInfo();
    }

    @Nullable
    public DriverLicense getDriverLicense() {
        return this.barcode.getDriverLicense();
    }

    /**
     * Returns 0 and anything above 4096 as -1 and every other value unchanged: 256 stays 256, 8192
     * becomes -1.
     */
    public int getFormat() {
        int type = this.barcode.getFormat();
        return (type <= 4096 && type != 0) ? type : -1;
    }

    @Nullable
    public Address getAddress() {
        return this.barcode.getAddress();
    }

    @Nullable
    public EmailInfo getEmailInfo() {
        return this.barcode.getEmail();
    }

    @Nullable
    public GeoPoint getGeoPoint() {
        return this.barcode.getGeoPoint();
    }

    @Nullable
    public Phone getPhone() {
        return this.barcode.getPhone();
    }

    /**
     * Returns the box captured at construction instead of asking the barcode again, so it reflects
     * the matrix mapping.
     */
    @Nullable
    public Rect getBoundingBox() {
        return this.boundingBox;
    }

    @Nullable
    public Sms getSms() {
        return this.barcode.getSms();
    }

    @Nullable
    public String getRawValue() {
        return this.barcode.getRawValue();
    }

    public static class Address {
        @Nullable public final String firstLine;
        @Nullable public final String secondLine;
        /**
         * getType returns this value, the third constructor argument.
         */
        public final int addressStartPosition;

        @KeepForSdk
        public Address(@Nullable String firstLine, @Nullable String secondLine, int addressStartPosition) {
            this.firstLine = firstLine;
            this.secondLine = secondLine;
            this.addressStartPosition = addressStartPosition;
        }

        public int getType() {
            return this.addressStartPosition;
        }

        @Nullable
        public String getSecondLine() {
            return this.secondLine;
        }

        @Nullable
        public String getFirstLine() {
            return this.firstLine;
        }
    }

    /**
     * Holds seven nullable name parts exactly as passed; it has no getters, so callers read the
     * public final fields.
     */
    public static class PersonName {
        @Nullable public final String formattedName;
        @Nullable public final String pronunciation;
        @Nullable public final String prefix;
        @Nullable public final String first;
        @Nullable public final String middle;
        @Nullable public final String last;
        @Nullable public final String suffix;

        @KeepForSdk
        public PersonName(
                @Nullable String formattedName,
                @Nullable String pronunciation,
                @Nullable String prefix,
                @Nullable String first,
                @Nullable String middle,
                @Nullable String last,
                @Nullable String suffix) {
            this.formattedName = formattedName;
            this.pronunciation = pronunciation;
            this.prefix = prefix;
            this.first = first;
            this.middle = middle;
            this.last = last;
            this.suffix = suffix;
        }
    }


    /**
     * The int type is stored without checking it against any fixed set of values.
     */
    public static class Phone {
        @Nullable public final String number;
        public final int type;

        @KeepForSdk
        public Phone(@Nullable String number, int type) {
            this.number = number;
            this.type = type;
        }

        @Nullable
        public String getNumber() {
            return this.number;
        }

        public int getType() {
            return this.type;
        }
    }

    public static class Sms {
        @Nullable public final String phoneNumber;
        @Nullable public final String message;

        @KeepForSdk
        public Sms(@Nullable String phoneNumber, @Nullable String message) {
            this.phoneNumber = phoneNumber;
            this.message = message;
        }

        @Nullable
        public String getPhoneNumber() {
            return this.phoneNumber;
        }
        @Nullable
        public String getMessage() {
            return this.message;
        }
    }

    /**
     * The lines array is kept by reference, so later writes by the caller show through here, and
     * it has no getter.
     */
    public static class TextLines {
        public final int type;
        public final String[] lines;

        @KeepForSdk
        public TextLines(int type, @NonNull String[] lines) {
            this.type = type;
            this.lines = lines;
        }

        public int getType() {
            return this.type;
        }
    }

    /**
     * Raw List fields come back through typed getters by unchecked conversion, so their element
     * types rest on what the constructor received.
     */
    public static class ContactInfo {
        @Nullable public final PersonName name;
        @Nullable public final String organization;
        @Nullable public final String title;
        public final List addresses;
        public final List emails;
        public final List phones;
        public final List urls;

        @KeepForSdk
        public ContactInfo(@Nullable PersonName person, @Nullable String organization,
                           @Nullable String title, @NonNull List<Phone> phones, @NonNull List<EmailInfo> emails,
                           @NonNull List<String> urls, @NonNull List<TextLines> addresses) {
            this.name = person;
            this.organization = organization;
            this.title = title;
            this.phones = phones;
            this.emails = emails;
            this.urls = urls;
            this.addresses = addresses;
        }

        @NonNull
        public List<TextLines> getAddresses() {
            return this.addresses;
        }

        @NonNull
        public List<EmailInfo> getEmails() {
            return this.emails;
        }

        @Nullable
        public PersonName getName() {
            return this.name;
        }

        @Nullable
        public String getOrganization() {
            return this.organization;
        }
        @NonNull
        public List<Phone> getPhones() {
            return this.phones;
        }

        @NonNull
        public List<String> getUrls() {
            return this.urls;
        }

        @Nullable
        public String getTitle() {
            return this.title;
        }
    }

    /**
     * Coordinates are stored as given, with no range check on latitude or longitude.
     */
    public static class GeoPoint {
        public final double latitude;
        public final double longitude;

        @KeepForSdk
        public GeoPoint(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public double getLatitude() {
            return this.latitude;
        }

        public double getLongitude() {
            return this.longitude;
        }
    }

    /**
     * Holds fourteen nullable strings, dates included, without parsing; only city, state and first
     * name have getters, and the rest are read from the fields.
     */
    public static class DriverLicense {
        @Nullable public final String documentType;
        @Nullable public final String firstName;
        @Nullable public final String middleName;
        @Nullable public final String lastName;
        @Nullable public final String gender;
        @Nullable public final String addressStreet;
        @Nullable public final String addressCity;
        @Nullable public final String addressState;
        @Nullable public final String addressPostalCode;
        @Nullable public final String licenseNumber;
        @Nullable public final String issueDate;
        @Nullable public final String expiryDate;
        @Nullable public final String birthDate;
        @Nullable public final String issuingCountry;

        /**
         * Each argument goes to the field of the same name; since all fourteen are Strings, two
         * swapped arguments at a call site still compile.
         */
        @KeepForSdk
        public DriverLicense(
                @Nullable String documentType,
                @Nullable String firstName,
                @Nullable String middleName,
                @Nullable String lastName,
                @Nullable String gender,
                @Nullable String addressStreet,
                @Nullable String addressCity,
                @Nullable String addressState,
                @Nullable String addressPostalCode,
                @Nullable String licenseNumber,
                @Nullable String issueDate,
                @Nullable String expiryDate,
                @Nullable String birthDate,
                @Nullable String issuingCountry) {
            this.documentType = documentType;
            this.firstName = firstName;
            this.middleName = middleName;
            this.lastName = lastName;
            this.gender = gender;
            this.addressStreet = addressStreet;
            this.addressCity = addressCity;
            this.addressState = addressState;
            this.addressPostalCode = addressPostalCode;
            this.licenseNumber = licenseNumber;
            this.issueDate = issueDate;
            this.expiryDate = expiryDate;
            this.birthDate = birthDate;
            this.issuingCountry = issuingCountry;
        }

        @Nullable
        public String getAddressCity() {
            return this.addressCity;
        }
        @Nullable
        public String getAddressState() {
            return this.addressState;
        }

        @Nullable
        public String getFirstName() {
            return this.firstName;
        }
    }

    /**
     * The int type comes first, ahead of the three nullable strings, and is stored unchecked.
     */
    public static class EmailInfo {
        public final int type;
        @Nullable public final String address;
        @Nullable public final String subject;
        @Nullable public final String body;

        /**
         * Argument order is type, address, subject, body, matching the getters below.
         */
        @KeepForSdk
        public EmailInfo(int type, @Nullable String address, @Nullable String subject,
                         @Nullable String body) {
            this.type = type;
            this.address = address;
            this.subject = subject;
            this.body = body;
        }

        @Nullable
        public String getAddress() {
            return this.address;
        }

        @Nullable
        public String getBody() {
            return this.body;
        }

        @Nullable
        public String getSubject() {
            return this.subject;
        }
        public int getType() {
            return this.type;
        }
    }
}
