/*
 * Static helpers for opening links, checking network access and placing an adaptive AdMob banner.
 * loadBannerAd is the entry point for ads: it checks connectivity with isConnectingToInternet,
 * creates the AdView, adds it to the container, then loadBanner sizes it through getAdSize and
 * starts the request.
 */
package com.solrivik.writespanishalphabet.utility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solrivik.writespanishalphabet.R;

public class Utility {
    public static void openBrowser(Context context, String url) {
        // Null and empty URLs are ignored, and a NullPointerException or ActivityNotFoundException
        // from startActivity is swallowed, so the caller gets no sign of failure.
        if (url != null && !url.equals("")) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (NullPointerException e) {
                // nothing to do
            } catch (ActivityNotFoundException e2) {
                // nothing to do
            }
        }
    }

    private static AdSize getAdSize(Activity context) {
        if (context == null) {
            return (null);
        }

        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        int widthPixels = metrics.widthPixels;
        float density = metrics.density;

        // Converts the window width from pixels to density-independent units: 1080 px at density
        // 2.75 gives 392, the cast dropping the fraction.
        int adWidth = (int) (widthPixels / density);

        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }

    private static void loadBanner(AdView adView, Activity activity) {
        if (adView == null || activity == null)
            return;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize(activity);
        // Without a size the ad is neither sized nor loaded, since an AdView needs its size set
        // before loadAd.
        if (adSize != null) {
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
        }
    }

    public static boolean isConnectingToInternet(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Activity.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) return false;
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            // Treats the network as usable only if it reports capabilities and runs over Wi-Fi,
            // cellular, Ethernet or Bluetooth; any other transport returns false.
            return networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH));
        }

        return false;
    }
    public static AdView loadBannerAd(RelativeLayout bannerContainer, Activity activity) {
        AdView mAdView = null;
        // Returns null, and adds nothing to the layout, when the container or activity is null or
        // no usable network is found; callers must handle that null.
        if (bannerContainer != null && activity != null && isConnectingToInternet(activity)) {
            mAdView = new AdView(activity);
            mAdView.setAdUnitId(activity.getString(R.string.banner_admob_id));
            bannerContainer.addView(mAdView);
            loadBanner(mAdView, activity);

        }

        return mAdView;
    }
}
