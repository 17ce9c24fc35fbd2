/*
 * Maps a throwable to an ErrorInfo: I/O failures get code 2, anything else, including null, gets
 * code 0.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

import q2.ErrorInfo;

public final class cu2 {
    public static ErrorInfo a(Throwable th) {
        if (th instanceof IOException) {
            return new ErrorInfo(2, "Network error.");
        }
        return new ErrorInfo(0, "Internal error.");
    }
}
