/*
 * createService builds a new Retrofit with the given base url and a Gson converter, then returns
 * Retrofit's generated implementation of the service interface.
 */
package com.dorsafen.newensth.network.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit services that parse their answers with Gson.
 */
public class ApiCreator {

    private static final ApiCreator INSTANCE = new ApiCreator();

    public static ApiCreator getInstance() {
        return INSTANCE;
    }

    public <T> T createService(Class<T> service, String baseUrl) {
        // Nothing is cached, so each call repeats the build. Retrofit throws if baseUrl does not
        // end in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(service);
    }
}
