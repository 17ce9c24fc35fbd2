/*
 * Reports whether a string is null or has zero length.
 */
package com.google.android.gms.internal.ads;

public final class p83 {
    public static boolean d(String str) {
        return str == null || str.isEmpty();
    }
}
