/*
 * Lazily creates and caches a single Api proxy through ApiCreator, using double-checked locking so
 * that only one proxy is ever built.
 */
package com.dorsafen.newensth.business.api;

import com.dorsafen.newensth.network.api.ApiCreator;

public class ApiService {
    /**
     * volatile makes the fully built proxy visible to threads that skip the lock on the first null
     * check.
     */
    private static volatile Api service;

    public static Api getService() {
        //如果第一次没有创建，则加锁创建
        if (service == null) {
            synchronized (ApiService.class) {
                if (service == null) {
                    service = ApiCreator.getInstance().createService(Api.class, Api.RELEASE_URL);
                }
            }
        }
        return service;
    }


}
