/*
 * Stand-in for the ad library's request. The ad service is not rebuilt here: a request carries
 * nothing, and only the builder the app calls is present.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
