/*
 * An immutable value built by CompanyManager from the columns title, price, phone and cover,
 * passed to the constructor in that order.
 */
package com.dorsafen.newensth.dbBean;

/**
 * One row of the company table.
 */
public class OilBean {

    private String title;
    private String price;
    private String phone;
    private String cover;

    /**
     * The argument order matches the SELECT column order in CompanyManager, so swapping two
     * parameters would silently swap the values.
     */
    public OilBean(String title, String price, String phone, String cover) {
        this.title = title;
        this.price = price;
        this.phone = phone;
        this.cover = cover;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getPhone() {
        return phone;
    }

    public String getCover() {
        return cover;
    }

    /**
     * Leaves out cover, so log lines show only the three text fields.
     */
    @Override
    public String toString() {
        return "OilBean{title='" + title + "', price='" + price + "', phone='" + phone + "'}";
    }
}
