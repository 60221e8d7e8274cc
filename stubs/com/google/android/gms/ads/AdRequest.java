// Stand-in for the AdMob SDK's AdRequest (com.google.android.gms.ads), which no open registry
// serves. It only carries a built request to AdView.loadAd; no ad service is contacted.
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
