/*
 * Holds one locale's codes and display strings exactly as given. Nothing is computed or checked,
 * and no field changes after construction.
 */
package com.solrivik.writespanishalphabet.bean;

/**
 * One speech locale in the settings list. toString gives the display name, e.g. "Spanish, Mexico",
 * which the language field shows and its filter matches.
 */
public class TTSLocale {
    private String language;
    private String country;
    private String id;
    private String displayName;
    private String displayLanguage;
    private String displayCountry;

    public TTSLocale(String language, String country, String id, String displayName, String displayLanguage, String displayCountry) {
        this.language = language;
        this.country = country;
        this.id = id;
        this.displayName = displayName;
        this.displayLanguage = displayLanguage;
        this.displayCountry = displayCountry;
    }

    public String getLanguage() {
        return language;
    }

    public String getCountry() {
        return country;
    }

    public String getDisplayLanguage() {
        return displayLanguage;
    }

    public String getDisplayCountry() {
        return displayCountry;
    }

    @Override
    public String toString() {
        // ContentAdapter's filter calls toLowerCase on this value, so a locale built with a null
        // displayName there would throw during filtering.
        return displayName;
    }
}
