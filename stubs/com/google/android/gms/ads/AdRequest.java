/*
 * Stand-in for the ad service's AdRequest: the ad service is not rebuilt here, and this class
 * holds only the members the app calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /** What a load ends with here: no ad network can be reached. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
