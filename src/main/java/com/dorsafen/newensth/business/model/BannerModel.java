/*
 * Holds one drawable resource id, which MyBannerAdapter shows as a banner page.
 */
package com.dorsafen.newensth.business.model;

public class BannerModel {

    private int imageRes;

    public BannerModel(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}
