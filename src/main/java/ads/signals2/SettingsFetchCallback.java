/*
 * Handles a settings fetch response. When its isSuccessful flag is true, it stores appSettingsJson
 * in the shared ad preferences, or only refreshes the stored time when the value is unchanged, and
 * can record the elapsed time under "cld_s". On either outcome, it passes the flag to the result
 * wrapper and sends the wrapper's output to the completion callback.
 */
package ads.signals2;

import app.ads.ModernScopes;

import app.ads3.AdSharedPreferenceManager;

import android.content.SharedPreferences;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.Oooo00O0o00oo;
import com.google.android.gms.internal.ads.o000ooOOoO0Oo;
import com.google.android.gms.internal.ads.oO00000O;
import com.google.android.gms.internal.ads.oO0ooO00O0O;
import com.google.android.gms.internal.ads.ooOoo00ooo000;

import app.results.JsonResult;

import app.util.SystemClock2;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsFetchCallback implements o000ooOOoO0Oo {
	public final Long startElapsedMs;
	public final ooOoo00ooo000 settingsCache;
	public final oO0ooO00O0O completionCallback;
	public final Oooo00O0o00oo resultWrapper;
	public SettingsFetchCallback(final Long startElapsedMs, final ooOoo00ooo000 settingsCache, final oO0ooO00O0O completionCallback, final Oooo00O0o00oo resultWrapper) {
		this.startElapsedMs = startElapsedMs;
		this.settingsCache = settingsCache;
		this.completionCallback = completionCallback;
		this.resultWrapper = resultWrapper;
	}

	@Override
	public final JsonResult oo(final Object o) throws JSONException {
		final Long startElapsedMs = this.startElapsedMs;
		final ooOoo00ooo000 settingsCache = this.settingsCache;
		final oO0ooO00O0O completionCallback = this.completionCallback;
		final Oooo00O0o00oo resultWrapper = this.resultWrapper;
		final JSONObject jsonObject = (JSONObject) o;
		// A missing flag counts as false, so nothing is stored or timed, but the wrapper and
		// callback still run.
		final boolean isSuccessful = jsonObject.optBoolean("isSuccessful", false);
		if (isSuccessful) {
			final String string = jsonObject.getString("appSettingsJson");
			final AppComponents instance = AppComponents.instance;
			final AdSharedPreferenceManager adPrefs = instance.requestConfig.o0000Oo();
			// Waits before reading lock and adInfo, which the rest of the update depends on.
			adPrefs.waitForPrefs();
			final Object lock = adPrefs.lock;
			// Holding this lock makes the compare, replace, persist and notify steps a single step
			// for other holders of the same lock.
			synchronized (lock) {
				instance.mainHandler.getClass();
				final long currentTimeMillis = System.currentTimeMillis();
				// Unchanged settings only refresh the timestamp
				if (string == null || string.equals(adPrefs.adInfo.oO0O0o0OOOOo)) {
					adPrefs.adInfo.oO000O0O00ooo = currentTimeMillis;
				} else {
					// New settings replace adInfo first, so listeners and runnables run under the
					// lock and see the new value.
					adPrefs.adInfo = new oO00000O(currentTimeMillis, string);
					final SharedPreferences.Editor editor = adPrefs.editor;
					// With no editor the in-memory update and notifications still happen, but
					// nothing is written to SharedPreferences.
					if (editor != null) {
						editor.putString("app_settings_json", string);
						adPrefs.editor.putLong("app_settings_last_update_ms", currentTimeMillis);
						adPrefs.editor.apply();
					}
					adPrefs.notifyChanged();
					for (final Runnable runnable : adPrefs.runnables) {
						runnable.run();
					}
				}
			}
			// Records how long the fetch took: if startElapsedMs is 4200 and elapsedRealtime is
			// 5000, 800 is logged.
			if (startElapsedMs != null) {
				final SystemClock2 mainHandler = AppComponents.instance.mainHandler;
				mainHandler.getClass();
				androidx.recyclerview.widget.o0000Oo_2.oo(settingsCache, "cld_s", SystemClock.elapsedRealtime() - startElapsedMs);
			}
		}
		resultWrapper.oo(isSuccessful);
		completionCallback.o00OOO00(resultWrapper.o00OooOO0o());
		return ModernScopes.completed(null);
	}
}
