/*
 * Scores one candidate against a set of parameters and ranks candidates against each other. The
 * constructor turns support checks, two flag bits and string-list matching into final fields, so
 * instances never change after construction. The comparison reads those fields in a fixed order,
 * and oo00OoOOoo0 returns ooo0oOooOoooO, which is 1 only when a support check passes and at least
 * one eligibility condition holds.
 */
package com.google.android.gms.internal.ads;

public final class o0o0OOoo0Oo00 extends Oo0OOOooo00 implements Comparable {
    public final boolean oOOoO00OO0oO;
    public final boolean O0ooooO0oO;
    public final boolean oOO;
    public final int O0oo0;
    public final int O0oO000O;
    public final int oo0oooooo0o0;
    public final boolean O0o0;
    public final int OOo00oO0;
    public final int ooo0oOooOoooO;

    public o0o0OOoo0Oo00(int groupIndex, OO0oO0o000 group, int indices, O00OoOO000O0 params,
                         int formatSupport, String language) {
        super(groupIndex, group, indices);
        oOOoO00OO0oO = OOOo0oO000.oO000O0O00ooo_2.OoOO(formatSupport, false);
        int selectionFlags = OOoOO.oO0O0o0OOOOo;
        // Bit 0 and bit 1 of OOoOO.oO0O0o0OOOOo become two separate flags: a value of 3 sets both,
        // and a value of 2 sets only oOO.
        O0ooooO0oO = 1 == (selectionFlags & 1);
        oOO = (selectionFlags & 2) != 0;
        o00O0Oo00OOo preferredLanguages = params.OO00o00o0ooo;
        // When the list from params is empty, the loop still runs over a one-element substitute
        // list, so matchScore can still be positive.
        o00O0Oo00OOo defaultLangPrio =
                preferredLanguages.isEmpty()
                        ? o00O0Oo00OOo.O0OOOO0O0000("")
                        : preferredLanguages;

        // Index and score of the first preferred language that matches.
        int matchIndex = Integer.MAX_VALUE;
        int matchScore = 0;
        // The loop stops at the first positive score. If entries 0 and 2 both match, matchIndex is
        // 0 and matchScore comes from entry 0. If nothing matches, the index stays
        // Integer.MAX_VALUE and the score stays 0.
        for (int i = 0; i < defaultLangPrio.size(); i++) {
            int score = oOOoO0OoOo000.O0O(OOoOO, (String) defaultLangPrio.get(i), false);
            if (score > 0) {
                matchIndex = i;
                matchScore = score;
                break;
            }
        }
        this.O0oo0 = matchIndex;
        this.O0oO000O = matchScore;
        oo0oooooo0o0 = oOOoO0OoOo000.o0000Oo(OOoOO.oO000O0O00ooo, params.OooOoOo000);
        // True when either bit of mask 0x440 is set in the same value passed to the helper above.
        O0o0 = (OOoOO.oO000O0O00ooo & 0x440)
                != 0;

        // The scoring helper's third argument is true when oOOoO0OoOo000.oO0O0o0OOOOo returns null
        // for the language argument.
        boolean languageUndetermined = oOOoO0OoOo000.oO0O0o0OOOOo(language) == null;
        OOo00oO0 =
                oOOoO0OoOo000.O0O(OOoOO, language, languageUndetermined);

        // Any one of these four conditions is enough. The bit-1 flag counts only together with a
        // positive score for the language argument.
        boolean isWithinConstraints =
                matchScore > 0
                        || (preferredLanguages.isEmpty() && oo0oooooo0o0 > 0)
                        || O0ooooO0oO
                        || oOO && OOo00oO0 > 0;
        // The support check is repeated here with params.ooooO0OO in place of false, and its
        // result is combined with the eligibility result.
        ooo0oOooOoooO =
                OOOo0oO000.oO000O0O00ooo_2.OoOO(formatSupport, params.ooooO0OO) && isWithinConstraints ? 1 : 0;
    }

    /**
     * Fields are compared in priority order, and a later field is consulted only when every
     * earlier one ties. The ordering used for the bit-1 flag depends on whether this side's match
     * score is nonzero.
     */
    public final int o0000Oo(o0o0OOoo0Oo00 other) {
        oO0000o natural = Oo00O0oooo00.Ooo;
        O000oOoOoO00 reverse = O000oOoOoO00.Ooo;
        o0oO0O0oO00o0 chain = o0oO0O0oO00o0.oo00OoOOoo0
                .O0O(this.oOOoO00OO0oO, other.oOOoO00OO0oO)
                .o0000Oo(Integer.valueOf(this.O0oo0), Integer.valueOf(other.O0oo0), reverse)
                .o00OOO00(this.O0oO000O, other.O0oO000O)
                .o00OOO00(this.oo0oooooo0o0, other.oo0oooooo0o0)
                .O0O(this.O0ooooO0oO, other.O0ooooO0oO)
                .o0000Oo(
                        this.oOO,
                        other.oOO,
                        this.O0oO000O != 0 ? reverse : natural)
                .o00OOO00(this.OOo00oO0, other.OOo00oO0);
        // Only the receiver's oo0oooooo0o0 is tested here, which decides whether the 0x440 flag is
        // compared at all.
        if (this.oo0oooooo0o0 == 0) {
            chain = chain.oO0O0o0OOOOo(this.O0o0, other.O0o0);
        }
        return chain.oo00OoOOoo0();
    }

    @Override
    public final int compareTo(Object obj) {
        // Any argument that is not an o0o0OOoo0Oo00 throws ClassCastException.
        return o0000Oo((o0o0OOoo0Oo00) obj);
    }

    @Override
    public final boolean o00OOO00(Oo0OOOooo00 other) {
        // Returns false for every argument.
        return false;
    }

    @Override
    public final int oo00OoOOoo0() {
        return ooo0oOooOoooO;
    }

}
