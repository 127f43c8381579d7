/*
 * Holds a small tagged value whose variant field picks what oo does with the object it receives.
 * Variant 1 turns each cue of the received object into a Bundle (text, spans, layout numbers and
 * an optional PNG bitmap). It marshals all of them through a Parcel into one byte array, writes
 * that into the payload buffer and commits it with a computed time. Every other variant passes
 * videoType to o0Oo0oo on the received object.
 */
package app.ads;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Spanned;

import com.google.android.gms.internal.ads.O00o0ooo0OO0;
import com.google.android.gms.internal.ads.O0OOOoOoo000O;
import com.google.android.gms.internal.ads.O0o00OoOOO;
import com.google.android.gms.internal.ads.OOOO00o0O00o;
import com.google.android.gms.internal.ads.OOOO0o00o0Ooo;
import com.google.android.gms.internal.ads.Oo00OOoooo_2;
import com.google.android.gms.internal.ads.Oo0Ooo0Oo0OOo;
import com.google.android.gms.internal.ads.OoO0oooO0O;
import com.google.android.gms.internal.ads.o00O0000o0O0o;
import com.google.android.gms.internal.ads.o00O0Oo00OOo;
import com.google.android.gms.internal.ads.o00OoO0oo00o0;
import com.google.android.gms.internal.ads.o0OoOOo0O0o;
import com.google.android.gms.internal.ads.oO0oO000;
import com.google.android.gms.internal.ads.ooo000OOo0_2;
import com.google.android.gms.internal.measurement.oo0oO0O00o0oo_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Objects;

import util.Checks;

public final class TextSpanSerializer implements oO0oO000, OOOO00o0O00o {
    /**
     * Selects the branch in oo: 1 runs the cue serialization, and any other value takes the
     * o0Oo0oo path.
     */
    public int variant;
    /**
     * Holds a String, an Oo00OOoooo_2 or an o00OoO0oo00o0, depending on the constructor; only the
     * variant 1 branch reads it.
     */
    public Object payload;
    /**
     * Base time for variant 1; oo copies it into a local before adjusting, so the field itself is
     * not changed.
     */
    public long time;
    /**
     * Passed to o0Oo0oo on the non-1 paths, and used as the second argument of the final commit on
     * the variant 1 path.
     */
    public int videoType;

    public TextSpanSerializer() {
        this.variant = 3;
    }

    /**
     * Only checks state for null and sets no fields, so variant stays 0 and oo calls o0Oo0oo with
     * videoType 0.
     */
    public TextSpanSerializer(oo0oO0O00o0oo_2 state) {
        Objects.requireNonNull(state);
    }

    public TextSpanSerializer(long minPositionMs, String duration, int used) {
        this.variant = 0;
        this.payload = duration;
        this.time = minPositionMs;
        this.videoType = used;
    }

    public TextSpanSerializer(Oo00OOoooo_2 bundledDataBuffer, long samples, int packetCount) {
        this.variant = 1;
        this.payload = bundledDataBuffer;
        this.time = samples;
        this.videoType = packetCount;
    }

    /**
     * Variant 2 has no case of its own, so oo sends it down the default branch.
     */
    public TextSpanSerializer(int videoType, long valueSet, o00OoO0oo00o0 backgroundExecutor) {
        this.variant = 2;
        this.payload = backgroundExecutor;
        this.videoType = videoType;
        this.time = valueSet;
    }

    @Override
    public void oo(Object obj) {
        switch (this.variant) {
            case 0:
                ((Oo0Ooo0Oo0OOo) obj).o0Oo0oo(this.videoType);
                break;
            case 1:
                Oo00OOoooo_2 bundledDataBuffer = (Oo00OOoooo_2) this.payload;
                long timeUs = this.time;
                int level = this.videoType;
                ooo000OOo0_2 cues = (ooo000OOo0_2) obj;
                // Checked before any work because OO00o00o0ooo is read later to compute the sample
                // time.
                Checks.checkNotNull(bundledDataBuffer.OO00o00o0ooo);
                o00O0Oo00OOo cueList = cues.oo00OoOOoo0;
                // Sized to the cue count; exactly one Bundle is added per cue, in iterator order.
                ArrayList<Bundle> arrayList = new ArrayList<>(cueList.size());
                O0OOOoOoo000O it = cueList.listIterator(0);
                while (it.hasNext()) {
                    o00O0000o0O0o cue = (o00O0000o0O0o) it.next();
                    Objects.requireNonNull(cue);
                    Bundle bundle = new Bundle();
                    CharSequence charSequence = cue.oo00OoOOoo0;
                    // A cue with null text gets no text or span entries, but still gets every
                    // numeric field below.
                    if (charSequence != null) {
                        bundle.putCharSequence(o00O0000o0O0o.Oo0, charSequence);
                        if (charSequence instanceof Spanned) {
                            Spanned spanned = (Spanned) charSequence;
                            String spanKey = O00o0ooo0OO0.oo00OoOOoo0;
                            ArrayList<Bundle> arrayList2 = new ArrayList<>();
                            // Spans are gathered in three passes by type, tagged 1, 2 and 3, so
                            // all spans of one type come before the next type regardless of their
                            // position in the text.
                            for (O0o00OoOOO styleSpan : (O0o00OoOOO[]) spanned.getSpans(0, spanned.length(), O0o00OoOOO.class)) {
                                Objects.requireNonNull(styleSpan);
                                Bundle bundle2 = new Bundle();
                                bundle2.putString(O0o00OoOOO.o0000Oo, styleSpan.oo00OoOOoo0);
                                bundle2.putInt(O0o00OoOOO.O0O, styleSpan.o00OOO00);
                                arrayList2.add(O00o0ooo0OO0.oo00OoOOoo0(spanned, styleSpan, 1, bundle2));
                            }
                            for (o0OoOOo0O0o version : (o0OoOOo0O0o[]) spanned.getSpans(0, spanned.length(), o0OoOOo0O0o.class)) {
                                Objects.requireNonNull(version);
                                Bundle bundle3 = new Bundle();
                                bundle3.putInt(o0OoOOo0O0o.O0O, version.oo00OoOOoo0);
                                bundle3.putInt(o0OoOOo0O0o.oO0O0o0OOOOo, version.o00OOO00);
                                bundle3.putInt(o0OoOOo0O0o.oO000O0O00ooo, version.o0000Oo);
                                arrayList2.add(O00o0ooo0OO0.oo00OoOOoo0(spanned, version, 2, bundle3));
                            }
                            for (OoO0oooO0O annotationSpan : (OoO0oooO0O[]) spanned.getSpans(0, spanned.length(), OoO0oooO0O.class)) {
                                // This span type carries no extra fields, so a null bundle is
                                // passed.
                                arrayList2.add(O00o0ooo0OO0.oo00OoOOoo0(spanned, annotationSpan, 3, null));
                            }
                            // The span list is stored only if at least one span was found, so
                            // plain text leaves this key absent.
                            if (!arrayList2.isEmpty()) {
                                bundle.putParcelableArrayList(o00O0000o0O0o.ooooO0OO, arrayList2);
                            }
                        }
                    }
                    bundle.putSerializable(o00O0000o0O0o.oOO0, cue.o00OOO00);
                    bundle.putSerializable(o00O0000o0O0o.Oo0Ooo00o0, cue.o0000Oo);
                    bundle.putFloat(o00O0000o0O0o.o0oOOoOOoooO, cue.oO0O0o0OOOOo);
                    bundle.putInt(o00O0000o0O0o.O0OOOO0O0000, cue.oO000O0O00ooo);
                    bundle.putInt(o00O0000o0O0o.o0oo0o, cue.ooO);
                    bundle.putFloat(o00O0000o0O0o.oO, cue.OO00o00o0ooo);
                    bundle.putInt(o00O0000o0O0o.oOO00O00O, cue.OooOoOo000);
                    bundle.putInt(o00O0000o0O0o.ooOoo000o0ooO, cue.O0Ooooo00);
                    bundle.putFloat(o00O0000o0O0o.Ooo, cue.OOo00OoOOOo0);
                    bundle.putFloat(o00O0000o0O0o.O000o0, cue.oo);
                    bundle.putFloat(o00O0000o0O0o.oOOo00o, cue.OOoO);
                    // These two entries are fixed values, not read from the cue.
                    bundle.putBoolean(o00O0000o0O0o.ooo0oOooOoooO, false);
                    bundle.putInt(o00O0000o0O0o.OOoOO, -16777216);
                    bundle.putInt(o00O0000o0O0o.oOOoO00OO0oO, cue.OOOOo0o0oo);
                    bundle.putFloat(o00O0000o0O0o.O0ooooO0oO, cue.o00OooOO0o);
                    Bitmap bitmap = cue.O0O;
                    if (bitmap != null) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // checkState fails if compress returns false; PNG is lossless, so the
                        // quality argument 0 has no effect.
                        Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                        bundle.putByteArray(o00O0000o0O0o.Oo000o0OOOO, byteArrayOutputStream.toByteArray());
                    }
                    arrayList.add(bundle);
                }
                Bundle bundle4 = new Bundle();
                // Key c holds the per-cue bundles and key d holds cues.o0000Oo.
                bundle4.putParcelableArrayList("c", arrayList);
                bundle4.putLong("d", cues.o0000Oo);
                // The Parcel is recycled right after marshalling, so only the byte array may be
                // used afterward.
                Parcel obtain = Parcel.obtain();
                obtain.writeBundle(bundle4);
                byte[] marshall = obtain.marshall();
                obtain.recycle();
                int length2 = marshall.length;
                OOOO0o00o0Ooo byteSample = bundledDataBuffer.o0000Oo;
                // The bytes are loaded into the shared sample first, then its length and the
                // sample are handed to oo00OoOOoo0.
                byteSample.ooO(marshall, length2);
                bundledDataBuffer.oo00OoOOoo0.oO000O0O00ooo(length2, byteSample);
                long j = cues.o00OOO00;
                // If the cue offset is this reserved value, ooooO0OO must be Long.MAX_VALUE and
                // the time stays at the base. Otherwise a Long.MAX_VALUE ooooO0OO means the offset
                // is added to the base (1000 + 250 = 1250). Any other ooooO0OO replaces the base
                // (250 + 5000 = 5250).
                if (j == -9223372036854775807L) {
                    Checks.checkState(bundledDataBuffer.OO00o00o0ooo.ooooO0OO == Long.MAX_VALUE);
                } else if (bundledDataBuffer.OO00o00o0ooo.ooooO0OO == Long.MAX_VALUE) {
                    timeUs += j;
                } else {
                    timeUs = j + bundledDataBuffer.OO00o00o0ooo.ooooO0OO;
                }
                // Commits the sample with the computed time, videoType, the byte length, 0 and
                // null.
                bundledDataBuffer.oo00OoOOoo0.oO0O0o0OOOOo(timeUs, level, length2, 0, null);
                break;
            // Covers variant 2, variant 3 from the no-argument constructor and any other value.
            default:
                ((Oo0Ooo0Oo0OOo) obj).o0Oo0oo(this.videoType);
                break;
        }
    }
}
