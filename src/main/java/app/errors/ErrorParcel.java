/*
 * Carries an error message and integer code through an Android Parcel, built either directly or
 * from a Throwable, with the code taken from the ErrorInfo that cu2.a maps it to.
 */
package app.errors;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

import k3.AbstractSafeParcelable;
import k3.SafeParcelWriter;
import q2.ErrorInfo;

public final class ErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();
    public final String message;
    public final int code;

    ErrorParcel(String message, int code) {
        // A null message is stored as an empty string, so this field is never null.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    // Uses the throwable's own message when present, otherwise the mapped error's message.
    public static ErrorParcel fromThrowable(Throwable th) {
        String message;
        ErrorInfo errorInfo = cu2.a(th);
        if (p83.d(th.getMessage())) {
            message = errorInfo.message;
        } else {
            message = th.getMessage();
        }
        // The code always comes from the mapped ErrorInfo, even when the throwable's own message
        // is kept.
        return new ErrorParcel(message, errorInfo.code);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 and 2 must be written between beginning and finishing this header.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.message, false);
        SafeParcelWriter.writeInt(parcel, 2, this.code);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
