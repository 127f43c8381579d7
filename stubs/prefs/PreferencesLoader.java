package prefs;

import android.content.Context;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the task that loads the ad
 * SDK's shared preferences into its manager (app.ads3.AdSharedPreferenceManager). It loads none, so
 * the manager keeps its values in memory only, as it does before a load.
 */
public class PreferencesLoader implements Runnable {
    public PreferencesLoader(Object manager, Context context) {
    }

    @Override
    public void run() {
    }
}
