// Stand-in for the AdMob SDK's AdSize (com.google.android.gms.ads), which no open registry serves.
// It holds a banner size in dp; the adaptive size keeps the given width and takes a height of 15%
// of it, between 50 and 90 dp. No ad service is contacted.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Context is ignored here; the SDK's version reads device metrics from it.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, Math.max(50, Math.min(90, Math.round(width * 0.15f))));
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
