/*
 * Extends OooO00o0O0o with one extra listener and routes callbacks to it. oOO0 and ooooO0OO both
 * call its O0Ooooo00, oOoO00O calls Oo0, and both reward paths end in o00O0OOo0o0oo.
 */
package com.google.android.gms.internal.ads;

public class OOo00oOo0ooOo extends OooO00o0O0o
{
    public final oO00O0OO0O00 oo0oooooo0o0;
    
    public OOo00oOo0ooOo(final O0ooO0O0O0Ooo eventHandler, final o0O0oOoOOoO adClickHandler, final O0oOoOOOO0O0 impressionListener, final oO0OO00o0O adTracker, final o00O0OoOo0ooo eventDispatcher, final oo00000oO0o reportListener, final o000oooo0o0 rewardHandler, final oOOOO0O0oOO0 signalingTask, final ooO0000O0000 callbackDispatcher, final oO00O0OO0O00 adListener, final ooO00000O0 emptyTask) {
        // Ten of the eleven parameters go to the superclass, in a different order: reportListener
        // is passed last, after emptyTask.
        super(eventHandler, adClickHandler, impressionListener, adTracker, eventDispatcher, rewardHandler, callbackDispatcher, signalingTask, emptyTask, reportListener);
        oo0oooooo0o0 = adListener;
    }
    
    @Override
    public final void oOO0() {
        oo0oooooo0o0.O0Ooooo00();
    }
    
    @Override
    public final void oOoO00O() {
        oo0oooooo0o0.Oo0();
    }
    
    @Override
    public final void oo0OOOOO0o(final o00000o0Oo0 versionedItem) {
        // Rebuilds the item as an oOo000oOOo00O from o00OOO00() and O0O(), the same type that
        // ooo000OOo0 passes through unchanged.
        final oOo000oOOo00O rewardItem = new oOo000oOOo00O(versionedItem.o00OOO00(), versionedItem.O0O());
        oo0oooooo0o0.o00O0OOo0o0oo(rewardItem);
    }
    
    @Override
    public final void ooo000OOo0(final oOo000oOOo00O rewardItem) {
        oo0oooooo0o0.o00O0OOo0o0oo(rewardItem);
    }
    
    @Override
    public final void ooooO0OO() {
        oo0oooooo0o0.O0Ooooo00();
    }
}
