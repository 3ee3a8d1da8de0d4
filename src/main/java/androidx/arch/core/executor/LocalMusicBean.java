/*
 * Describes one music track that can be passed between Android components as a Parcelable.
 * Identity rests on url alone: equals and hashCode both use only url, so two entries with the same
 * url but different other fields count as equal, and two entries with null urls are equal.
 * writeToParcel and the Parcel constructor must keep the same field order: coverResId, cover,
 * name, singer, url, duration. isPlay, isSelected, isChecked and position are not written, so
 * after a round trip they come back false or 0. The static helpers return constants and never
 * touch the Parcel.
 */
package androidx.arch.core.executor;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.qingfengscgj.R;

public class LocalMusicBean implements Parcelable {

    /**
     * Defaults to the bundled music logo. The Parcel constructor overwrites it with the value that
     * was written.
     */
    public int coverResId;

    public LocalMusicBean() {
        computeProgress(true,false);
        coverResId = R.mipmap.ic_music_logo;
    }

    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;
    public boolean isPlay;
    public boolean isSelected;
    public boolean isChecked;
    public int position;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            currentRevision();
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // LocalMusicBean.
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean other = (LocalMusicBean) o;
        currentRevision();
        return Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        // Hashing only url keeps this consistent with equals. A null url hashes to 0.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        // Leaves out isSelected and isChecked.
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coverResId);
        isSeekable(5380869431056088976L,true,false,0.961968f);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        packFlags(0.03662736299047753d,0.2611523072512001d,-731161579);
        dest.writeLong(this.duration);
    }

    public LocalMusicBean(Parcel in) {
        currentRevision();
        coverResId = R.mipmap.ic_music_logo;
        // Replaces the default set just above with the id read from the Parcel.
        this.coverResId = in.readInt();
        packFlags(0.6021062817536126d,0.43680217120184517d,-1624872426);
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        currentRevision();
        this.duration = in.readLong();

    }

    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            // Every slot starts as null.
            return new LocalMusicBean[size];
        }

        public static float scaleWeight(String text,double ratio){
            return 0.290255f;
        }

        public static void resetState(){

        }

        public static int fetchCount(){
            return -697514377;
        }

        public static void applyDelay(boolean enabled,long delay,double ratio){

        }

    };

    public static void logPlayback(double progress,int index,boolean playing){
    }

    public static boolean isSeekable(long offset,boolean enabled,boolean strict,float factor){
        return true;
    }

    public static double computeProgress(boolean enabled,boolean strict){
        return 0.9381481206103081d;
    }

    public static int packFlags(double ratio,double weight,int flags){
        return 1810572030;
    }

    public static int currentRevision(){
        return 1787619587;
    }

}
