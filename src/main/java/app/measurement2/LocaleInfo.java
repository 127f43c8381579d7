/*
 * Captures the device's current UTC offset in minutes and a lowercase language-country tag when
 * isEnabled runs. It exposes both through getters guarded by the inherited initialization check.
 */
package app.measurement2;

import app.util.StringUtil;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class LocaleInfo extends BaseComponent {
   public String localeTag;
   public long utcOffsetMinutes;
   public Boolean flag;
   public long timestamp;
    public AccountManager accountManager;

    public LocaleInfo(MeasurementManager manager) {
      super(manager);
   }

   @Override
   public final boolean isEnabled() {
      Calendar calendar = Calendar.getInstance();
      TimeUnit unit = TimeUnit.MINUTES;
      // 15 and 16 are Calendar.ZONE_OFFSET and Calendar.DST_OFFSET
      int zoneOffset = calendar.get(15);
      // Zone and DST offsets are added in milliseconds before converting, so a +1h zone in summer
      // time gives 3,600,000 + 3,600,000 ms, which is 120 minutes.
      utcOffsetMinutes = unit.convert(calendar.get(16) + zoneOffset, TimeUnit.MILLISECONDS);
      Locale locale = Locale.getDefault();
      String language = locale.getLanguage();
      Locale english = Locale.ENGLISH;
      // Lowercasing with Locale.ENGLISH avoids locale-specific case rules, so en_US gives "en-us".
      localeTag = StringUtil.concat(language.toLowerCase(english), "-",
              locale.getCountry().toLowerCase(english));
      return false;
   }

    public final long getUtcOffsetMinutes() {
      this.assertWorkerRunnableInitialized();
      return utcOffsetMinutes;
   }

    public final String getLocaleTag() {
      this.assertWorkerRunnableInitialized();
      return localeTag;
   }

}
