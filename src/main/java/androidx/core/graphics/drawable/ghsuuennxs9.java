/*
 * Holds a callback name and a progress value, and can be written into a Parcel and read back out
 * of one.
 */
package androidx.core.graphics.drawable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress broadcast to the web page: the page's JS callback name and the percentage.
 */
public class ghsuuennxs9 implements Parcelable {
    public String pgCallback;
    public int progress;

    public ghsuuennxs9(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected ghsuuennxs9(Parcel in) {
        // Must read the fields in the same order writeToParcel writes them: the string first, then
        // the int.
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // Returns 0 because there are no file descriptors among the fields.
        return 0;
    }

    public static final Creator<ghsuuennxs9> CREATOR = new Creator<ghsuuennxs9>() {
        @Override
        public ghsuuennxs9 createFromParcel(Parcel in) {
            return new ghsuuennxs9(in);
        }

        @Override
        public ghsuuennxs9[] newArray(int size) {
            // Returns an array of nulls of the given size, as Parcelable arrays require.
            return new ghsuuennxs9[size];
        }
    };
}
