/*
 * Only deserialization by reflection can fill the fields, since nothing here assigns them. Any key
 * the JSON lacks leaves its field null.
 */
package com.dorsafen.newensth.business.model;

import java.util.List;

/**
 * The posts of assets/quanzi11.json, in the post schema of MyData.getReleaseData.
 */
public class QuanModel {

    /**
     * Null until deserialized, and a missing data key leaves it null rather than empty, so check
     * it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String userName;
        private String userInfo;
        private String imagePath;
        private String content;
        private String avatar;

        public String getUserName() {
            return userName;
        }

        public String getUserInfo() {
            return userInfo;
        }

        public String getImagePath() {
            return imagePath;
        }

        public String getContent() {
            return content;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
