/*
 * Holds a single hex string. The Parcel methods write and read just that string, so the
 * constructor's read order must match writeToParcel.
 */
package ixretor.matchyourcolor.findsuitablecloths.module;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One colour of a season, as "#RRGGBB". Parcelable for intent lists, Serializable inside Response.
 */
public class ColorsInfoItem implements Parcelable, Serializable {

    public String hex;

    public ColorsInfoItem(Parcel in) {
        hex = in.readString();
    }

    public String getHex() {
        return hex;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(hex);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild items from a Parcel, as
     * for the color_list intent extra.
     */
    public static final Creator<ColorsInfoItem> CREATOR = new Creator<ColorsInfoItem>() {
        @Override
        public ColorsInfoItem createFromParcel(Parcel in) {
            return new ColorsInfoItem(in);
        }

        @Override
        public ColorsInfoItem[] newArray(int size) {
            return new ColorsInfoItem[size];
        }
    };
}
