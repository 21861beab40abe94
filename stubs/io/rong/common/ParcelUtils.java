// Stand-in for RongCloud's ParcelUtils: a nullable string in a Parcel, behind a presence flag.
package io.rong.common;

import android.os.Parcel;

public final class ParcelUtils {
    public static void writeToParcel(Parcel out, String value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeString(value);
        }
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readString() : null;
    }
}
