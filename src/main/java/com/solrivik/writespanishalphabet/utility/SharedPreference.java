/*
 * Reads and writes the app's user settings (drawing colour, stroke size position, tracing guide
 * style and text-to-speech country, language, pitch and speed) in one private SharedPreferences
 * file named by preference_key. Each accessor opens that file through the stored Context, so
 * getters and setters pair up only by key name and the object caches no values. Setters use apply,
 * which updates the in-memory values at once and writes to disk in the background.
 */
package com.solrivik.writespanishalphabet.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

public class SharedPreference {
    /**
     * File name shared by every accessor; changing it would make all previously saved settings
     * unreachable.
     */
    String preference_key = "learnerSpanishWriterApp";
    String preference_stroke_size = "strokeSize";
    String preference_color = "color";
    private String preference_content_stroke_type = "contentStrokeType";
    Context context;
    /**
     * The Context is kept and used on every call, so it must stay valid for as long as this object
     * is used.
     */
    public SharedPreference(Context c) {
        context = c;
    }
    private static final String SPEECH_COUNTRY_CODE = "SPEECH_COUNTRY_CODE";
    private static final String SPEECH_LANGUAGE_CODE = "SPEECH_LANGUAGE_CODE";
    private static final String SPEECH_PITCH = "SPEECH_PITCH";
    private static final String SPEECH_SPEED = "SPEECH_SPEED";

    public int getColor() {
        SharedPreferences sp = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        // Falls back to Color.GREEN when no colour has been saved yet.
        return sp.getInt(preference_color, Color.GREEN);
    }

    public void setColor(int color) {
        SharedPreferences settings = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(preference_color, color);
        editor.apply();
    }

    public void setStrokeSizePosition(int strokeSizePosition) {
        context.getSharedPreferences(preference_key, Context.MODE_PRIVATE).edit().putInt(preference_stroke_size, strokeSizePosition).apply();
    }

    public int getStrokeSizePosition() {
        // Returns position 0 until a size has been saved.
        return context.getSharedPreferences(preference_key, Context.MODE_PRIVATE).getInt(preference_stroke_size, 0);
    }

    public void setContentStrokeType(int contentStrokeType) {
        // Stores the StrokeType as its ordinal, so reordering the StrokeType constants would
        // change what saved values mean.
        context.getSharedPreferences(preference_key, Context.MODE_PRIVATE).edit().putInt(preference_content_stroke_type, contentStrokeType).apply();
    }

    public int getContentStrokeType() {
        // Defaults to DOT's ordinal, 0; StrokeType.getStrokeType turns the number back into a
        // constant.
        return context.getSharedPreferences(preference_key, Context.MODE_PRIVATE).getInt(preference_content_stroke_type, StrokeType.DOT.ordinal());
    }

    public String getCountryCode() {
        SharedPreferences sp = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        // Defaults to MX when unset; it pairs with the language code stored under its own key.
        return sp.getString(SPEECH_COUNTRY_CODE, "MX");
    }

    public void setCountryCode(String countryCode) {
        SharedPreferences settings = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(SPEECH_COUNTRY_CODE, countryCode);
        editor.apply();
    }

    public String getLanguageCode() {
        SharedPreferences sp = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        // Defaults to es, the Spanish language code.
        return sp.getString(SPEECH_LANGUAGE_CODE, "es");
    }

    public void setLanguageCode(String speechLanguageCode) {
        SharedPreferences settings = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(SPEECH_LANGUAGE_CODE, speechLanguageCode);
        editor.apply();
    }

    public int getSpeechPitch() {
        SharedPreferences sp = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        // Stored as an int with a default of 10; speed below uses the same default.
        return sp.getInt(SPEECH_PITCH, 10);
    }

    public void setSpeechPitch(int pitch) {
        SharedPreferences settings = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(SPEECH_PITCH, pitch);
        editor.apply();
    }

    public int getSpeechSpeed() {
        SharedPreferences sp = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sp.getInt(SPEECH_SPEED, 10);
    }

    public void setSpeechSpeed(int speed) {
        SharedPreferences settings = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(SPEECH_SPEED, speed);
        editor.apply();
    }
}
