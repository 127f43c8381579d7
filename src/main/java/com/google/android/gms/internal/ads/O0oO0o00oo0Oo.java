/*
 * Builder for o000Oo0OooOO0 messages that starts from that type's default instance and forwards
 * each setter to a static mutator on the message it is building.
 */
package com.google.android.gms.internal.ads;

// Builder for o000Oo0OooOO0 messages
        public final class O0oO0o00oo0Oo extends o00ooO000o
        {
            public O0oO0o00oo0Oo()
            {
        super(o000Oo0OooOO0.OOo00oO0());
        }

        public final void oO000O0O00ooo(o00ooOO0oo0 payload)
        {
        O0O();
        // The payload is finished with its o00OOO00 call and the result is cast to oOOO0ooOO0o0
        // before the message's static setter receives it.
        o000Oo0OooOO0.oOOo00o((o000Oo0OooOO0) O000o0, (oOOO0ooOO0o0) payload.o00OOO00());
        }

        public final void oO0O0o0OOOOo(O000oOo source)
        {
        O0O();
        o000Oo0OooOO0.ooo0oOooOoooO((o000Oo0OooOO0) O000o0, source);
        }
        }
