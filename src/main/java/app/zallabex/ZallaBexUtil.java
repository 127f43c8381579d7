/*
 * Collects static helpers for an ads SDK: turning throwables and numeric SDK error values into
 * AdErrorParcel objects, picking an effective ad unit id from regex rules in JSON, and building an
 * AdSizeParcel from size inputs. Offline-signal helpers keep data in the SQLite tables
 * "offline_signal_contents" and "offline_signal_statistics", where counters are bumped by name and
 * read back by a small numeric index. A compact hash table is supported by a bucket array whose
 * element type depends on its length, with chains threaded through a packed next array. The rest
 * are precondition checks, file and directory helpers, a preferences writer, string joining and a
 * Task-to-future wrapper. Methods that read OverlayConfig.instance.flags need that instance set up
 * before they run.
 */
package app.zallabex;

import app.ads.client.AdErrorParcel;
import app.ads.client.AdSizeParcel;
import app.ads.client.OverlayConfig;

import internal.Symbol;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.O00o0000oo00O;
import com.google.android.gms.internal.ads.O0O0o0O00O;
import com.google.android.gms.internal.ads.OOO0OOoooo000;
import com.google.android.gms.internal.ads.OOo0O00O0oOoo;
import com.google.android.gms.internal.ads.Oo0OOO000;
import com.google.android.gms.internal.ads.Ooo00OOo000OO;
import com.google.android.gms.internal.ads.o00O0ooOO0;
import com.google.android.gms.internal.ads.o00Oo0O0O0oo0;
import com.google.android.gms.internal.ads.o0OOoO0OO0O0O;
import com.google.android.gms.internal.ads.oO00Oo0O0oo0;
import com.google.android.gms.internal.ads.oOo0OO0oo00oo;
import com.google.android.gms.internal.ads.oOoO00o0Ooo0;
import com.google.android.gms.internal.ads.oo00oOO000;
import com.google.android.gms.internal.ads.ooO00OOo00O;
import com.google.android.gms.internal.ads.ooOO0Ooo0O0O;
import com.google.android.gms.internal.ads.oooO000oOo00;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import stats.StatDefinition;

import sdk.Sdk;
import sdk.LogCategory;

import common.CommonUtils;

import app.parcel.ParcelWriter;

import o0oOOOOo00OOo.o00OOO00_2;

import ads.signals2.AppComponents;

import text.MessageFormatter;

import app.results.JsonResult;

import app.ads3.CodedException;

import sizes.AdSize;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ZallaBexUtil implements oo00oOO000 {
  public static boolean initialized;
  public static final Symbol RESUME_TOKEN_KEY = new Symbol("RESUME_TOKEN");
  public static final oOo0OO0oo00oo AD_INSPECTOR_ALREADY_OPEN_CODE = new oOo0OO0oo00oo(18);
  public static final ooO00OOo00O AD_INSPECTOR_NOT_IN_TEST_MODE_CODE = new ooO00OOo00O(19);
  public static final StatDefinition loopCountStat = new StatDefinition(1, 2, 0);
  public static final StatDefinition loopStartTimeStat = new StatDefinition(3, 4, 1);
  public static final StatDefinition lastLoopEndTimeStat = new StatDefinition(4, 5, 2);
  public static final StatDefinition batchCompletionStat = new StatDefinition(6, 7, 3);
  public static final StatDefinition eCPMStat = new StatDefinition(7, 8, 4);
  public static final StatDefinition failureStatusStat = new StatDefinition(8, 9, 5);
  public static final StatDefinition sdkUserIdStat = new StatDefinition(11, 12, 6);
  public static final Symbol CONDITION_FALSE_KEY = new Symbol("CONDITION_FALSE");

  /** Throws a NullPointerException with the given message if the object is null. */
  public static void checkNotNull(Object obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
  }

  /**
   * Returns the effective ad unit id of the first entry under the given key whose "including"
   * patterns match the ad unit id and whose "excluding" patterns don't, or an empty string.
   */
  public static String findEffectiveAdUnitId(String adUnitId, String key, JSONObject jsonObject) {
    if (jsonObject != null) {
      // Entries are tried in array order and the first match wins, so later entries with
      // overlapping patterns are never reached.
      JSONArray entries = jsonObject.optJSONArray(key);
      if (entries != null) {
        for (int i = 0; i < entries.length(); i++) {
          JSONObject entry = entries.optJSONObject(i);
          if (entry != null) {
            JSONArray including = entry.optJSONArray("including");
            JSONArray excluding = entry.optJSONArray("excluding");
            // A missing "including" array never matches, so that entry is skipped; a missing
            // "excluding" array excludes nothing. Example: including ["banner_.*"] with id
            // "banner_home" matches unless an excluding pattern also matches it.
            if (hasMatchingRegex(including, adUnitId) && !hasMatchingRegex(excluding, adUnitId)) {
              // An entry that matches but lacks the key gives "", the same result as no match at
              // all.
              return entry.optString("effective_ad_unit_id", "");
            }
          }
        }
      }
    }
    return "";
  }

  /**
   * Creates an AdErrorParcel from a Throwable. If mediation data is given, the error also carries
   * response information built from it.
   */
  public static AdErrorParcel toAdErrorWithCause(Throwable t, OOO0OOoooo000 mediationData) {
    AdErrorParcel adError = toAdError(t);

    // For resulting codes 3 and 0, a cause from any other domain is dropped; other codes keep
    // whatever cause toAdError attached.
    if (adError.code == 3 || adError.code == 0) {
      // Only a cause from the SDK's own domain is kept.
      if (adError.cause != null && !adError.cause.domain.equals("com.google.android.gms.ads")) {
        adError.cause = null;
      }
    }
    // Without mediation data the binder is left as toAdError set it.
    if (mediationData != null) {
      adError.binder =
          new o00O0ooOO0(mediationData.oO0O0o0OOOOo, "", mediationData, mediationData.O0O, mediationData.o0000Oo);
    }
    return adError;
  }

  /** Throws an IllegalStateException with the given message if the expression is false. */
  public static void checkState(String message, boolean expression) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }

  /** Writes the bytes to the file, returning false on an I/O error. */
  public static boolean writeFileBytes(File file, byte[] bytes) {
    FileOutputStream fileOutputStream = null;
    try {
      fileOutputStream = new FileOutputStream(file);
      // From API level 34 the file is marked read-only; the stream opened just above can still
      // write, since file permissions are checked when a file is opened.
      if (Build.VERSION.SDK_INT >= 34) {
        file.setReadOnly();
      }
      fileOutputStream.write(bytes);
      fileOutputStream.flush();
      return true;
    } catch (IOException unusedException) {
      // A FileNotFoundException from the constructor is an IOException too, so a path that cannot
      // be opened also gives false.
      return false;
    } finally {
      // Closes the stream on every path, both success and failure.
      ParcelWriter.closeQuietly(fileOutputStream);
    }
  }

  /** Retrieves the value of a statistic. */
  public static int readStatisticValue(SQLiteDatabase db, int statistic) {
    // Index 2 maps to last_successful_request_time in queryStatistic; this method answers 0 for it
    // without querying.
    if (statistic == 2) {
      return 0;
    }

    int value = 0;
    Cursor cursor = queryStatistic(db, statistic);
    // With no matching row the value stays 0; with several rows only the first is read.
    if (cursor.getCount() > 0) {
      cursor.moveToNext();
      int columnIndex = cursor.getColumnIndexOrThrow("value");
      value = cursor.getInt(columnIndex);
    }
    cursor.close();
    return value;
  }

  /**
   * Maps a throwable by type: oO00Oo0O0oo0 goes through withAdErrorCode with its own cause,
   * Oo0OOO000 through createAdError with its message, CodedException keeps its code as the public
   * code, and anything else becomes sdkError 1, which createAdError turns into code 0 with
   * "Internal error."
   */
  public static AdErrorParcel toAdError(Throwable t) {
    if (t instanceof oO00Oo0O0oo0) {
      oO00Oo0O0oo0 adValidatorException = (oO00Oo0O0oo0) t;
      return withAdErrorCode(adValidatorException.Ooo, adValidatorException.O000o0);
    }
    if (t instanceof Oo0OOO000) {
      AdErrorParcel clientAdError;
      // Both branches pass the exception's message; when it is null, createAdError fills in the
      // default text for the error value.
      if (t.getMessage() == null) {
        clientAdError = createAdError(((Oo0OOO000) t).Ooo, null, null);
      } else {
        clientAdError = createAdError(((Oo0OOO000) t).Ooo, t.getMessage(), null);
      }
      return clientAdError;
    }

    if (t instanceof CodedException) {
      String message = t.getMessage();
      // This code is used as is and does not go through createAdError's mapping table; a null
      // message becomes "".
      return new AdErrorParcel(
          ((CodedException) t).code,
          message == null ? "" : message,
          "com.google.android.gms.ads",
          null /* cause */,
          null);
    }
    return createAdError(1, null, null);
  }

  /**
   * Creates an AdErrorParcel for the given SDK error, message and cause.
   *
   * @param sdkError   The SDK error; 0 is not allowed
   * @param message    The error message. If null, a default message for the error is used
   * @param cause      The error cause.
   */
  public static AdErrorParcel createAdError(int sdkError, String message, AdErrorParcel cause) {
    // Zero is rejected up front, so both switches below only ever see nonzero values.
    if (sdkError == 0) {
      throw new NullPointerException();
    }
    String fillMessage = message;
    // Default text is chosen only when no message is given; a caller's message, even an empty one,
    // is kept.
    if (message == null) {
      switch (sdkError) {
        case 2:
          fillMessage = "Invalid request.";
          break;
        case 3:
          fillMessage = "No fill.";
          break;
        case 4:
          fillMessage = "App ID missing.";
          break;
        case 5:
          fillMessage = "Network error.";
          break;
        case 6:
          fillMessage = "Invalid request: Invalid ad unit ID.";
          break;
        case 7:
          fillMessage = "Invalid request: Invalid ad size.";
          break;
        case 8:
          fillMessage = "A mediation adapter failed to show the ad.";
          break;
        case 9:
          fillMessage = "The ad is not ready.";
          break;
        case 10:
          fillMessage = "The ad has already been shown.";
          break;
        case 11:
          fillMessage = "The ad can not be shown when app is not in foreground.";
          break;
        case 13:
          // Error 13 reads as plain no fill when the flag value is positive, otherwise as a
          // mediation failure; the code switch below uses the same test.
          fillMessage =
              ((Integer) OverlayConfig.instance.flags.oo00OoOOoo0(ooOO0Ooo0O0O.OOOOO00Oo)).intValue() > 0
                  ? "No fill."
                  : "The mediation adapter did not return an ad.";
          break;
        case 14:
          fillMessage = "Mismatch request IDs.";
          break;
        case 15:
          fillMessage = "Invalid ad string.";
          break;
        case 16:
          fillMessage = "Ad inspector had an internal error.";
          break;
        case 17:
          fillMessage = "Ad inspector failed to load.";
          break;
        case 18:
          fillMessage =
              "Ad inspector cannot be opened because the device is not in test mode. See"
                  + " https://developers.google.com/admob/android/test-ads#enable_test_devices for"
                  + " more information.";
          break;
        case 19:
          fillMessage = "Ad inspector cannot be opened because it is already open.";
          break;
        // Covers 1, 12 and any value outside the listed cases.
        default:
          fillMessage = "Internal error.";
          break;
      }
    }
    int errorCode;
    // Maps the internal error value to the public code in the parcel. Example: 6 gives code 1 with
    // "Invalid request: Invalid ad unit ID.", and 4 gives code 8.
    switch (sdkError) {
      case 1:
      case 12:
      case 16:
        errorCode = 0;
        break;
      case 2:
      case 6:
      case 7:
      case 10:
      case 17:
        errorCode = 1;
        break;
      case 13:
        // With the flag at 0 or below, 13 keeps its own code 9; otherwise it falls into the
        // no-fill group and gets code 3, matching the "No fill." text above.
        if (((Integer) OverlayConfig.instance.flags.oo00OoOOoo0(ooOO0Ooo0O0O.OOOOO00Oo)).intValue() <= 0) {
          errorCode = 9;
          break;
        }
        // $FALL-THROUGH$
      case 3:
      case 11:
      case 19:
        errorCode = 3;
        break;
      case 4:
        errorCode = 8;
        break;
      case 5:
      case 9:
      case 18:
        errorCode = 2;
        break;
      case 8:
        errorCode = 4;
        break;
      case 14:
        errorCode = 10;
        break;
      case 15:
        errorCode = 11;
        break;
      // Every value from 1 to 19 has a case above, so only values outside that range get here, and
      // they always end in an AssertionError.
      default:
        String errorName;
        switch (sdkError) {
          case 1:
            errorName = "INTERNAL_ERROR";
            break;
          case 2:
            errorName = "INVALID_REQUEST";
            break;
          case 3:
            errorName = "NO_FILL";
            break;
          case 4:
            errorName = "APP_ID_MISSING";
            break;
          case 5:
            errorName = "NETWORK_ERROR";
            break;
          case 6:
            errorName = "INVALID_AD_UNIT_ID";
            break;
          case 7:
            errorName = "INVALID_AD_SIZE";
            break;
          case 8:
            errorName = "MEDIATION_SHOW_ERROR";
            break;
          case 9:
            errorName = "NOT_READY";
            break;
          case 10:
            errorName = "AD_REUSED";
            break;
          case 11:
            errorName = "APP_NOT_FOREGROUND";
            break;
          case 12:
            errorName = "INTERNAL_SHOW_ERROR";
            break;
          case 13:
            errorName = "MEDIATION_NO_FILL";
            break;
          case 14:
            errorName = "REQUEST_ID_MISMATCH";
            break;
          case 15:
            errorName = "INVALID_AD_STRING";
            break;
          case 16:
            errorName = "AD_INSPECTOR_INTERNAL_ERROR";
            break;
          case 17:
            errorName = "AD_INSPECTOR_FAILED_TO_LOAD";
            break;
          case 18:
            errorName = "AD_INSPECTOR_NOT_IN_TEST_MODE";
            break;
          default:
            errorName = "AD_INSPECTOR_ALREADY_OPEN";
            break;
        }
        throw new AssertionError("Unknown SdkError: ".concat(errorName));
    }
    // The domain string is fixed, and the cause is passed through untouched.
    return new AdErrorParcel(
        errorCode, fillMessage, "com.google.android.gms.ads", cause, null);
  }

  @SuppressWarnings("unchecked")
  public static AdSizeParcel createAdapterManager(Context context, List inputs) {
    // Keeps input order: an input with o0000Oo set becomes AdSize.FLUID, any other becomes
    // AdSize(oo00OoOOoo0, o00OOO00). An empty list gives an empty array, and an element of another
    // type fails with ClassCastException during the loop.
    ArrayList<AdSize> adSizeValidators = new ArrayList<>();
    for (O00o0000oo00O input : (List<O00o0000oo00O>) inputs) {
      if (input.o0000Oo) {
        adSizeValidators.add(AdSize.FLUID);
      } else {
        AdSize adSizeValidator =
            new AdSize(input.oo00OoOOoo0, input.o00OOO00);
        adSizeValidators.add(adSizeValidator);
      }
    }
    AdSize[] sizes =
        adSizeValidators.toArray(new AdSize[adSizeValidators.size()]);
    return new AdSizeParcel(context, sizes);
  }

  /**
   * Creates an AdErrorParcel for the given error code. For code 8 the cause itself is returned when
   * the matching flag is enabled.
   */
  public static AdErrorParcel withAdErrorCode(int replyErrorValue, AdErrorParcel cause) {
    // Zero is rejected just as in createAdError.
    if (replyErrorValue == 0) {
      throw new NullPointerException();
    }

    // With the flag positive, value 8 yields the cause itself, which may be null; otherwise 8
    // becomes code 4, "A mediation adapter failed to show the ad.", carrying the cause.
    if (replyErrorValue == 8
        && ((Integer) OverlayConfig.instance.flags.oo00OoOOoo0(ooOO0Ooo0O0O.o0OO0oO)).intValue() > 0) {
      return cause;
    }

    return createAdError(replyErrorValue, null, cause);
  }

  /**
   * The message is formatted only on failure, with the value boxed as a Long argument for the
   * template.
   */
  public static void checkArgument(long value, String errorMessageTemplate, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(MessageFormatter.lenientFormat(errorMessageTemplate, Long.valueOf(value)));
    }
  }

  /** Updates the signal content stored for the timestamp, or inserts it if there is none. */
  public static void upsertSignalContent(
      SQLiteDatabase dbRw,
      long timeCaptured,
      byte[] serializedSignal
  ) {
    ContentValues values = new ContentValues();

    values.put("timestamp", timeCaptured);
    values.put("serialized_proto_data", serializedSignal);

    // update returns the number of rows changed; zero means no row has this timestamp yet, so one
    // is inserted. A second call with the same timestamp replaces the stored bytes.
    if (dbRw.update(
        "offline_signal_contents", values, "timestamp = ?",
        new String[]{String.valueOf(timeCaptured)}
    ) == 0) {
      dbRw.insert("offline_signal_contents", null, values);
    }
  }

  public static File resolveFile(
      File parentFile, String profile, String effectivePlacementId
  ) {
    // Null is returned when either name is empty; otherwise the profile directory is created as a
    // side effect, but the returned file is not.
    if (TextUtils.isEmpty(profile) || TextUtils.isEmpty(effectivePlacementId)) {
      return null;
    }
    // Cannot return null here, because profile was just checked to be non-empty.
    File profileDir = ensureSubdirectory(parentFile, profile);
    return new File(profileDir, effectivePlacementId);
  }

  /**
   * Gives null for an empty name; otherwise it returns the path whether or not the directory could
   * be created.
   */
  public static File ensureSubdirectory(File parent, String subdir) {
    if (TextUtils.isEmpty(subdir)) {
      return null;
    }
    File childDir = new File(parent, subdir);
    prepareDirectory(childDir, false);
    return childDir;
  }

  /**
   * Unlinks the entry matching the key (and value, if values are given) from its hash chain and
   * returns its index, or -1 if there is none.
   */
  public static int indexOfEntry(Object key, Object value, int mask, Object table,
                                 int[] next, Object[] keys, Object[] values) {
    // The bucket table holds index+1 of each chain head, with 0 meaning empty; each next entry
    // packs the hash's high bits (outside mask) with the next entry's index+1 in the low bits.
    int hash = o00OOO00_2.o0oOOoOOoooO(key);
    int tableIndex = hash & mask;
    int indexPlusOne = getElementAsInt(tableIndex, table);
    if (indexPlusOne != 0) {
      int hashMask = ~mask;
      int hashPrefix = hash & hashMask;
      int lastEntryIndex = -1;
      while (true) {
        int entryIndex = indexPlusOne - 1;
        int entry = next[entryIndex];
        // The low bits link to the next entry, and 0 ends the chain.
        indexPlusOne = entry & mask;
        // The stored hash bits are compared first, so key comparison runs only for entries whose
        // hash can match. With values null, the key alone decides.
        if ((entry & hashMask) == hashPrefix && o00OOO00_2.Oo000o0OOOO(key, keys[entryIndex])
            && (values == null || o00OOO00_2.Oo000o0OOOO(value, values[entryIndex]))) {
          // Example: mask 7 and a hash with bits 0x2B give bucket 3 and prefix 0x28; if table[3]
          // is 5 and next[4] is 0x2A, entry 4 links to entry 1, and removing entry 4 stores 2 in
          // table[3].
          if (lastEntryIndex == -1) {
            // entry is the head of its chain
            setElement(tableIndex, table, indexPlusOne);
          } else {
            // The predecessor keeps its own hash bits and takes over the removed entry's link,
            // which skips it in the chain.
            next[lastEntryIndex] = next[lastEntryIndex] & hashMask | indexPlusOne & mask;
          }
          // next, keys and values at the returned index are left as they were.
          return entryIndex;
        }
        if (indexPlusOne == 0) {
          return -1;
        }
        lastEntryIndex = entryIndex;
      }
    }
    return -1;
  }

  public static void checkArgument(String errorMessage, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(errorMessage);
    }
  }

  public static void prepareDirectory(File baseDir, boolean cleanup) {
    // With cleanup, a plain file at the path is deleted so that the directory can be made; without
    // cleanup, exists() is true for that file and mkdirs is skipped.
    if (cleanup && baseDir.exists() && !baseDir.isDirectory()) {
      baseDir.delete();
    }
    if (!baseDir.exists()) {
      baseDir.mkdirs();
    }
  }

  /** Returns whether any pattern in the array matches the start of the word. */
  public static boolean hasMatchingRegex(JSONArray regex, String includeWord) {
    // Null patterns or a null word count as no match.
    if (regex == null || includeWord == null) {
      return false;
    }
    for (int j = 0; j < regex.length(); j++) {
      String pattern = regex.optString(j);
      try {
        // The flag selects flag value 2, Pattern.CASE_INSENSITIVE; each pattern is compiled again
        // on every call.
        Pattern p =
            ((Boolean) OverlayConfig.instance.flags.oo00OoOOoo0(ooOO0Ooo0O0O.oOOo0OooO)).booleanValue()
                ? Pattern.compile(pattern, 2)
                : Pattern.compile(pattern);
        Matcher matcher = p.matcher(includeWord);
        // lookingAt anchors at the start only, so "banner" matches "banner_home", while "home"
        // does not.
        if (matcher.lookingAt()) {
          return true;
        }
      } catch (PatternSyntaxException ex) {
        AppComponents.instance.errorReporter.ooO(
            "RtbAdapterMap.hasAtleastOneRegexMatch", ex);
      }
    }
    return false;
  }

  public static Object createTable(int length) {
    // The length must be a power of two from 2 up to 2^30; for example, 3 and 1 are rejected,
    // while 2 is allowed.
    if (length < 2 || length > (1 << 30) || Integer.highestOneBit(length) != length) {
      throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + length);
    }
    // The smallest element type for the length is used: 256 gives byte[], 512 gives short[],
    // 131072 gives int[].
    if (length <= 0x100) { // 2^8
      return new byte[length];
    } else if (length <= 0x10000) { // 2^16
      return new short[length];
    } else {
      return new int[length];
    }
  }

  public static int getElementAsInt(int index, Object table) {
    if (table instanceof byte[]) {
      // Masking reads the stored value as unsigned, so byte 0xFF reads as 255, not -1.
      return ((byte[]) table)[index] & 0xFF;
    } else if (table instanceof short[]) {
      return ((short[]) table)[index] & 0xFFFF;
    } else {
      return ((int[]) table)[index];
    }
  }

  /**
   * The narrowing casts keep the low bits, which getElementAsInt reads back unsigned; 200 is
   * stored as byte -56 and read back as 200.
   */
  public static void setElement(int index, Object table, int value) {
    if (table instanceof byte[]) {
      ((byte[]) table)[index] = (byte) value;
    } else if (table instanceof short[]) {
      ((short[]) table)[index] = (short) value;
    } else {
      ((int[]) table)[index] = value;
    }
  }

  public static int newCapacity(int mask) {
    // Small tables grow fourfold and larger ones double: mask 15 gives 64, and mask 63 gives 128.
    return (mask + 1) * (mask < 32 ? 4 : 2);
  }

  /**
   * Saves CloudBridge credentials to the shared preference cache.
   */
  public static void saveCloudBridgeCredentials(HashMap credentialsMap) {
    SharedPreferences cloudbridgeCredentials =
        Sdk.getApplicationContext().getSharedPreferences(
            "com.facebook.sdk.CloudBridgeSavedCredentials",
            Context.MODE_PRIVATE);
    // A null preferences object makes the method return without writing.
    if (cloudbridgeCredentials == null) {
      return;
    }

    Object datasetID = credentialsMap.get("dataset_id");
    Object cloudbridgeURL = credentialsMap.get("endpoint");
    Object accessKey = credentialsMap.get("access_key");

    // All three keys are required; a partial map writes nothing at all.
    if (datasetID == null || cloudbridgeURL == null || accessKey == null) {
      return;
    }

    SharedPreferences.Editor cloudbridgeEditor = cloudbridgeCredentials.edit();
    // Values are stored through toString, whatever their type in the map.
    cloudbridgeEditor.putString("dataset_id", datasetID.toString());
    cloudbridgeEditor.putString("endpoint", cloudbridgeURL.toString());
    cloudbridgeEditor.putString("access_key", accessKey.toString());
    // apply() commits in memory at once and writes to disk in the background, without reporting
    // failure.
    cloudbridgeEditor.apply();

    // The access key is masked so that it does not end up in the log.
    CommonUtils.log(
        LogCategory.APP_EVENTS,
        "o0oOoOOo0.O0O",
        " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n"
            + " URL: %s \n ACCESSKEY: %s \n\n ",
        datasetID,
        cloudbridgeURL,
        "***");
  }

  /**
   * Without forOneBid, only total_requests is bumped. With it, completed_requests always goes up,
   * and a failure bumps failed_requests as well, so one failed bid adds 1 to both.
   */
  public static void incrementStatistics(SQLiteDatabase dbRw, boolean success, boolean forOneBid) {
    String statisticField;
    if (!forOneBid) {
      // The statistic names inserted into the SQL are constants, not caller input.
      statisticField = String.format(
          "UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", "total_requests"
      );
    } else {
      dbRw.execSQL(String.format(
          "UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", "completed_requests"));
      if (success) {
        return;
      }
      statisticField = String.format(
          "UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", "failed_requests"
      );
    }
    dbRw.execSQL(statisticField);
  }

  public static void checkPositionIndexes(int start, int end, int size) {
    // Valid when 0 <= start <= end <= size. The message picks the first broken rule: a bad start,
    // then an end outside the range, then an end before the start, as with start 2, end 1, size 5.
    if (start < 0 || end < start || end > size) {
      throw new IndexOutOfBoundsException(start >= 0 && start <= size
          ? end >= 0 && end <= size
              ? MessageFormatter.lenientFormat("end index (%s) must not be less than start index (%s)",
                  Integer.valueOf(end), Integer.valueOf(start))
              : formatIndexMessage("end index", end, size)
          : formatIndexMessage("start index", start, size));
    }
  }

  public static void checkPositionIndex(int index, int size) {
    // index == size is allowed here, as a position, unlike checkElementIndex.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(formatIndexMessage("index", index, size));
    }
  }

  /**
   * Meant only for out-of-range indexes: a negative index is reported first, so a negative size is
   * caught only for a non-negative index, and any other index is treated as greater than size.
   */
  public static String formatIndexMessage(String desc, int index, int size) {
    if (index < 0) {
      return MessageFormatter.lenientFormat("%s (%s) must not be negative", desc, index);
    }
    if (size < 0) {
      throw new IllegalArgumentException("negative size: " + size);
    }
    // index > size
    return MessageFormatter.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
  }

  public static void logCrashToDropBox(Context context, Throwable throwable) {
    // Any exception from the check is logged under the tag CrashUtils instead of being thrown to
    // the caller.
    try {
      ParcelWriter.checkNotNull(context);
    } catch (Exception e) {
      Log.e("CrashUtils", "Error adding exception to DropBox!", e);
    }
  }

  public static void checkNotNull(JsonResult req, Object value, String s) {
    // The message is formatted only when req is null, with value as the template's argument.
    if (req == null) {
      throw new NullPointerException(MessageFormatter.lenientFormat(s, value));
    }
  }

  public static final oooO000oOo00 createRequest(JsonResult signalRequest, o00Oo0O0O0oo0 type, oOoO00o0Ooo0 factory) {
    // Builds the request with an empty immutable list and the fixed o0OOoO0OO0O0O.O0O value.
    return new oooO000oOo00(factory, type, o0OOoO0OO0O0O.O0O, Collections.emptyList(), signalRequest);
  }

  /**
   * Unlike checkPositionIndex, index == size is rejected, since it names no element.
   */
  public static void checkElementIndex(int index, int size) {
    if (index >= 0 && index < size) {
      return;
    }
    String message;
    if (index >= 0) {
      if (size < 0) {
        throw new IllegalArgumentException("negative size: " + size);
      }
      message = MessageFormatter.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
    } else {
      message = MessageFormatter.lenientFormat("%s (%s) must not be negative", "index", index);
    }
    throw new IndexOutOfBoundsException(message);
  }

  /** Appends the elements to the builder, separated by the separator. */
  public static final void joinInto(StringBuilder stb, Iterator<?> iterator, String separator) {
    // Appends runs of CharSequence elements directly and other elements through toString, with the
    // separator between each pair. ["a", 1, "b"] with ", " gives "a, 1, b"; an empty iterator
    // appends nothing.
    try {
      if (iterator.hasNext()) {
        Object obj = iterator.next();
        // A null element throws, after the earlier elements have already been appended.
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
          do {
            ((Appendable) stb).append((CharSequence) obj);
            if (!iterator.hasNext()) {
              return;
            }
            ((Appendable) stb).append((CharSequence) separator);
            obj = iterator.next();
            Objects.requireNonNull(obj);
          } while (obj instanceof CharSequence);
        }

        while (true) {
          CharSequence charSequence = obj.toString();
          while (true) {
            ((Appendable) stb).append(charSequence);
            if (!iterator.hasNext()) {
              return;
            }
            ((Appendable) stb).append((CharSequence) separator);
            obj = iterator.next();
            Objects.requireNonNull(obj);
            if (!(obj instanceof CharSequence)) {
              break;
            }
            charSequence = (CharSequence) obj;
          }
        }
      }
    } catch (IOException exception) {
      // StringBuilder does not throw IOException; the catch is needed only because
      // Appendable.append declares it.
      throw new AssertionError(exception);
    }
  }

  /** Wraps the task in a future that completes with it. */
  public static Ooo00OOo000OO toFuture(Task task) {
    // The future is created first so that the listener registered on the task can hold it.
    Ooo00OOo000OO future = new Ooo00OOo000OO(task);
    task.o00OOO00(O0O0o0O00O.INSTANCE, new OOo0O00O0oOoo(future));
    return future;
  }

  /**
   * Retrieves the {@link Cursor} for the given statistic.
   *
   * @param statistic The type of statistic to query.
   */
  public static Cursor queryStatistic(SQLiteDatabase db, int statistic) {
    String[] projection = new String[]{"value"};

    String statisticName;
    // 0 is failed_requests, 1 is total_requests, 2 is last_successful_request_time, and any other
    // value is completed_requests.
    switch (statistic) {
      case 0:
        statisticName = "failed_requests";
        break;
      case 1:
        statisticName = "total_requests";
        break;
      case 2:
        statisticName = "last_successful_request_time";
        break;
      default:
        statisticName = "completed_requests";
    }

    String selection = "statistic_name = ?";
    String[] selectionArgs = {statisticName};

    // The name is bound as a query argument; the caller must close the returned cursor.
    return db.query(
        "offline_signal_statistics",
        projection,
        selection,
        selectionArgs,
        /* groupBy = */ null,
        /* having = */ null,
        /* orderBy = */ null);
  }

  /** Inserts a statistic with the value 0. */
  public static void insertStatistic(SQLiteDatabase db, String statisticName) {
    // Rows created here are what incrementStatistics and queryStatistic find by name; without one,
    // the UPDATE statements change nothing.
    ContentValues initialValues = new ContentValues();
    initialValues.put("statistic_name", statisticName);
    initialValues.put("value", 0);
    db.insert("offline_signal_statistics", null, initialValues);
  }

  /** Resets the value of a statistic to 0. */
  public static void resetStatistic(SQLiteDatabase db, String statisticName) {
    ContentValues values = new ContentValues();
    values.put("value", 0);
    // Only the value changes and the row is kept; with no row for the name, nothing happens.
    db.update("offline_signal_statistics", values, "statistic_name = ?", new String[]{statisticName});
  }

  public static boolean deleteRecursively(File fileOrDirectory) {
    // A path that does not exist counts as deleted.
    if (!fileOrDirectory.exists()) {
      return true;
    }

    boolean success = true;
    // listFiles gives null for a plain file, so a file goes straight to the delete below.
    File[] files = fileOrDirectory.listFiles();
    if (files != null) {
      for (File file : files) {
        // A failed child sets the result to false, but the loop keeps deleting the remaining
        // children.
        if (file == null || !deleteRecursively(file) || !success) {
          success = false;
        }
      }
    }
    // delete() is called first, so the directory delete is tried even after a child failed; it
    // fails while children remain.
    return fileOrDirectory.delete() && success;
  }
}
