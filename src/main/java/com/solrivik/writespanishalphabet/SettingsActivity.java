/*
 * Settings screen for text-to-speech. It lists Spanish-language and Mexican locales from the JVM's
 * available locales in an autocomplete dropdown, and keeps the chosen language and country codes
 * in SharedPreference. Two sliders set pitch and speed, which are stored as integers in tenths, so
 * 1.0 is stored as 10. A confirm dialog restores es-MX and 1.0 for both values. The banner ad is
 * paused, resumed and destroyed along with the activity.
 */
package com.solrivik.writespanishalphabet;

import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.solrivik.writespanishalphabet.adapter.ContentAdapter;
import com.solrivik.writespanishalphabet.bean.TTSLocale;
import com.solrivik.writespanishalphabet.utility.SharedPreference;
import com.solrivik.writespanishalphabet.utility.Utility;

import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;

public class SettingsActivity extends AppCompatActivity
{
    Button resetBtn;
    Slider speedSeekbar, pitchSeekbar;
    TextView speedTxt, pitchTxt, countryTxt, languageTxt, codeTxt;
    ContentAdapter contentAdapter;
    /**
     * Built once in onCreate. The item-click listener reads the adapter's filtered copy instead,
     * and the reset dialog scans this full list.
     */
    ArrayList<TTSLocale> ttsLocales;
    private Toolbar myToolbar;
    private AppCompatAutoCompleteTextView ttsAutoCompleteLng;
    SharedPreference sharedPreference;
    RelativeLayout adsLayout;
    private AdView adView;
    TextInputLayout ttsLanguageLayout;
    ImageView clearAutoCompleteImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The reset dialog reuses this instance, while the item and slider listeners each create
        // their own SharedPreference.
        sharedPreference = new SharedPreference(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

        pitchTxt = findViewById(R.id.pitch_txt);
        speedTxt = findViewById(R.id.speed_txt);

        speedSeekbar = findViewById(R.id.speed_seekbar);
        pitchSeekbar = findViewById(R.id.pitch_seekbar);

        myToolbar = findViewById(R.id.material_toolbar);

        ttsAutoCompleteLng = findViewById(R.id.ted_acct_AccountName);

        ttsLanguageLayout = findViewById(R.id.tilay_AccountName);

        resetBtn = findViewById(R.id.reset_settings);
        adsLayout = findViewById(R.id.admob_ads);

        countryTxt = findViewById(R.id.country_txt);
        languageTxt = findViewById(R.id.language_txt);
        codeTxt = findViewById(R.id.code_txt);
        // Clearing the field only empties the text. The stored codes change only when an item is
        // picked from the dropdown.
        ttsLanguageLayout.setEndIconOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ttsAutoCompleteLng.setText("");
            }
        });

        setSupportActionBar(myToolbar);
        resetBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showConfirmDialog();

            }
        });

        myToolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });


        TextWatcher textWatcher = new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        };

        ttsAutoCompleteLng.addTextChangedListener(textWatcher);

        ttsLocales = new ArrayList<>();
        Locale[] locales = Locale.getAvailableLocales();

        // If the stored codes match no listed locale, selectedPosition stays 0, so the labels show
        // the first entry while the field text stays empty.
        int selectedPosition = 0;
        String selectedLanguage = "";
        // Counter i starts at 1, serves as each entry's id string, and increments only for added
        // locales. So i - 1 is the list index: the third added locale has id "3" and index 2.
        int i = 1;
        for (Locale locale : locales)
        {
            try
            {
                String country = locale.getCountry();
                String language = locale.getLanguage();
                String displayLanguage = locale.getDisplayLanguage();
                String displayCountry = locale.getDisplayCountry();
                // The ", " separator means displayName is never empty. So in practice the filter
                // below drops locales with no country or language, such as plain "es".
                String displayName = locale.getDisplayLanguage()+", "+locale.getDisplayCountry();


                Log.e("countryName", "countryName = " + displayLanguage);


                if (!"".equals(country) && !"".equals(language) && !"".equals(displayName) && displayLanguage != null)
                {
                    // Keep only Mexican or Spanish-language locales
                    if(country.equalsIgnoreCase("mx") || language.equalsIgnoreCase("es"))
                    {
                        TTSLocale ttsLocale = new TTSLocale(language, country, "" + i, displayName, displayLanguage, displayCountry);
                        ttsLocales.add(ttsLocale);

                        // Unlike the filter, this match is case-sensitive. Locale returns
                        // lowercase language and uppercase country, which agrees with the "es" and
                        // "MX" that reset writes.
                        if (country.equals(sharedPreference.getCountryCode()) && language.equals(sharedPreference.getLanguageCode()))
                        {
                            selectedPosition = i - 1;
                            selectedLanguage = ttsLocale.toString();
                        }

                        i++;
                    }
                }
            } catch (MissingResourceException e)
            {

            }
        }

        contentAdapter = new ContentAdapter(this, ttsLocales);
        // A threshold of 1 means filtering starts after a single typed character.
        ttsAutoCompleteLng.setThreshold(1);
        ttsAutoCompleteLng.setAdapter(contentAdapter);

        // With an empty list, 0 > 0 fails and all labels keep their layout defaults.
        if (ttsLocales.size() > selectedPosition)
        {
            ttsAutoCompleteLng.setText(selectedLanguage);
            countryTxt.setText(ttsLocales.get(selectedPosition).getDisplayCountry());
            languageTxt.setText(ttsLocales.get(selectedPosition).getDisplayLanguage());
            codeTxt.setText(ttsLocales.get(selectedPosition).getLanguage() + "-" + ttsLocales.get(selectedPosition).getCountry());
        }

        // A stored 12 gives 0.1 * 12 = 1.2000000000000002, which formats to "1.2" and parses to
        // 1.2f, so the slider gets a clean one-decimal value. Locale.US forces a '.' separator. A
        // comma locale would produce "1,2", which parseFloat rejects.
        float pitch = Float.parseFloat(String.format(Locale.US, "%.1f", 0.1 * sharedPreference.getSpeechPitch()));
        pitchSeekbar.setValue(pitch);

        float speed = Float.parseFloat(String.format(Locale.US, "%.1f", 0.1 * sharedPreference.getSpeechSpeed()));
        speedSeekbar.setValue(speed);


        pitchTxt.setText(String.format(Locale.US, "%.1f", 0.1 * sharedPreference.getSpeechPitch()));
        speedTxt.setText(String.format(Locale.US, "%.1f", 0.1 * sharedPreference.getSpeechSpeed()));


        // Every touch opens the full dropdown even with empty text. Returning false lets the view
        // still handle focus and cursor placement.
        ttsAutoCompleteLng.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                ttsAutoCompleteLng.setCursorVisible(true);
                ttsAutoCompleteLng.showDropDown();
                return false;
            }
        });

        // Position i indexes the filtered list, not ttsLocales. For example, after typing "mex",
        // position 0 is the first match. The codes are saved at once, and the labels are refreshed
        // from the same entry.
        ttsAutoCompleteLng.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
                if (contentAdapter != null && contentAdapter.getContentItemsFilter() != null)
                {
                    if (contentAdapter.getContentItemsFilter().size() > i)
                    {
                        TTSLocale ttsLocale = contentAdapter.getContentItemsFilter().get(i);

                        SharedPreference sharedPreference;

                        sharedPreference = new SharedPreference(SettingsActivity.this);
                        sharedPreference.setCountryCode(ttsLocale.getCountry());
                        sharedPreference.setLanguageCode(ttsLocale.getLanguage());

                        countryTxt.setText(contentAdapter.getContentItemsFilter().get(i).getDisplayCountry());
                        languageTxt.setText(contentAdapter.getContentItemsFilter().get(i).getDisplayLanguage());
                        codeTxt.setText(contentAdapter.getContentItemsFilter().get(i).getLanguage() + "-" + contentAdapter.getContentItemsFilter().get(i).getCountry());
                    }
                }
            }
        });

        speedSeekbar.addOnSliderTouchListener(new Slider.OnSliderTouchListener()
        {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {

            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider)
            {

                // The value is saved only when the finger lifts, not while dragging. Multiplying
                // by 10 and casting truncates toward zero, so 1.5 is stored as 15. The label shows
                // the raw float text.
                int speed = (int) (slider.getValue()*10);

                SharedPreference sharedPreference = new SharedPreference(SettingsActivity.this);
                sharedPreference.setSpeechSpeed(speed);

                speedTxt.setText(String.valueOf(slider.getValue()));
            }
        });

        pitchSeekbar.addOnSliderTouchListener(new Slider.OnSliderTouchListener()
        {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {

            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider)
            {

                // Pitch follows the same tenths conversion and save-on-release rule as speed.
                int pitch = (int) (slider.getValue()*10);
                SharedPreference sharedPreference = new SharedPreference(SettingsActivity.this);
                sharedPreference.setSpeechPitch(pitch);

                pitchTxt.setText(String.valueOf(slider.getValue()));
            }
        });

        // adView can be null, which is why each lifecycle method below checks it.
        adView = Utility.loadBannerAd(adsLayout, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy()
    {
        // The ad is destroyed before the superclass tears the activity down.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null)
        {
            adView.pause();
        }
    }

    private void showConfirmDialog()
    {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog);
        builder.setMessage("Do you want to reset settings?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // The defaults are written to preferences first, so the loop and slider updates
                // below read back es, MX, 10 and 10, which is 1.0 on screen.
                sharedPreference.setLanguageCode("es");
                sharedPreference.setCountryCode("MX");
                sharedPreference.setSpeechPitch(10);
                sharedPreference.setSpeechSpeed(10);

                // The search runs over the full list. If no es-MX entry exists, preferences still
                // change but the field and labels keep showing the earlier choice.
                for(int i = 0; i < ttsLocales.size(); i++)
                {
                    try
                    {
                        if(ttsLocales.get(i).getCountry().equals(sharedPreference.getCountryCode()) && ttsLocales.get(i).getLanguage().equals(sharedPreference.getLanguageCode()))
                        {
                            ttsAutoCompleteLng.setText(ttsLocales.get(i).toString());
                            countryTxt.setText(ttsLocales.get(i).getDisplayCountry());
                            languageTxt.setText(ttsLocales.get(i).getDisplayLanguage());
                            codeTxt.setText(ttsLocales.get(i).getLanguage() + "-" + ttsLocales.get(i).getCountry());

                            // Stopping at the first match keeps a later duplicate from overwriting
                            // the labels.
                            break;
                        }
                    }
                    catch (MissingResourceException e)
                    {
                    }
                }

                // This uses the same format-then-parse rounding as onCreate.
                float pitch = Float.parseFloat(String.format(Locale.US, "%.1f", 0.1 * sharedPreference.getSpeechPitch()));
                pitchSeekbar.setValue(pitch);

                float speed = Float.parseFloat(String.format(Locale.US, "%.1f", 0.1 * sharedPreference.getSpeechSpeed()));
                speedSeekbar.setValue(speed);


                pitchTxt.setText(String.format(Locale.US, "%.1f", 0.1 * sharedPreference.getSpeechPitch()));
                speedTxt.setText(String.format(Locale.US, "%.1f", 0.1 * sharedPreference.getSpeechSpeed()));


            }
        });
        // Choosing No writes nothing, so preferences and widgets stay as they were.
        builder.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns true as soon as any network reports CONNECTED. Returns false when the connectivity
     * service is unavailable or no network is connected.
     */
    public boolean isConnectingToInternet()
    {
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connectivity != null)
        {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            for (NetworkInfo networkInfo : info)
            {
                if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }
}
