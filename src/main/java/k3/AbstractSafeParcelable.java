/*
 * Base Parcelable whose describeContents reports no special contents, such as file descriptors.
 */
package k3;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
