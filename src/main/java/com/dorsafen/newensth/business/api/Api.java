/*
 * Retrofit endpoint declaration: login issues one GET on a relative path under RELEASE_URL, and
 * the response is parsed into a URlModel.
 */
package com.dorsafen.newensth.business.api;

import com.dorsafen.newensth.business.model.URlModel;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Api {

    String RELEASE_URL = "https://www.fastmock.site/";

    /**
     * 登陆
     */

    @GET("mock/cc1e00402c402e391f2134ad15731e4c/aa/aa")
    Call<URlModel> login();

}
