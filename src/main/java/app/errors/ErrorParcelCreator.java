/*
 * Rebuilds an ErrorParcel from a Parcel by reading a message and a code in a fixed order,
 * discarding the ints between them.
 */
package app.errors;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
    @Override
    public ErrorParcel createFromParcel(Parcel parcel) {
        // Reads must follow the writer's order exactly, or ids get read as data.
        parcel.readInt();
        parcel.readInt();
        String message = parcel.readString();
        parcel.readInt();
        int code = parcel.readInt();
        return new ErrorParcel(message, code);
    }

    @Override
    public ErrorParcel[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
