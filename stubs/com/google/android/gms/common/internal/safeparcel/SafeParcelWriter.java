// Stand-in for Play services' safe-parcel writer: writes the field layout that SafeParcelReader
// reads (an int header per field: id in the low 16 bits, 0xffff in the high ones and then an int
// size; an object is a field with id 0x4f45 around its fields).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void fixed(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return begin(parcel, 0x4f45);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        end(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        fixed(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        fixed(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        fixed(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        fixed(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * A null value always gets a field header of size 0 here; the library's writers take a
     * writeNull flag instead, and with it false they write nothing for null.
     */
    private static boolean nul(Parcel parcel, int id, Object value) {
        if (value == null) {
            fixed(parcel, id, 0);
            return true;
        }
        return false;
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (nul(parcel, id, value)) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (nul(parcel, id, value)) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeByteArray(value);
        end(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (nul(parcel, id, value)) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringArray(value);
        end(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (nul(parcel, id, value)) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStrongBinder(value);
        end(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (nul(parcel, id, value)) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        end(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (nul(parcel, id, value)) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringList(value);
        end(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (nul(parcel, id, value)) {
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        end(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        if (nul(parcel, id, value)) {
            return;
        }
        int start = begin(parcel, id);
        // Parcel.writeTypedArray puts a 1 before each element that is not null; the library's
        // writer puts that element's byte size there, patched after the element is written.
        parcel.writeTypedArray(value, flags);
        end(parcel, start);
    }
}
