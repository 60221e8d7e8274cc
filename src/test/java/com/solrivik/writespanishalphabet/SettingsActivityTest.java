/*
 * Launches the app through Start.launch and drives SettingsActivity as a user would. The tests
 * cover filtering and picking a speech locale, saving slider values, the reset dialog, toolbar
 * navigation, the ad banner's lifecycle and the two network checks. Each test writes preferences
 * before launch or reads them back afterwards, through the same stored preferences the activity
 * uses. Robolectric gives every test a fresh application, so each one starts from the defaults es,
 * MX, 10 and 10 unless it sets values first.
 */
package com.solrivik.writespanishalphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ListPopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.material.slider.Slider;
import com.solrivik.writespanishalphabet.adapter.ContentAdapter;
import com.solrivik.writespanishalphabet.bean.TTSLocale;
import com.solrivik.writespanishalphabet.utility.SharedPreference;
import com.solrivik.writespanishalphabet.utility.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * A value set through this object before launch shows on the screen, and a value the screen
     * saves can be read back here.
     */
    private final SharedPreference preference = new SharedPreference(RuntimeEnvironment.getApplication());

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static float value(Activity activity, int id) {
        return ((Slider) activity.findViewById(id)).getValue();
    }

    /**
     * The speed and pitch labels must read exactly String.valueOf of the slider value; for example
     * a stored 15 shows as slider 1.5 and label "1.5".
     */
    private static void assertScreen(Activity activity, String field, String language, String country, String code, float speed, float pitch) {
        assertEquals(field, text(activity, R.id.ted_acct_AccountName));
        assertEquals(language, text(activity, R.id.language_txt));
        assertEquals(country, text(activity, R.id.country_txt));
        assertEquals(code, text(activity, R.id.code_txt));
        assertEquals(speed, value(activity, R.id.speed_seekbar), 0f);
        assertEquals(pitch, value(activity, R.id.pitch_seekbar), 0f);
        assertEquals(String.valueOf(speed), text(activity, R.id.speed_txt));
        assertEquals(String.valueOf(pitch), text(activity, R.id.pitch_txt));
    }

    /**
     * The order matters: idling the filter looper runs performFiltering, which posts
     * publishResults to the main looper, and idling the main looper applies it. Reversing the two
     * would leave the adapter unfiltered.
     */
    private static void type(AutoCompleteTextView field, String text) {
        field.setText(text);
        // The filter runs on its own thread, then publishes on the main one.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // The loopers are matched by thread name because Android's Filter runs its work on a
            // HandlerThread named "Filter".
            if ("Filter".equals(looper.getThread().getName())) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void releaseAt(Slider slider, float value) {
        // The value is turned into a touch point along the track: a value halfway between
        // valueFrom and valueTo lands at trackSidePadding plus half of trackWidth. y is the
        // vertical middle of the view.
        float x = slider.getTrackSidePadding() + (value - slider.getValueFrom()) / (slider.getValueTo() - slider.getValueFrom()) * slider.getTrackWidth();
        float y = slider.getHeight() / 2f;
        // The down and up events fall at the same x, ten milliseconds apart, so the slider sees a
        // tap that ends in a release, which is when the screen saves.
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * The message is checked on every call, so a test can rely on the returned dialog being the
     * reset prompt.
     */
    private static AlertDialog askReset(Activity activity) {
        activity.findViewById(R.id.reset_settings).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to reset settings?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void launcherOpensTheScreenWithTheSavedValues() throws Exception {
        preference.setLanguageCode("es");
        preference.setCountryCode("ES");
        preference.setSpeechSpeed(15);
        preference.setSpeechPitch(7);

        // Launching through the manifest's launcher also proves that SettingsActivity is the
        // screen the app opens on.
        Activity activity = Start.launch().get();

        assertTrue(activity instanceof SettingsActivity);
        assertScreen(activity, "Spanish, Spain", "Spanish", "Spain", "es-ES", 1.5f, 0.7f);
    }

    @Test
    public void typingFiltersAndPickingSavesTheLocale() throws Exception {
        Activity activity = Start.launch().get();
        AutoCompleteTextView field = activity.findViewById(R.id.ted_acct_AccountName);
        ContentAdapter adapter = (ContentAdapter) field.getAdapter();

        // Uppercase text checks that matching ignores case. Every remaining name must contain
        // "Spain", and the shorter count proves the list actually narrowed.
        type(field, "SPAIN");
        assertFalse(adapter.getContentItemsFilter().isEmpty());
        for (TTSLocale locale : adapter.getContentItemsFilter()) {
            assertTrue(locale.toString(), locale.toString().contains("Spain"));
        }
        assertTrue(adapter.getCount() < ((SettingsActivity) activity).ttsLocales.size());

        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        // mPopup is a private field of AutoCompleteTextView, read by reflection to reach the
        // dropdown's list view.
        ListPopupWindow popup = ReflectionHelpers.getField(field, "mPopup");
        shadowOf(popup.getListView()).clickFirstItemContainingText("Spain");

        assertEquals("ES", preference.getCountryCode());
        assertEquals("es", preference.getLanguageCode());
        assertEquals("Spain", text(activity, R.id.country_txt));
        assertEquals("es-ES", text(activity, R.id.code_txt));
        // A second launch shows the picked locale saved, with speed and pitch still at the default
        // 1.0, because no slider was touched.
        assertScreen(Start.launch().get(), "Spanish, Spain", "Spanish", "Spain", "es-ES", 1.0f, 1.0f);
    }

    @Test
    public void unmatchedTextListsNothingAndTheEndIconClearsWithoutSaving() throws Exception {
        Activity activity = Start.launch().get();
        AutoCompleteTextView field = activity.findViewById(R.id.ted_acct_AccountName);

        // "qqq" is in no display name, so the filtered list and the count are both empty.
        type(field, "qqq");
        assertTrue(((ContentAdapter) field.getAdapter()).getContentItemsFilter().isEmpty());
        assertEquals(0, field.getAdapter().getCount());

        // The end icon clears the field's text, but preferences keep the defaults MX and es, so
        // clearing never saves a locale.
        activity.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        assertEquals("", field.getText().toString());
        assertEquals("MX", preference.getCountryCode());
        assertEquals("es", preference.getLanguageCode());
    }

    @Test
    public void releasingEachSliderSavesTenths() throws Exception {
        Activity activity = Start.launch().get();

        releaseAt(activity.findViewById(R.id.speed_seekbar), 1.5f);
        releaseAt(activity.findViewById(R.id.pitch_seekbar), 0.7f);

        // The stored values are tenths as integers: 1.5 is saved as 15 and 0.7 as 7.
        assertEquals(15, preference.getSpeechSpeed());
        assertEquals(7, preference.getSpeechPitch());
        assertEquals("1.5", text(activity, R.id.speed_txt));
        assertEquals("0.7", text(activity, R.id.pitch_txt));
    }

    @Test
    public void resetYesRestoresTheDefaultsAndNoChangesNothing() throws Exception {
        preference.setCountryCode("ES");
        preference.setSpeechSpeed(15);
        preference.setSpeechPitch(7);
        Activity activity = Start.launch().get();

        // "No" must close the dialog and leave ES, 15 and 7 both stored and on screen. "Yes" must
        // then restore es, MX, 10 and 10 and redraw the screen.
        AlertDialog dialog = askReset(activity);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("ES", preference.getCountryCode());
        assertScreen(activity, "Spanish, Spain", "Spanish", "Spain", "es-ES", 1.5f, 0.7f);

        askReset(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("es", preference.getLanguageCode());
        assertEquals("MX", preference.getCountryCode());
        assertEquals(10, preference.getSpeechSpeed());
        assertEquals(10, preference.getSpeechPitch());
        assertScreen(activity, "Spanish, Mexico", "Spanish", "Mexico", "es-MX", 1.0f, 1.0f);
    }

    @Test
    public void toolbarNavigationFinishesTheScreen() throws Exception {
        Activity activity = Start.launch().get();
        Toolbar toolbar = activity.findViewById(R.id.material_toolbar);
        // The toolbar's navigation button has no id to look up, so every ImageButton child is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerFollowsTheScreenWithANetworkOnly() throws Exception {
        ActivityController<Activity> controller = Start.launch();
        RelativeLayout ads = controller.get().findViewById(R.id.admob_ads);
        // The banner is the only child. It takes its unit id from resources and its width from the
        // screen width in dp, starts loading at once, and then follows the activity through pause,
        // resume and destroy.
        assertEquals(1, ads.getChildCount());
        AdView adView = (AdView) ads.getChildAt(0);
        assertEquals(controller.get().getString(R.string.banner_admob_id), adView.getAdUnitId());
        assertEquals(controller.get().getResources().getConfiguration().screenWidthDp, adView.getAdSize().getWidth());
        assertTrue(adView.isLoading());
        controller.pause();
        assertTrue(adView.isPaused());
        controller.resume();
        assertFalse(adView.isPaused());
        controller.pause().stop().destroy();
        assertTrue(adView.isDestroyed());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the screen adds no banner, and loadBannerAd returns null.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SettingsActivity offline = (SettingsActivity) Start.launch().get();
        assertEquals(0, ((RelativeLayout) offline.findViewById(R.id.admob_ads)).getChildCount());
        assertNull(Utility.loadBannerAd(offline.findViewById(R.id.admob_ads), offline));
    }

    @Test
    public void networkChecksCountTransportsAndConnectedNetworks() throws Exception {
        SettingsActivity activity = (SettingsActivity) Start.launch().get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Utility.isConnectingToInternet goes by transport types: VPN alone gives false, and
        // adding ethernet gives true.
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        assertFalse(Utility.isConnectingToInternet(activity));
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        assertTrue(Utility.isConnectingToInternet(activity));

        assertTrue(activity.isConnectingToInternet());
        // Marking every network info DISCONNECTED turns the activity's own check false.
        for (NetworkInfo info : connectivity.getAllNetworkInfo()) {
            shadowOf(connectivity).setNetworkInfo(info.getType(), ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    info.getType(), 0, true, NetworkInfo.State.DISCONNECTED));
        }
        assertFalse(activity.isConnectingToInternet());
        // Clearing the active network info turns the Utility check false, even though the
        // capabilities set above still list ethernet.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(Utility.isConnectingToInternet(activity));
    }
}
