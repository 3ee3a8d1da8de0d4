/*
 * Carries view counts, login-day counts, a message and a flag, mapped from JSON keys by Gson's
 * SerializedName and moved between Android components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order, so a field added or moved must be changed in both.
 */
package androidx.core.database.sqlite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class vljgwntte2 implements Parcelable {

    /**
     * Boxed so it can be null, and the parcel stores its three states in one byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    public int todayViewCount;      // 今日观看次数

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday") public int loginDay;
    @SerializedName("needlogindays") public int needLoginDays;

    /**
     * Read order must match writeToParcel exactly, or every later field shifts.
     */
    public vljgwntte2(Parcel in) {
        checkFlags(true, false, -6632211211827517282L, 3219347479488006643L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // 0 decodes to null and 1 to true, while any other byte, including the 2 written for
        // false, decodes to false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        checkFlags(true, true, 5402523627749821601L, -5497023270662082233L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        checkFlags(false, true, 7701268028370747130L, 7419950580805152535L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        checkFlags(true, true, 2604221724315957292L, 8435528358461068712L);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        // Neither this call nor checkFlags writes to dest, so they leave the byte layout
        // untouched.
        computeRetryDelay(0.8242408F);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        checkFlags(true, true, 1195982446529459789L, 6775434884052696281L);
        dest.writeInt(needLoginDays);
    }

    /**
     * newArray fills nothing, so each slot of the returned array starts null.
     */
    public static final Creator<vljgwntte2> CREATOR = new Creator<vljgwntte2>() {
        @Override
        public vljgwntte2 createFromParcel(Parcel in) {
            return new vljgwntte2(in);
        }

        @Override
        public vljgwntte2[] newArray(int size) {
            return new vljgwntte2[size];
        }

        public static boolean checkPermission(boolean enabled, int count, long timestamp, int level) {
            return true;
        }

        public static long computeToken(int count, double ratio, long seed, String label) {
            return -419007911270366140L;
        }
    };

    public static boolean checkFlags(boolean enabled, boolean visible, long start, long end) {
        return false;
    }

    public static long computeRetryDelay(float value) {
        return 2923397689387608189L;
    }
}
