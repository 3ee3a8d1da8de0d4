/*
 * Parcelable holder for reward settings: a coin amount, several code strings, a packet type and
 * three flags. Instances are either built by one of the three constructors or rebuilt from a
 * Parcel through CREATOR. writeToParcel and the Parcel constructor must use the same field order
 * and types, otherwise reading shifts every later field. The static helpers touch no fields and no
 * parcel data.
 */
package androidx.databinding.adapters;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardInfo implements Parcelable {

    /**
     * Android rebuilds instances through this static field; it delegates to the Parcel constructor
     * and sizes arrays for bulk unmarshalling.
     */
    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel source) {
            return new RewardInfo(source);
        }

        @Override
        public RewardInfo[] newArray(int i) {
            return new RewardInfo[i];
        }

        // Returns false for any input.
        public static boolean checkToken(double d) {
            return false;
        }
    };

    public String doubleCode;
    public String feedCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;
    public String packetFeedCode;
    public int packetType;
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;


    public static String buildTagCode(int i, boolean z, float f, long j) {
        return "fvdb";
    }

    public static void syncFlags() {
    }

    public static void logState(boolean z, float f, float f1, double d) {
    }


    /**
     * Zero means no file descriptors are among the written fields.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves strings null, ints 0 and flags false.
     */
    public RewardInfo() {
    }

    /**
     * Reads in write order: int, five strings, int, then three flag bytes. The helper calls
     * between reads consume nothing from the parcel.
     */
    public RewardInfo(Parcel parcel) {
        syncFlags();
        this.rewardCoin = parcel.readInt();
        this.videoCode = parcel.readString();
        this.videoCodeId = parcel.readString();
        this.feedCode = parcel.readString();
        buildTagCode(1476741756, false, 0.79055816f, 5389430886343979730L);
        this.doubleCode = parcel.readString();
        this.packetFeedCode = parcel.readString();
        this.packetType = parcel.readInt();
        // Each flag travels as a byte; any nonzero value reads back as true.
        this.isNewcomer = parcel.readByte() != 0;
        buildTagCode(-1806952380, true, 0.2887091f, 7083968338823960154L);
        this.needCheckInDialog = parcel.readByte() != 0;
        this.needCountdown = parcel.readByte() != 0;
    }

    /**
     * Sets only the coin and the video, feed and double codes; videoCodeId and packet fields keep
     * their defaults.
     */
    public RewardInfo(int i, String str, String str2, String str3) {
        buildTagCode(-1514207885, true, 0.93871206f, -5982036662456356213L);
        this.rewardCoin = i;
        this.videoCode = str;
        this.feedCode = str2;
        this.doubleCode = str3;
    }

    /**
     * Packet-style constructor: sets packetType, packetFeedCode, videoCode and feedCode, leaving
     * rewardCoin at 0.
     */
    public RewardInfo(String str, String str2, String str3, int i) {
        this.packetType = i;
        logState(true, 0.80177265f, 0.5745009f, 0.7007544327783696d);
        this.packetFeedCode = str;
        this.videoCode = str2;
        this.feedCode = str3;
    }

    /**
     * Field order here mirrors the Parcel constructor exactly. For example, adding a field
     * requires inserting it at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.rewardCoin);
        syncFlags();
        parcel.writeString(this.videoCode);
        parcel.writeString(this.videoCodeId);
        parcel.writeString(this.feedCode);
        parcel.writeString(this.doubleCode);
        logState(false, 0.77124447f, 0.12758625f, 0.3801367383533042d);
        parcel.writeString(this.packetFeedCode);
        parcel.writeInt(this.packetType);
        // Booleans become 1 or 0 bytes because they are read back with a nonzero test.
        parcel.writeByte(this.isNewcomer ? (byte) 1 : 0);
        parcel.writeByte(this.needCheckInDialog ? (byte) 1 : 0);
        syncFlags();
        parcel.writeByte(this.needCountdown ? (byte) 1 : 0);
    }
}
