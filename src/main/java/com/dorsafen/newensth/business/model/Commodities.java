/*
 * Models one response of the commodity API, which ShopActivity fills from JSON by field name
 * through GsonUtils.fromJson. Its items are Parcelable beans, so one can travel in an Intent
 * bundle to the detail screen.
 */
package com.dorsafen.newensth.business.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One page of the commodity API: status 200 with its content, or another status.
 */
public class Commodities {

    private int status;
    private List<ContentBean> content;

    public int getStatus() {
        return status;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean implements Parcelable {

        private String title;
        private String quanhou_jiage;
        private String volume;
        private String pict_url;

        /**
         * Reads the four strings in the same order that writeToParcel writes them. Changing either
         * order alone shifts every value into the wrong field.
         */
        protected ContentBean(Parcel in) {
            title = in.readString();
            quanhou_jiage = in.readString();
            volume = in.readString();
            pict_url = in.readString();
        }

        /**
         * getParcelableExtra uses this to rebuild a bean from the parcel, as
         * CommodityDetailActivity does for "data".
         */
        public static final Creator<ContentBean> CREATOR = new Creator<ContentBean>() {
            @Override
            public ContentBean createFromParcel(Parcel in) {
                return new ContentBean(in);
            }

            @Override
            public ContentBean[] newArray(int size) {
                return new ContentBean[size];
            }
        };

        public String getTitle() {
            return title;
        }

        public String getQuanhou_jiage() {
            return quanhou_jiage;
        }

        public String getVolume() {
            return volume;
        }

        public String getPict_url() {
            return pict_url;
        }

        @Override
        public int describeContents() {
            // 0 means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(quanhou_jiage);
            dest.writeString(volume);
            dest.writeString(pict_url);
        }
    }
}
