/*
 * Runnable that either clears the manager's state or posts a clearing task, depending on its mode.
 */
package com.google.android.gms.internal.ads;

public final class o0o0Ooo0O implements Runnable {
    public final int Ooo;
    public final O00o0OOO00oO O000o0;

    public o0o0Ooo0O(O00o0OOO00oO cacheManager, int mode) {
        this.Ooo = mode;
        this.O000o0 = cacheManager;
    }

    @Override
    public final void run() {
        // Mode 0 clears four collections and then calls three methods on the manager. Every other
        // mode only schedules a new mode-0 task on the manager's executor, so the clearing runs
        // there and not on the current thread.
        switch (Ooo) {
            case 0: {
                O00o0OOO00oO cacheManager = this.O000o0;
                // Locking the manager keeps the four clear() calls and the three follow-up calls
                // together as one step with respect to other code synchronized on it.
                synchronized (cacheManager) {
                    cacheManager.o00OOO00.clear();
                    cacheManager.oo00OoOOoo0.clear();
                    cacheManager.oO0O0o0OOOOo.clear();
                    cacheManager.O0O.clear();
                    cacheManager.ooO();
                    cacheManager.OO00o00o0ooo();
                    cacheManager.oO0O0o0OOOOo();

                }
            }
            break;
            default: {
                // Re-post the clearing work (mode 0) onto the owner's executor.
                O00o0OOO00oO cacheManager = this.O000o0;
                // This throws NullPointerException when the manager is null, before any task is
                // built.
                cacheManager.getClass();
                o0o0Ooo0O task = new o0o0Ooo0O(cacheManager, 0);
                cacheManager.oO000O0O00ooo.execute(task);
                break;
            }
        }
    }
}
