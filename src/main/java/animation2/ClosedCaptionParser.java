/*
 * Keeps one public keyframes list with three uses: createAnimator and isStatic treat it as
 * animation keyframes, getAssignableTypes scans it as TypeBinding entries, and parseCaptions
 * returns it when the input has no tag-134 descriptor.
 */
package animation2;

import animator.ApiManager;
import animator.Controller;
import animator.IndexedListAnimator;

import app.binding.TypeBinding;

import com.google.android.gms.internal.ads.O00ooooooO_2;
import com.google.android.gms.internal.ads.O0o0oO0000oo;
import com.google.android.gms.internal.ads.OOOO0o00o0Ooo;
import com.google.android.gms.internal.ads.Oooo0OooOOo_2;
import com.google.android.gms.internal.ads.oo0OOoo0OOO0_2;

import keyframe.ApiKey;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClosedCaptionParser implements AnimatableValue {
   public List keyframes;

   public ClosedCaptionParser() {
      // An immutable empty list, so createAnimator fails at get(0) until keyframes is replaced.
      this.keyframes = Collections.emptyList();
   }

   // Reads caption service descriptors (tag 134) into CEA-608 / CEA-708 formats.
   public List parseCaptions(oo0OOoo0OOO0_2 input) {
      OOOO0o00o0Ooo sample = new OOOO0o00o0Ooo((byte[])input.oO0O0o0OOOOo);
      List formats = this.keyframes;

      while (sample.o0000Oo - sample.o00OOO00 > 0) {
         int tag = sample.o0oOOoOOoooO();
         int length = sample.o0oOOoOOoooO();
         // Fixed before the body reads anything, so the value given to OooOoOo000 at the end of
         // each pass follows the declared length, not the number of bytes the tag-134 branch
         // consumed.
         int nextRead = sample.o00OOO00 + length;
         if (tag == 134) {
            ArrayList result = new ArrayList();
            // Each tag-134 descriptor starts a new list, so only the last one's services are
            // returned; with none, keyframes itself is returned.
            formats = result;
            int serviceCount = sample.o0oOOoOOoooO() & 0x1f;
            for (int service = 0; service < serviceCount; service++) {
               String language = sample.oo00OoOOoo0(3, O0o0oO0000oo.o0000Oo);
               int typeByte = sample.o0oOOoOOoooO();
               boolean digital = (typeByte & 0x80) != 0;
               int channel;
               String mimeType;
               if (digital) {
                  // For example, type byte 0xC5 has bit 0x80 set and gives channel 0xC5 & 0x3F =
                  // 5; analog services always get channel 1.
                  channel = typeByte & 0x3f;
                  mimeType = "application/cea-708";
               } else {
                  mimeType = "application/cea-608";
                  channel = 1;
               }

               byte flags = (byte)sample.o0oOOoOOoooO();
               sample.oo(1);
               // Digital services get a one-byte array holding 1 when flag bit 0x40 is set, else
               // 0; analog services get null.
               List initData = digital ? Collections.singletonList((flags & 0x40) != 0 ? new byte[]{1} : new byte[]{0}) : null;
               Oooo0OooOOo_2 builder = new Oooo0OooOOo_2();
               builder.oO000O0O00ooo(mimeType);
               builder.O0O = language;
               builder.OOoOO = channel;
               builder.OOOOo0o0oo = initData;
               result.add(new O00ooooooO_2(builder));
            }
         }

         sample.OooOoOo000(nextRead);
      }

      return formats;
   }

   @Override
   public List getKeyframes() {
      return this.keyframes;
   }

   @Override
   public ApiManager createAnimator() {
      List k = this.keyframes;
      // Needs a non-empty list: a default first keyframe selects an IndexedListAnimator with
      // argument 1, and any other first keyframe selects a Controller.
      return ((ApiKey)k.get(0)).isDefault() ? new IndexedListAnimator(k, 1) : new Controller(k);
   }

   @Override
   public boolean isStatic() {
      List list = this.keyframes;
      // True only for exactly one default keyframe; an empty list gives false without reaching
      // get(0).
      return list.size() == 1 && ((ApiKey)list.get(0)).isDefault();
   }

   /**
    * Returns [valueType] at once when keyType is assignable to it. Otherwise it adds valueType
    * once per matching binding, so duplicates can occur and an empty result means no match.
    */
   public synchronized ArrayList getAssignableTypes(Class keyType, Class valueType) {
      ArrayList result = new ArrayList();
      if (valueType.isAssignableFrom(keyType)) {
         result.add(valueType);
         return result;
      }

      for (TypeBinding keyframe : (List<TypeBinding>)this.keyframes) {
         if (keyframe.keyClass.isAssignableFrom(keyType) && valueType.isAssignableFrom(keyframe.valueClass)) {
            result.add(valueType);
         }
      }

      return result;
   }

   public ClosedCaptionParser(int mode) {
      if (mode != 2) {
         this.keyframes = new ArrayList();
         return;
      }
      this.keyframes = new ArrayList();
   }

   public ClosedCaptionParser(AbstractCollection collection) {
      // Keeps the caller's collection by reference; a collection that is not a List throws
      // ClassCastException.
      this.keyframes = (List)collection;
   }
}
