/*
 * Holds consent statuses for the storage consent fields in an EnumMap, together with an integer
 * source. It converts between that form and Boolean flags, Bundle strings and short text codes.
 * Factories build instances from Booleans, a Bundle or a code, mergeFrom and combine join two
 * instances into a new one, and hasPrecedence compares sources. The methods here don't modify the
 * map after construction, so the merge methods return new objects.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;

public final class ConsentSettings2 {
   /**
    * Both fields are UNINITIALIZED, with source 100, which sourceName reports as UNKNOWN.
    */
   public static final ConsentSettings2 DEFAULT
           = new ConsentSettings2((Boolean) null, (Boolean) null, 100);
   public final EnumMap statuses = new EnumMap(ConsentField.class);
   public final int source;

  public ConsentSettings2(Boolean part1, Boolean part2, int source) {
      this.statuses.put(ConsentField.AD_STORAGE, toStatus(part1));
      this.statuses.put(ConsentField.ANALYTICS_STORAGE, toStatus(part2));
      this.source = source;
   }

   /**
    * Copies the given map's entries, so later changes to the caller's map don't affect this
    * instance.
    */
   public ConsentSettings2(EnumMap map, int source) {
      this.statuses.putAll(map);
      this.source = source;
   }

   public static ConsentStatus toStatus(Boolean value) {
      if (value == null) {
         return ConsentStatus.UNINITIALIZED;
      }
      if (value) {
         return ConsentStatus.GRANTED;
      }
      return ConsentStatus.DENIED;
   }

   public static ConsentSettings2 fromCode(String code) {
      return fromSourceAndCode(100, code);
   }

   // -20 and -30 count as equal to each other; otherwise lower source values take precedence
   public static boolean hasPrecedence(int source, int otherSource) {
      // For example, hasPrecedence(-10, 90) is true and hasPrecedence(90, -10) is false, and equal
      // sources also return true.
      return (source == -20 && otherSource == -30)
              || (source == -30 && otherSource == -20)
              || source == otherSource
              || source < otherSource;
   }

   public static String sourceName(int source) {
      switch (source) {
         case -30:
            return "TCF";
         case -20:
            return "API";
         case -10:
            return "MANIFEST";
         case 0:
            return "1P_API";
         case 30:
            return "1P_INIT";
         case 90:
            return "REMOTE_CONFIG";
         case 100:
            return "UNKNOWN";
         default:
            return "OTHER";
      }
   }

   public static ConsentSettings2 fromBundle(int source, Bundle bundle) {
      if (bundle == null) {
         return new ConsentSettings2(null, null, source);
      }
      EnumMap map = new EnumMap(ConsentField.class);
      // Only fields in ConsentType.STORAGE are read, each from the bundle string under its key,
      // and a missing key yields UNINITIALIZED through parseStatus.
      for (ConsentField field : ConsentType.STORAGE.types) {
         map.put(field, parseStatus(bundle.getString(field.key)));
      }
      return new ConsentSettings2(map, source);
   }

   public static ConsentStatus parseStatus(String value) {
      ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
      if (value == null) {
         return uninitialized;
      }
      // Matching is exact and case-sensitive, so "Granted" falls through to UNINITIALIZED.
      if (value.equals("granted")) {
         return ConsentStatus.GRANTED;
      }
      if (value.equals("denied")) {
         return ConsentStatus.DENIED;
      }
      return uninitialized;
   }

   // the code starts with a two-character prefix, followed by one character per storage type
   public static ConsentSettings2 fromSourceAndCode(int source, String code) {
      EnumMap map = new EnumMap(ConsentField.class);
      // A null code is treated as empty, so every field becomes UNINITIALIZED.
      if (code == null) {
         code = "";
      }
      ConsentField[] fields = ConsentType.STORAGE.types;
      for (int index = 0; index < fields.length; index++) {
         ConsentField field = fields[index];
         // The prefix isn't checked. With two storage fields, "G110" gives the first field '1'
         // (GRANTED) and the second '0' (DENIED), and "G1" leaves both UNINITIALIZED.
         int position = index + 2;
         map.put(field, position < code.length() ? charToStatus(code.charAt(position)) : ConsentStatus.UNINITIALIZED);
      }
      return new ConsentSettings2(map, source);
   }

   public final boolean isAllowed(ConsentField field) {
      EnumMap map = this.statuses;
      Object status = map.get(field);
      ConsentStatus denied = ConsentStatus.DENIED;
      // Anything but DENIED counts as allowed, including UNINITIALIZED, POLICY and a field missing
      // from the map.
      return status != denied;
   }

   public final boolean isAdStorageAllowed() {
      return this.isAllowed(ConsentField.AD_STORAGE);
   }

   public final boolean isAnalyticsAllowed() {
      return this.isAllowed(ConsentField.ANALYTICS_STORAGE);
   }

   public final String toCode() {
      // Each field adds one character from statusToChar after the "G1" prefix, so the output reads
      // back through fromSourceAndCode.
      StringBuilder builder = new StringBuilder("G1");
      ConsentType consentType = ConsentType.STORAGE;
      ConsentField[] fields = consentType.types;
      int index = 0;

      for(int count = fields.length; index < count; ++index) {
         ConsentField field = fields[index];
         char code = statusToChar((ConsentStatus) this.statuses.get(field));
         builder.append(code);
      }

      return builder.toString();
   }

   // like toCode, but a policy status is written as granted
   public final String toPolicyCode() {
      StringBuilder builder = new StringBuilder("G1");
      for (ConsentField field : ConsentType.STORAGE.types) {
         ConsentStatus status = (ConsentStatus) this.statuses.get(field);
         // A null status, or any ordinal other than 1, 2 or 3, leaves '-'.
         char code = '-';
         if (status != null) {
            int ordinal = status.ordinal();
            if (ordinal == 1) {
               code = '1';
            } else if (ordinal == 2) {
               code = '0';
            } else if (ordinal == 3) {
               code = '1';
            }
         }
         builder.append(code);
      }
      return builder.toString();
   }

   public final boolean hasNewDenial(ConsentSettings2 other, ConsentField... fields) {
      int count = fields.length;
      int index = 0;

      while(true) {
         if(index < count) {
            ConsentField field = fields[index];
            ConsentStatus status = (ConsentStatus)this.statuses.get(field);
            ConsentStatus otherStatus = (ConsentStatus)other.statuses.get(field);
            ConsentStatus denied = ConsentStatus.DENIED;
            // A field is skipped unless this side is DENIED and the other side is not, and the
            // loop stops at the first field that is newly denied.
            if(status != denied || otherStatus == denied) {
               ++index;
               continue;
            }
         }

         // Reaching here with index below count means the loop broke on a new denial, and an empty
         // fields list returns false.
         if(index < count) {
            return true;
         }

         return false;
      }
   }

   public static char statusToChar(ConsentStatus status) {
      if (status != null) {
         int ordinal = status.ordinal();
         // Ordinals 1, 2 and 3 become '+', '0' and '1', the characters that charToStatus reads
         // back as POLICY, DENIED and GRANTED.
         if (ordinal == 1) {
            return '+';
         }
         if (ordinal == 2) {
            return '0';
         }
         if (ordinal == 3) {
            return '1';
         }
      }
      return '-';
   }

   public static ConsentStatus charToStatus(char code) {
      ConsentStatus status;
      if (code != '0') {
         if (code != '1') {
            if (code != '+') {
               // Any character other than '0', '1' or '+', including '-', reads as UNINITIALIZED.
               status = ConsentStatus.UNINITIALIZED;
            } else {
               status = ConsentStatus.POLICY;
            }
         } else {
            status = ConsentStatus.GRANTED;
         }
      } else {
         status = ConsentStatus.DENIED;
      }

      return status;
   }

   public final ConsentSettings2 mergeFrom(ConsentSettings2 other) {
      EnumMap map = new EnumMap(ConsentField.class);
      ConsentType consentType = ConsentType.STORAGE;
      ConsentField[] fields = consentType.types;
      int index = 0;

      for(int count = fields.length; index < count; ++index) {
         ConsentField field = fields[index];
         ConsentStatus status = (ConsentStatus)this.statuses.get(field);
         ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
         // Only an explicit UNINITIALIZED is replaced by the other side's status, so a field
         // absent from this map stays absent even if other has it.
         if (status == uninitialized) {
            status = (ConsentStatus)other.statuses.get(field);
         }

         // Null statuses are left out rather than stored, so the new map holds only fields that
         // have a value.
         if (status != null) {
            map.put(field, status);
         }
      }

      // The result keeps this instance's source, unlike combine.
      return new ConsentSettings2(map, this.source);
   }

   public final ConsentSettings2 combine(ConsentSettings2 other) {
      EnumMap map = new EnumMap(ConsentField.class);
      for (ConsentField field : ConsentType.STORAGE.types) {
         ConsentStatus status = (ConsentStatus) this.statuses.get(field);
         ConsentStatus otherStatus = (ConsentStatus) other.statuses.get(field);
         // Per field, a null or UNINITIALIZED side yields to the other, POLICY yields to a
         // non-POLICY other, and between two definite answers a denial wins. For example, GRANTED
         // with POLICY stays GRANTED, and GRANTED with DENIED becomes DENIED.
         if (status == null) {
            status = otherStatus;
         } else if (otherStatus != null) {
            if (status == ConsentStatus.UNINITIALIZED) {
               status = otherStatus;
            } else if (otherStatus != ConsentStatus.UNINITIALIZED) {
               if (status == ConsentStatus.POLICY) {
                  status = otherStatus;
               } else if (otherStatus != ConsentStatus.POLICY) {
                  // a denial on either side wins
                  if (status != ConsentStatus.DENIED && otherStatus != ConsentStatus.DENIED) {
                     status = ConsentStatus.GRANTED;
                  } else {
                     status = ConsentStatus.DENIED;
                  }
               }
            }
         }

         if (status != null) {
            map.put(field, status);
         }
      }

      // The combined result always gets source 100, which is reported as UNKNOWN.
      return new ConsentSettings2(map, 100);
   }

   public final boolean hasAnySet() {
      Collection values = this.statuses.values();
      boolean anySet = false;
      Iterator iterator = values.iterator();

      ConsentStatus status;
      do {
         boolean hasNext = iterator.hasNext();
         if(!hasNext) {
            return anySet;
         }

         status = (ConsentStatus)iterator.next();
      } while(status == ConsentStatus.UNINITIALIZED);

      anySet = true;
      return anySet;
   }

   public final Boolean getAdStorageFlag() {
      ConsentStatus status = (ConsentStatus) this.statuses.get(ConsentField.AD_STORAGE);
      if (status != null) {
         int ordinal = status.ordinal();
         // Ordinals 1 and 3 both give TRUE, ordinal 2 gives FALSE, and any other status or a
         // missing entry gives null.
         if (ordinal != 1) {
            if (ordinal == 2) {
               return Boolean.FALSE;
            }
            if (ordinal != 3) {
               return null;
            }
         }
         return Boolean.TRUE;
      }
      return null;
   }

   public final Boolean getAnalyticsStorageFlag() {
      ConsentStatus status = (ConsentStatus) this.statuses.get(ConsentField.ANALYTICS_STORAGE);
      if (status != null) {
         int ordinal = status.ordinal();
         // Same mapping as getAdStorageFlag, applied to ANALYTICS_STORAGE.
         if (ordinal != 1) {
            if (ordinal == 2) {
               return Boolean.FALSE;
            }
            if (ordinal != 3) {
               return null;
            }
         }
         return Boolean.TRUE;
      }
      return null;
   }

   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof ConsentSettings2)) {
         return false;
      }
      ConsentSettings2 other = (ConsentSettings2) o;
      // Only storage fields are compared, by identity since the values are enum constants, and
      // then the source, so entries for other fields don't matter.
      for (ConsentField field : ConsentType.STORAGE.types) {
         if (this.statuses.get(field) != other.statuses.get(field)) {
            return false;
         }
      }
      return this.source == other.source;
   }

   @Override
   public final int hashCode() {
      // Folds the source and each stored status into the hash in the map's key order.
      int hash = this.source * 17;
      Iterator iterator = this.statuses.values().iterator();
      while (iterator.hasNext()) {
         hash = hash * 31 + ((ConsentStatus) iterator.next()).hashCode();
      }
      return hash;
   }

   @Override
   public final String toString() {
      // Produces text such as "source=API" followed by ",key=STATUS" for each storage field, with
      // missing entries shown as UNINITIALIZED.
      StringBuilder builder = new StringBuilder("source=");
      int sourceValue = this.source;
      String name = sourceName(sourceValue);
      StringBuilder result = builder.append(name);
      ConsentType consentType = ConsentType.STORAGE;
      ConsentField[] fields = consentType.types;
      int index = 0;

      for(int count = fields.length; index < count; ++index) {
         ConsentField field = fields[index];
         StringBuilder entry = result.append(",");
         String key = field.key;
         StringBuilder keyPart = entry.append(key).append("=");
         ConsentStatus status = (ConsentStatus)this.statuses.get(field);
         if (status == null) {
            status = ConsentStatus.UNINITIALIZED;
         }

         keyPart.append(status);
      }

      return result.toString();
   }

}
