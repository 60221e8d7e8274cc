// Stand-in for the AdMob SDK's AdView (com.google.android.gms.ads), which no open registry serves.
// An ad service is not rebuilt here: this View keeps the unit id and size it is given and shows no
// ad. loadAd only records that a request was made; nothing goes to the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A plain View here, whereas the SDK's AdView is a ViewGroup holding the ad's views.
 */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private boolean loaded;
    private boolean paused;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the ad size in dp, as a banner does; no size, no space.
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(adSize == null ? 0 : Math.round(adSize.getWidth() * density),
                adSize == null ? 0 : Math.round(adSize.getHeight() * density));
    }

    /**
     * Only sets a flag, which isLoading then reports.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = adRequest != null && adSize != null && !destroyed;
    }

    public boolean isLoading() {
        return loaded;
    }

    public void resume() {
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
