package tv.danmaku.ijk.media.example.activities;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import tv.danmaku.ijk.media.example.R;

/**
 * The video settings (res/xml/settings.xml), kept in the default shared preferences where
 * VideoActivityVet reads them.
 */
@SuppressWarnings("deprecation")
public class SettingsActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
