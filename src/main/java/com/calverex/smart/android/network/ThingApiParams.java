package com.calverex.smart.android.network;

/**
 * One call to the cloud API gateway: which API, in which version, and whether it needs the
 * signed-in session.
 */
public class ThingApiParams {
    private final String apiName;
    private final String apiVersion;
    private boolean sessionRequire;

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public boolean isSessionRequire() {
        return sessionRequire;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }
}
