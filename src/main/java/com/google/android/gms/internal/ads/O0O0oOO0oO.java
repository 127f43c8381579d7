/*
 * Scores one candidate format against parameters and the system locales, then orders candidates.
 * The constructor records match positions and scores for preferred languages, system locales and
 * preferred types, along with several flag bits, format values and a rank of 0, 1 or 2 that
 * oo00OoOOoo0 returns. o0000Oo, used by compareTo, compares two candidates key by key over those
 * recorded values. o00OOO00 tests whether two candidates share channels, type, rate and two flag
 * bits.
 */
package com.google.android.gms.internal.ads;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

public final class O0O0oOO0oO extends Oo0OOOooo00 implements Comparable {
    public final O00OoOO000O0 oOO;
    public final String O0ooooO0oO;
    public final boolean O0oo0;
    public final int oo0oooooo0o0;
    public final int O0oO000O;
    public final int OOo00oO0;
    public final boolean O0o0;
    public final boolean o0Oo0oo;
    public final int O0oOo0OO0;
    public final int O0O0;
    public final int o00oo0oO;
    public final boolean oOOoO00OO0oO;
    public final int oO0;
    public final int OoOO;
    public final int ooOOO00oo;
    public final boolean o0O0o0o;
    public final boolean oO000OO;
    public final int ooo0oOooOoooO;

    public O0O0oOO0oO(int index, OO0oO0o000 group, int position, O00OoOO000O0 parameters, int supportFlags,
            boolean strict, oOOo00o0oOO checker) {
        super(index, group, position);
        this.oOO = parameters;
        int rank = 1;
        // With parameters.o00OooOO0o set, the rank-2 test accepts support flags sharing a bit with
        // 24 (bits 3 or 4); otherwise it accepts only bit 4 (16). Flags of 0x08 pass only in the
        // first case.
        int requiredMask = parameters.o00OooOO0o ? 24 : 16;
        // Normalised format language, compared in o0000Oo to decide whether the final key applies.
        this.O0ooooO0oO = oOOoO0OoOo000.oO0O0o0OOOOo(OOoOO.O0O);
        this.O0oo0 = OOOo0oO000.oO000O0O00ooo_2.OoOO(supportFlags, false);

        // First preferred language that matches, with its score.
        int languageIndex = 0;
        int languageScore;
        // With no match the index becomes Integer.MAX_VALUE and the score 0, so matched candidates
        // keep a smaller index. For the list fr,en where only en scores 2, the index is 1 and the
        // score 2.
        while (true) {
            o00O0Oo00OOo languages = parameters.oO0O0o0OOOOo;
            if (languageIndex >= languages.size()) {
                languageScore = 0;
                languageIndex = Integer.MAX_VALUE;
                break;
            }
            languageScore = oOOoO0OoOo000.O0O(OOoOO, (String) languages.get(languageIndex), false);
            if (languageScore > 0) {
                break;
            }
            languageIndex++;
        }
        this.oo0oooooo0o0 = languageIndex;
        this.O0oO000O = languageScore;
        this.OOo00oO0 = oOOoO0OoOo000.o0000Oo(OOoOO.oO000O0O00ooo, 0);
        O00ooooooO_2 format = OOoOO;
        int selectionFlags = format.oO000O0O00ooo;
        // Zero selection flags count as set: 0 gives true, 2 gives false, 3 gives true.
        this.O0o0 = selectionFlags == 0 || (selectionFlags & 1) != 0;
        this.o0Oo0oo = 1 == (format.oO0O0o0OOOOo & 1);
        this.O0oOo0OO0 = format.ooOoo000o0ooO;
        this.O0O0 = format.Ooo;
        this.o00oo0oO = format.OooOoOo000;
        this.oOOoO00OO0oO = checker.oo(format);

        // First system locale that matches, with its score.
        Configuration configuration = Resources.getSystem().getConfiguration();
        String[] localeTags;
        // From level 24 every configured locale is read from the comma-joined tag list, and limit
        // -1 keeps empty pieces; below that only the single primary locale is used.
        if (O0o000ooooO0.oo00OoOOoo0 >= 24) {
            localeTags = configuration.getLocales().toLanguageTags().split(",", -1);
        } else {
            localeTags = new String[]{configuration.locale.toLanguageTag()};
        }
        for (int j = 0; j < localeTags.length; j++) {
            localeTags[j] = O0o000ooooO0.o00OOO00(localeTags[j]);
        }
        int localeIndex = 0;
        int localeScore;
        while (true) {
            if (localeIndex >= localeTags.length) {
                localeScore = 0;
                localeIndex = Integer.MAX_VALUE;
                break;
            }
            localeScore = oOOoO0OoOo000.O0O(OOoOO, localeTags[localeIndex], false);
            if (localeScore > 0) {
                break;
            }
            localeIndex++;
        }
        this.oO0 = localeIndex;
        this.OoOO = localeScore;

        // Stays Integer.MAX_VALUE when the format type is null or absent from the preferred list.
        int typeIndex = Integer.MAX_VALUE;
        int j = 0;
        while (true) {
            o00O0Oo00OOo preferredTypes = parameters.oO000O0O00ooo;
            if (j >= preferredTypes.size()) {
                break;
            }
            String type = OOoOO.OOo00OoOOOo0;
            if (type != null && type.equals(preferredTypes.get(j))) {
                typeIndex = j;
                break;
            }
            j++;
        }
        this.ooOOO00oo = typeIndex;
        // Mask 0x180 covers bits 7 and 8, so 0x80 gives true but 0x180 gives false.
        this.o0O0o0o = (supportFlags & 0x180) == 128;
        this.oO000OO = (supportFlags & 0x40) == 64;

        O00OoOO000O0 options = this.oOO;
        // Rank is 0 when the flag check fails, or when the checker rejects the format and
        // OOOOo0o0oo is off. Rank 2 needs the exact check, a supported format, OooOoOo000 not -1,
        // strict mode either allowed by oOO0 or not requested, and a mask overlap. Anything else
        // stays 1.
        if (OOOo0oO000.oO000O0O00ooo_2.OoOO(supportFlags, options.ooooO0OO)) {
            boolean supported = this.oOOoO00OO0oO;
            if (supported || options.OOOOo0o0oo) {
                if (OOOo0oO000.oO000O0O00ooo_2.OoOO(supportFlags, false) && supported && OOoOO.OooOoOo000 != -1
                        && (options.oOO0 || !strict) && (requiredMask & supportFlags) != 0) {
                    rank = 2;
                }
            } else {
                rank = 0;
            }
        } else {
            rank = 0;
        }
        this.ooo0oOooOoooO = rank;
    }

    public final int o0000Oo(O0O0oOO0oO other) {
        boolean exactMatch = this.O0oo0;
        boolean supported = this.oOOoO00OO0oO;
        oO0000o ordering;
        // Exact and supported candidates compare channels, rate and the last value with
        // oOOoO0OoOo000.oo directly; others use that ordering wrapped in oOO0o000O.
        if (supported && exactMatch) {
            ordering = oOOoO0OoOo000.oo;
        } else {
            O00oO0oOOo0o0 baseOrdering = oOOoO0OoOo000.oo;
            baseOrdering.getClass();
            ordering = new oOO0o000O(baseOrdering);
        }
        // Keys are appended in a fixed order: the exact flag, language index and score, OOo00oO0,
        // the two flag booleans, locale index and score, support, type index, then the two bit
        // flags, channels and rate. The index keys use the O000oOoOoO00.Ooo ordering.
        o0oO0O0oO00o0 chain = o0oO0O0oO00o0.oo00OoOOoo0.O0O(exactMatch, other.O0oo0);
        Integer languageIndex = this.oo0oooooo0o0;
        Integer otherLanguageIndex = other.oo0oooooo0o0;
        Oo00O0oooo00.Ooo.getClass();
        O000oOoOoO00 naturalOrder = O000oOoOoO00.Ooo;
        o0oO0O0oO00o0 middle = chain.o0000Oo(languageIndex, otherLanguageIndex, naturalOrder)
                .o00OOO00(this.O0oO000O, other.O0oO000O)
                .o00OOO00(this.OOo00oO0, other.OOo00oO0).O0O(this.o0Oo0oo, other.o0Oo0oo).O0O(this.O0o0, other.O0o0)
                .o0000Oo(this.oO0, other.oO0, naturalOrder)
                .o00OOO00(this.OoOO, other.OoOO).O0O(supported, other.oOOoO00OO0oO)
                .o0000Oo(this.ooOOO00oo, other.ooOOO00oo, naturalOrder);
        this.oOO.getClass();
        o0oO0O0oO00o0 tail = middle.O0O(this.o0O0o0o, other.o0O0o0o).O0O(this.oO000OO, other.oO000OO)
                .o0000Oo(this.O0oOo0OO0, other.O0oOo0OO0, ordering)
                .o0000Oo(this.O0O0, other.O0O0, ordering);
        // The last value is compared only when both languages are the same.
        return (O0o000ooooO0.O0O(this.O0ooooO0oO, other.O0ooooO0oO)
                ? tail.o0000Oo(Integer.valueOf(this.o00oo0oO), Integer.valueOf(other.o00oo0oO), ordering) : tail)
                .oo00OoOOoo0();
    }

    /**
     * True only when channels and rate are both known (not -1) and equal, the types are non-null
     * and equal, and both bit flags match; with channels -1 on this side it is always false.
     */
    @Override
    public final boolean o00OOO00(Oo0OOOooo00 other) {
        O0O0oOO0oO candidate = (O0O0oOO0oO) other;
        this.oOO.getClass();
        O00ooooooO_2 format = OOoOO;
        int channels = format.ooOoo000o0ooO;
        if (channels != -1) {
            O00ooooooO_2 otherFormat = candidate.OOoOO;
            if (channels == otherFormat.ooOoo000o0ooO) {
                String type = format.OOo00OoOOOo0;
                if (type != null && TextUtils.equals(type, otherFormat.OOo00OoOOOo0)) {
                    int rate = format.Ooo;
                    if (rate != -1 && rate == otherFormat.Ooo && this.o0O0o0o == candidate.o0O0o0o
                            && this.oO000OO == candidate.oO000OO) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int oo00OoOOoo0() {
        return this.ooo0oOooOoooO;
    }

    @Override
    public final int compareTo(Object other) {
        return o0000Oo((O0O0oOO0oO) other);
    }
}
