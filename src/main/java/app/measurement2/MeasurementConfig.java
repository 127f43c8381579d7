/*
 * Answers measurement configuration questions from three sources: per-package values looked up
 * through propertyReader, entries in the app manifest's meta-data, and Android system properties
 * read by reflection. Typed flag getters parse the looked-up string and hand it to
 * CachedFlag.resolve, falling back to resolve(null) when the package name or value is empty or
 * does not parse. Both manifest readers load meta-data through loadMetadataBundle and return null
 * or UNINITIALIZED when that fails. isMeasurementEnabled caches its manifest lookup in
 * liteEnabled, and getEventLimit combines a global flag with a clamped per-package value.
 */
package app.measurement2;

import app.signin.api.DefaultPropertyResolver;

import app.parcel.ParcelWriter;

import holder.ClientHolder;

import app.controller.Controller;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.O0oO0OOOOo0OO_2;
import com.google.android.gms.internal.measurement.oOOoOoo00OoO_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MeasurementConfig extends Controller {

    public String cachedValue;

    /**
     * Looks up a string value by package name and flag name; it is public and not final, so it can
     * be replaced.
     */
    public PropertyResolver propertyReader = new DefaultPropertyResolver();
    /**
     * Lazily filled from the app_measurement_lite manifest entry; null means not yet read, and a
     * missing entry is stored as false so the manifest is read only once.
     */
    public Boolean liteEnabled;
    public Boolean cachedAutoScreen;

    public MeasurementConfig(MeasurementManager manager) {
        super(manager);
    }

    /**
     * Resolves the flag with no override and widens the Integer result to long.
     */
    public static long getDefaultMaxEvents() {
        return ((Integer) MeasurementFlags.defaultMaxEvents.resolve(null)).intValue();
    }

    public static long getDefaultMaxValue() {
        return (Long) MeasurementFlags.defaultMaxValue.resolve(null);
    }

    /**
     * True when the manifest sets app_measurement_lite to true or the manager reports analytics as
     * off by default; only the manifest result is cached, and the manager field is read on every
     * call.
     */
    public final boolean isMeasurementEnabled() {
        String metaKey = "app_measurement_lite";
        if (liteEnabled == null) {
            liteEnabled = this.readManifestBoolean(metaKey);
            if (liteEnabled == null) {
                liteEnabled = false;
            }
        }
        return liteEnabled || !((MeasurementManager) this.manager).analyticsEnabledByDefault;
    }

    /**
     * Any of the four reflection failures is logged with its own message and yields an empty
     * string.
     */
    public final String readSystemProperty(String property, String defaultVal) {
        try {
            Class systemProps = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProps.getMethod("get", String.class, String.class);
            // SystemProperties.get is static, so the receiver passed to invoke is null.
            String result = (String) getMethod.invoke(null, property, "");
            ParcelWriter.checkNotNull(result);
            return result;
        } catch (ClassNotFoundException ex) {
            this.getLogger().logger.error(ex, "Could not find SystemProperties class");
            return "";
        } catch (NoSuchMethodException ex) {
            this.getLogger().logger.error(ex, "Could not find SystemProperties.get() method");
            return "";
        } catch (IllegalAccessException ex) {
            this.getLogger().logger.error(ex, "Could not access SystemProperties.get()");
            return "";
        } catch (InvocationTargetException ex) {
            this.getLogger().logger.error(ex, "SystemProperties.get() threw an exception");
            return "";
        }
    }

    public final boolean readBooleanFlag(String property, CachedFlag flag) {
        return this.evaluateBooleanFlag(property, flag);
    }

    /**
     * Returns null both when the meta-data can't be loaded, which is logged, and when the key is
     * absent, so callers can't tell the two apart; Bundle.getBoolean gives false if the stored
     * value is not a boolean.
     */
    public final Boolean readManifestBoolean(String key) {
        ParcelWriter.checkNotEmpty(key);
        Bundle metaData = this.loadMetadataBundle();
        if (metaData == null) {
            this.getLogger().logger.warn("Failed to load metadata: Metadata bundle is null");
            return null;
        } else if (!metaData.containsKey(key)) {
            return null;
        } else {
            return metaData.getBoolean(key);
        }
    }

    /**
     * Absent or unloadable gives UNINITIALIZED, Boolean true or false gives GRANTED or DENIED, and
     * the string eu_consent_policy gives POLICY only when policyAllowed is set. For example,
     * eu_consent_policy with policyAllowed false falls through to the logged error branch.
     */
    public final ConsentStatus readManifestConsent(String key, boolean policyAllowed) {
        ParcelWriter.checkNotEmpty(key);
        Bundle metaData = this.loadMetadataBundle();
        Object val = null;
        if (metaData == null) {
            this.getLogger().logger.warn("Failed to load metadata: Metadata bundle is null");
        } else {
            val = metaData.get(key);
        }
        if (val == null) {
            return ConsentStatus.UNINITIALIZED;
        } else if (Boolean.TRUE.equals(val)) {
            return ConsentStatus.GRANTED;
        } else if (Boolean.FALSE.equals(val)) {
            return ConsentStatus.DENIED;
        } else if (policyAllowed && "eu_consent_policy".equals(val)) {
            return ConsentStatus.POLICY;
        } else {
            this.getLogger().errors.error(key, "Invalid manifest metadata for");
            return ConsentStatus.UNINITIALIZED;
        }
    }

    /**
     * Only the exact string 1 enables sampling; true, an empty string or null all count as
     * disabled.
     */
    public final boolean isEventSamplingEnabled(String packageName) {
        return "1".equals(this.propertyReader.resolve(packageName, "measurement.event_sampling_enabled"));
    }

    /**
     * Uses the per-package value only when the package name and the looked-up value are non-empty
     * and parse as an int. For example, 250 gives resolve(250), while abc hits the ignored
     * NumberFormatException and falls back to resolve(null).
     */
    public final int getIntFlag(String packageName, CachedFlag flag) {
        if (!TextUtils.isEmpty(packageName)) {
            String val = this.propertyReader.resolve(packageName, flag.flagName);
            if (!TextUtils.isEmpty(val)) {
                try {
                    int parsed = Integer.parseInt(val);
                    return (Integer) flag.resolve(parsed);
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return (Integer) flag.resolve(null);
    }

    /**
     * A missing entry or unloadable meta-data both read as enabled; only an explicit false turns
     * it off.
     */
    public final boolean isAutoScreenReportingEnabled() {
        Boolean meta = this.readManifestBoolean("google_analytics_automatic_screen_reporting_enabled");
        return meta == null || meta.booleanValue();
    }

    /**
     * Passes no package name, so the per-package lookup is skipped.
     */
    public final boolean readBooleanDefault(CachedFlag flag) {
        return this.evaluateBooleanFlag(null, flag);
    }

    /**
     * Unlike automatic screen reporting, a missing entry counts as false, so only an explicit true
     * deactivates collection.
     */
    public final boolean isFirebaseCollectionDeactivated() {
        Boolean meta = this.readManifestBoolean("firebase_analytics_collection_deactivated");
        return meta != null && meta.booleanValue();
    }

    /**
     * Unlike the numeric getters, a looked-up empty string is passed to resolve as it is instead
     * of being replaced by null.
     */
    public final String getStringFlag(String packageName, CachedFlag flag) {
        String val = null;
        if (!TextUtils.isEmpty(packageName)) {
            val = this.propertyReader.resolve(packageName, flag.flagName);
        }
        return (String) flag.resolve(val);
    }

    /**
     * Clamps to the range min..max, and min wins if min is greater than max. For example, 700 with
     * 100..500 gives 500, and 50 gives 100.
     */
    public final int getIntFlagClamped(String packageName, CachedFlag flag, int min, int max) {
        int result = this.getIntFlag(packageName, flag);
        return Math.max(Math.min(result, max), min);
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA for the app's own package. Returns null after
     * logging when the PackageManager or ApplicationInfo is null or the name is not found;
     * metaData may itself be null.
     */
    public final Bundle loadMetadataBundle() {
        try {
            if (this.getContext().getPackageManager() == null) {
                this.getLogger().logger.warn("Failed to load metadata: PackageManager is null");
                return null;
            } else {
                ApplicationInfo appInfo = ClientHolder.getClient(this.getContext())
                        .getApplicationInfo(128, this.getContext().getPackageName());
                if (appInfo == null) {
                    this.getLogger().logger.warn("Failed to load metadata: ApplicationInfo is null");
                    return null;
                } else {
                    return appInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException ex) {
            this.getLogger().logger.error(ex, "Failed to load metadata: Package name not found");
            return null;
        }
    }

    /**
     * Follows the same fallback rules as getIntFlag, but parses a long.
     */
    public final long getLongFlag(String packageName, CachedFlag flag) {
        if (!TextUtils.isEmpty(packageName)) {
            String val = this.propertyReader.resolve(packageName, flag.flagName);
            if (!TextUtils.isEmpty(val)) {
                try {
                    long parsed = Long.parseLong(val);
                    return (Long) flag.resolve(parsed);
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return (Long) flag.resolve(null);
    }

    /**
     * A non-empty value becomes true only if it is exactly 1, so 0 and true both resolve as false.
     */
    public final boolean evaluateBooleanFlag(String packageName, CachedFlag flag) {
        if (!TextUtils.isEmpty(packageName)) {
            String val = this.propertyReader.resolve(packageName, flag.flagName);
            if (!TextUtils.isEmpty(val)) {
                return (Boolean) flag.resolve("1".equals(val));
            }
        }
        return (Boolean) flag.resolve(null);
    }

    /**
     * Returns 100 when higherLimitEnabled is off. When it is on, the result is 500 unless
     * higherLimit is set, in which case eventLimitFlag is clamped to 100..500. For example, a
     * package value of 800 gives 500.
     */
    public final int getEventLimit(String packageName, boolean higherLimit) {
        // Touches the library's flag holder; the result is not used.
        ((oOOoOoo00OoO_2) O0oO0OOOOo0OO_2.O000o0.get()).getClass();
        return this.getConfig().evaluateBooleanFlag(null, MeasurementFlags.higherLimitEnabled)
                ? (higherLimit ? this.getIntFlagClamped(packageName, app.measurement2.MeasurementFlags.eventLimitFlag,
                        100, 500) : 500)
                : 100;
    }

    /**
     * Raises the limit to at least 256, so the 100 case becomes 256 while 500 stays 500.
     */
    public final int getAdjustedEventLimit(String packageName, boolean flag) {
        int limit = this.getEventLimit(packageName, flag);
        return Math.max(limit, 256);
    }
}
