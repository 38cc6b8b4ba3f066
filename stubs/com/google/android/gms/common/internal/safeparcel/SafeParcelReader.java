// Stand-in for Play services' safe-parcel reader: reads the tagged field layout (an int header per
// field: field id in the low 16 bits, size in the high 16 bits or 0xffff followed by an int size)
// that the Parcelable.Creator classes of the SDK code walk through. Called members only, each under
// the name its callers use (readable and obfuscated).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 0x4f45;

    private SafeParcelReader() {
    }

    // Thrown when a parcel doesn't hold the layout that the reader expects.
    public static class O000000o_2 extends RuntimeException {
        /**
         * This stub keeps only the message, unlike the real ParseException, which also takes the
         * parcel and adds its position and size to the message.
         */
        public O000000o_2(String message) {
            super(message);
        }
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xffff;
    }

    private static int readSize(Parcel parcel, int header) {
        if ((header & 0xffff0000) != 0xffff0000) {
            return header >>> 16 & 0xffff;
        }
        return parcel.readInt();
    }

    // Returns the position just after the object whose header stands at the parcel's position.
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new O000000o_2("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new O000000o_2("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new O000000o_2("Overread allowed size end=" + end);
        }
    }

    // Returns the start of the field's data, or 0 when the field was written as null (size 0).
    private static int start(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        return size == 0 ? 0 : parcel.dataPosition() + size;
    }

    private static void sized(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new O000000o_2("Expected size " + expected + " got " + size);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        sized(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        sized(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        sized(parcel, header, 4);
        return parcel.readFloat();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        sized(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String createString(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(end);
        return value;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = start(parcel, header);
        if (end == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = start(parcel, header);
        if (end == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return value;
    }

    // Names the obfuscated callers use.
    public static int readObjectEndPosition(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readFieldId(int header) {
        return getFieldId(header);
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static void finishObject(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static int O000000o(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int O000000o(int header) {
        return getFieldId(header);
    }

    public static int O00000Oo(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static <T extends Parcelable> T O000000o(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> T[] O00000Oo(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static Bundle O0000O0o(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    public static byte[] O0000OOo(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static String[] O000O0o(Parcel parcel, int header) {
        return createStringArray(parcel, header);
    }

    public static String O000O0o0(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static ArrayList<String> O000O0oO(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }

    public static boolean O000OO0o(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static IBinder O000Oo0(Parcel parcel, int header) {
        return readIBinder(parcel, header);
    }

    public static int O000Oo0O(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long O000OoO0(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static void O000OoOo(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void O000OO00(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }
}
