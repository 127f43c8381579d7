/*
 * Turns ad lifecycle callbacks from several listener interfaces into numeric event types and
 * passes them to one logger through its o00OOO00(int). Construction logs 2, and also 1101 when a
 * config is given. Three callbacks receive an O000oOo. Each first passes it to the logger's
 * o00OOO00 field under the logger's lock, but only while the logger's o0000Oo flag is set. Each
 * then logs its own type. The oo callback instead wraps its error in an O0O00O00O task and hands
 * that to the logger.
 */
package com.google.android.gms.internal.ads;

public final class o00OOOoo0 implements o0O0O000ooOO, OooO00o000oo, o000o0o, ooo0OooO0oo0, O00OO000o00.oo00OoOOoo0_2, OO000oO00oO {

    /**
     * Within this class, only the synchronized oO writes this flag, so the first-call check and
     * the update happen together.
     */
    public boolean O000o0 = false;
    public final oOoO0oOO00 Ooo;

    public o00OOOoo0(oOoO0oOO00 logger, O0OO00o00O0 config) {
        this.Ooo = logger;
        logger.o00OOO00(2);
        if (config != null) {
            logger.o00OOO00(1101);
        }
    }

    @Override
    public final void OOo00OoOOOo0(boolean state) {
        int type = state ? 1107 : 1108;
        Ooo.o00OOO00(type);
    }

    @Override
    public final void OOo00oO0(O000oOo event) {
        oOoO0oOO00 logger = this.Ooo;
        // Locking the logger keeps the o0000Oo check and the modification together. The type below
        // is logged after the lock is released, whether the flag was off or the call threw.
        synchronized (logger) {
            if (logger.o0000Oo) {
                try {
                    logger.o00OOO00.oO0O0o0OOOOo(event);
                } catch (NullPointerException e) {
                    // A NullPointerException from the modification is reported under this tag and
                    // does not stop 1102 from being logged.
                    O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("AdMobClearcutLogger.modify", e);
                }
            }
        }
        logger.o00OOO00(1102);
    }

    @Override
    public final void OOoO(boolean flag) {
        int type = flag ? 1105 : 1106;
        Ooo.o00OOO00(type);
    }

    @Override
    public final void OOoOO() {
        Ooo.o00OOO00(3);
    }

    @Override
    public final synchronized void Oo000o0OOOO() {
        Ooo.o00OOO00(6);
    }

    /**
     * Nothing is logged for this callback; the request is ignored.
     */
    @Override
    public final void OooOo0oO(OOoo0oOo0o request) {
    }

    @Override
    public final void o0O0o0(O000oOo event) {
        oOoO0oOO00 logger = this.Ooo;
        synchronized (logger) {
            if (logger.o0000Oo) {
                try {
                    logger.o00OOO00.oO0O0o0OOOOo(event);
                } catch (NullPointerException e) {
                    O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("AdMobClearcutLogger.modify", e);
                }
            }
        }
        logger.o00OOO00(1103);
    }

    // The first call logs 7, every later call logs 8.
    @Override
    public final synchronized void oO() {
        if (!O000o0) {
            Ooo.o00OOO00(7);
            O000o0 = true;
            return;
        }
        Ooo.o00OOO00(8);
    }

    @Override
    public final void oO0O0o0OOOOo() {
        Ooo.o00OOO00(1109);
    }

    @Override
    public final void oO0o0(O000oOo event) {
        oOoO0oOO00 logger = this.Ooo;
        synchronized (logger) {
            if (logger.o0000Oo) {
                try {
                    logger.o00OOO00.oO0O0o0OOOOo(event);
                } catch (NullPointerException e) {
                    O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("AdMobClearcutLogger.modify", e);
                }
            }
        }
        logger.o00OOO00(1104);
    }

    // Maps the error code to the logged event type; unknown codes log 4.
    @Override
    public final void oOO0Oo0(O00OO000o00.oO0O0000OO0O_2 error) {
        int errorCode = error.Ooo;
        int type = 4;
        switch (errorCode) {
            case 1:
                type = 101;
                break;
            case 2:
                type = 102;
                break;
            case 3:
                // Error code 3 maps to 5 rather than to a 1xx type. For example, error.Ooo == 3
                // logs 5, while 4 logs 103.
                type = 5;
                break;
            case 4:
                type = 103;
                break;
            case 5:
                type = 104;
                break;
            case 6:
                type = 105;
                break;
            case 7:
                type = 106;
                break;
        }
        Ooo.o00OOO00(type);
    }

    @Override
    public final void oo(o0oo0o00oo0 error) {
        oOoO0oOO00 logger = this.Ooo;
        // Unlike the other callbacks, this one hands the error over inside a task object built
        // with 14, not as a plain event type.
        O0O00O00O task = new O0O00O00O(14, error);
        logger.oo00OoOOoo0(task);
    }
}
