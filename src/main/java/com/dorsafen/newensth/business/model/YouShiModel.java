/*
 * Holds the deserialized list of items and makes each item Parcelable, so it can be put into an
 * Intent or Bundle. The parcel constructor and writeToParcel move the same four strings in one
 * shared order.
 */
package com.dorsafen.newensth.business.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The items of assets/youshi.json.
 */
public class YouShiModel {

    /**
     * Null until deserialized; a missing data key leaves it null.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {

        private String title;
        private String price;
        private String content;
        private String cover;

        /**
         * Reads in exactly the order writeToParcel writes: title, price, content, cover.
         * Reordering only one side would put, for example, the price into title on arrival.
         */
        protected DataBean(Parcel in) {
            title = in.readString();
            price = in.readString();
            content = in.readString();
            cover = in.readString();
        }

        /**
         * Android looks up this static field by name to rebuild items from a Parcel, so it must
         * stay public and keep the name CREATOR.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getContent() {
            return content;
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
            dest.writeString(price);
            dest.writeString(content);
            dest.writeString(cover);
        }
    }
}
