/*
 * Checks the small helpers used across the app. openBrowser starts a view intent only for a
 * non-empty URL. SharedPreference has fixed defaults and keeps what is saved. StrokeType maps
 * ordinals, StringUtils joins a list, and GameType keeps three lists in one order.
 */
package com.solrivik.writespanishalphabet.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import com.solrivik.writespanishalphabet.model.GameType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void openBrowserStartsAViewIntentOnlyForAUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty string and null both start no activity.
        Utility.openBrowser(activity, "");
        Utility.openBrowser(activity, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        Utility.openBrowser(activity, "https://example.org/a");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.org/a"), intent.getData());

        // No activity handles the URL: the ActivityNotFoundException is swallowed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Utility.openBrowser(activity, "https://example.org/b");
    }

    @Test
    public void sharedPreferenceGivesDefaultsThenSavedValues() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreference preference = new SharedPreference(context);
        assertEquals(Color.GREEN, preference.getColor());
        assertEquals(0, preference.getStrokeSizePosition());
        assertEquals(StrokeType.DOT.ordinal(), preference.getContentStrokeType());
        assertEquals("MX", preference.getCountryCode());
        assertEquals("es", preference.getLanguageCode());
        assertEquals(10, preference.getSpeechPitch());
        assertEquals(10, preference.getSpeechSpeed());

        preference.setColor(Color.RED);
        preference.setStrokeSizePosition(3);
        preference.setContentStrokeType(StrokeType.LINE.ordinal());
        preference.setCountryCode("AR");
        preference.setLanguageCode("en");
        preference.setSpeechPitch(7);
        preference.setSpeechSpeed(15);

        // A new instance reads back every value, so the values are stored and not just held in the
        // first object.
        SharedPreference reread = new SharedPreference(context);
        assertEquals(Color.RED, reread.getColor());
        assertEquals(3, reread.getStrokeSizePosition());
        assertEquals(StrokeType.LINE.ordinal(), reread.getContentStrokeType());
        assertEquals("AR", reread.getCountryCode());
        assertEquals("en", reread.getLanguageCode());
        assertEquals(7, reread.getSpeechPitch());
        assertEquals(15, reread.getSpeechSpeed());
    }

    @Test
    public void strokeTypeMapsOrdinalsAndAnythingElseToNone() {
        // Only 0 and 1 map to a stroke: 2, -1 and 9 all give NONE.
        assertEquals(StrokeType.DOT, StrokeType.getStrokeType(0));
        assertEquals(StrokeType.LINE, StrokeType.getStrokeType(1));
        assertEquals(StrokeType.NONE, StrokeType.getStrokeType(2));
        assertEquals(StrokeType.NONE, StrokeType.getStrokeType(-1));
        assertEquals(StrokeType.NONE, StrokeType.getStrokeType(9));
    }

    @Test
    public void stringUtilsJoinsWithoutATrailingSeparator() {
        // A null element is written as "null", the separator appears only between elements, and an
        // empty list gives "".
        assertEquals("a, null, c", StringUtils.toString(Arrays.asList("a", null, "c"), ", "));
        assertEquals("", StringUtils.toString(Collections.emptyList(), ", "));
    }

    @Test
    public void gameTypeListsKeepTheSameOrder() {
        // The game-type names, the memory-game names and the memory-game types must all follow
        // this order.
        List<String> names = Arrays.asList("All Alphabets", "Capital Letters", "Small Letters", "Numbers");
        assertEquals(names, GameType.getGameTypeNames());
        assertEquals(names, GameType.getMemoryGameGameTypeNames());
        List<String> typeNames = new ArrayList<>();
        for (GameType gameType : GameType.getMemoryGameGameType()) {
            typeNames.add(gameType.getName());
        }
        assertEquals(names, typeNames);
    }
}
