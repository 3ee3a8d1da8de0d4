/*
 * Round-trips through a Parcel. writeToParcel writes productName, productPic, price and chipNum in
 * that order, and the Parcel constructor reads them back in the same order. CREATOR is what the
 * framework uses to rebuild instances, and arrays of them, from intent extras.
 */
package com.bytedance.android.live.base.api.push.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One product chip (a fragment of a prize product) as the server's chips list sends it: the product's
 * name, picture and price and how many chips of it the user holds. Parcelable, since the chip lists
 * travel between the chips dialog, the loading page and the chips page as intent extras.
 */
public class cstmdorao5 implements Parcelable {

    public String productName;
    public String productPic;
    public String price;
    public int chipNum;

    public cstmdorao5() {
    }

    /**
     * Reads must follow exactly the order that writeToParcel uses. A new field has to be added at
     * the same position in both methods, or later values are read from the wrong slots.
     */
    protected cstmdorao5(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readString();
        chipNum = in.readInt();
    }

    public int getChipNum() {
        return chipNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeString(price);
        dest.writeInt(chipNum);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<cstmdorao5> CREATOR = new Creator<cstmdorao5>() {
        @Override
        public cstmdorao5 createFromParcel(Parcel in) {
            return new cstmdorao5(in);
        }

        @Override
        public cstmdorao5[] newArray(int size) {
            return new cstmdorao5[size];
        }
    };
}
