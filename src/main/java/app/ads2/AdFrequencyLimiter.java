/*
 * Keeps daily ad counters in SharedPreferences and decides from them whether splash ads,
 * interstitials or any ad may be requested. Each counter is an int key paired with a timestamp
 * key, such as "ads" with "adst". A count only applies while its timestamp falls on today's
 * calendar day. The record methods are called from ad callbacks, and the load managers check the
 * can-show methods before each request. prefs is assigned elsewhere and must be set before any
 * method runs.
 */
package app.ads2;

import app.config.fetch.AnalyticsLogger;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Calendar;

public final class AdFrequencyLimiter {
    public static final AdFrequencyLimiter INSTANCE = new AdFrequencyLimiter();
    public SharedPreferences prefs;

    // compares year and day of year with today
    public static boolean isSameDay(long j) {
        Calendar instance = Calendar.getInstance();
        Calendar instance2 = Calendar.getInstance();
        instance2.setTimeInMillis(j);
        // Fields 1 and 6 are Calendar.YEAR and Calendar.DAY_OF_YEAR in the default time zone, so
        // 23:59 and 00:01 on consecutive days count as different days.
        return instance.get(1) == instance2.get(1) && instance.get(6) == instance2.get(6);
    }

    public final boolean canShowSplash() {
        int limit = this.prefs.getInt("isS", 99);
        int count = this.prefs.getInt("splash", 0);
        long lastTime = this.prefs.getLong("splasht", 0L);
        // A count from an earlier day, or no timestamp, is read as 0; with the default limit of 99
        // and 5 splashes today, 5 < 99 allows another.
        return (lastTime == 0L || !isSameDay(lastTime) ? 0 : count) < limit;
    }

    public final boolean canShowInsert() {
        int limit = this.prefs.getInt("isI", 99);
        int count = this.prefs.getInt("insert", 0);
        long lastTime = this.prefs.getLong("insertt", 0L);
        return (lastTime == 0L || !isSameDay(lastTime) ? 0 : count) < limit;
    }

    public final boolean canShowAd() {
        int maxNum = this.prefs.getInt("max_num", 8);
        int minNum = this.prefs.getInt("min_num", 3);
        int level1 = this.prefs.getInt("level1", 5);
        int level2 = this.prefs.getInt("level2", 3);
        float rate1 = this.prefs.getFloat("rate1", 0.6F);
        float rate2 = this.prefs.getFloat("rate2", 0.9F);
        int shows = this.prefs.getInt("ads", 0);
        // A missing timestamp of 0 is never today, so showCount becomes 0 and the first check
        // below returns true.
        float showCount = !isSameDay(this.prefs.getLong("adst", 0L)) ? 0 : shows;
        int clicks = this.prefs.getInt("adc", 0);
        float clickCount = !isSameDay(this.prefs.getLong("adct", 0L)) ? 0 : clicks;
        if (showCount < minNum) {
            return true;
        }
        float clickRate = clickCount / showCount;
        AnalyticsLogger instance = AnalyticsLogger.instance;
        if (showCount >= maxNum) {
            instance.logEvent(new Bundle(), "ad_block_max");
            return false;
        }
        // With the defaults, 5 to 7 shows block at a click rate of 0.6 or more, and 3 or 4 shows
        // block at 0.9 or more; 6 shows with 4 clicks give about 0.67 and block.
        if (showCount >= level1) {
            if (clickRate >= rate1) {
                Bundle bundle = new Bundle();
                bundle.putString("ad_block_click", "" + clickRate);
                instance.logEvent(bundle, "ad_block_click");
                return false;
            }
        } else if (showCount >= level2 && clickRate >= rate2) {
            Bundle bundle = new Bundle();
            bundle.putString("ad_block_click", "" + clickRate);
            instance.logEvent(bundle, "ad_block_click");
            return false;
        }
        return true;
    }

    public final boolean isToolAdEnabled() {
        return this.prefs.getInt("tool_ad", 0) == 1;
    }

    public final void recordAdClick() {
        int i = this.prefs.getInt("adc", 0);
        long j = this.prefs.getLong("adct", 0L);
        // On a new day the click counter restarts at 1, and every click restamps it as today's.
        int count = j == 0L || isSameDay(j) ? 1 + i : 1;
        this.prefs.edit().putInt("adc", count).putLong("adct", System.currentTimeMillis()).apply();
    }

    public final void recordAdShow() {
        int i = this.prefs.getInt("ads", 0);
        long j = this.prefs.getLong("adst", 0L);
        int count = j == 0L || isSameDay(j) ? 1 + i : 1;
        this.prefs.edit().putInt("ads", count).putLong("adst", System.currentTimeMillis()).apply();
    }
}
