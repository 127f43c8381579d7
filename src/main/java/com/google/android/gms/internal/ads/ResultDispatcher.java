/*
 * Runnable that hands a result to the owner's value observer: kind 0 forwards the owner's stored
 * message, and any other kind sends an ad error built with code 6.
 */
package com.google.android.gms.internal.ads;

public final class ResultDispatcher implements Runnable {
    public final int kind;
    public final ResultTarget owner;

    public ResultDispatcher(ResultTarget resultTarget, int i) {
        this.kind = i;
        this.owner = resultTarget;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ResultTarget resultTarget = this.owner;
        switch (i) {
            case 0:
                resultTarget.value.observeBusEvent(resultTarget.message);
                return;
            default:
                // getClass() throws NullPointerException on a null owner before the error is
                // built.
                resultTarget.getClass();
                resultTarget.value.observeBusEvent(ZallaBexUtil.DEFAULT.createAdError(6, null, null));
                return;
        }
    }
}
