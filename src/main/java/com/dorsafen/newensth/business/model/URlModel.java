/*
 * Holds one url that only a deserializer sets; getUrl returns null until then.
 */
package com.dorsafen.newensth.business.model;

public class URlModel {

    private String url;

    public String getUrl() {
        return url;
    }
}
