/*
 * An immutable row value made by attractManager. Because it is Parcelable it can travel in an
 * Intent: the parcel constructor reads back in the order writeToParcel writes, title then cover.
 */
package com.dorsafen.newensth.dbBean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the attract table: a title and the address of its cover image.
 */
public class attractBean implements Parcelable {

    private String title;
    private String cover;

    public attractBean(String title, String cover) {
        this.title = title;
        this.cover = cover;
    }

    /**
     * Must read title before cover to mirror writeToParcel. Swapping only one side would swap the
     * two values on arrival.
     */
    protected attractBean(Parcel in) {
        title = in.readString();
        cover = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<attractBean> CREATOR = new Creator<attractBean>() {
        @Override
        public attractBean createFromParcel(Parcel in) {
            return new attractBean(in);
        }

        @Override
        public attractBean[] newArray(int size) {
            return new attractBean[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(cover);
    }

    /**
     * Unlike OilBean, this string includes the cover.
     */
    @Override
    public String toString() {
        return "attractBean{title='" + title + "', cover='" + cover + "'}";
    }
}
