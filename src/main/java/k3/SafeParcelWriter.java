/*
 * Writes length-prefixed objects to a Parcel: beginObjectHeader reserves a length slot, fields
 * follow as id/value pairs, and finishObjectHeader fills in the byte count.
 */
package k3;

import android.os.Parcel;

public final class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        parcel.writeInt(id);
        parcel.writeString(value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public static void finishObjectHeader(Parcel parcel, int header) {
        int end = parcel.dataPosition();
        // The header points just past the slot, so the slot is one int back; for example, header 4
        // and end 20 store 16.
        parcel.setDataPosition(header - Integer.BYTES);
        parcel.writeInt(end - header);
        parcel.setDataPosition(end);
    }
}
