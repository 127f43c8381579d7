/*
 * Factory whose oo builds a new oo00oOO0O00oO on every call. It combines a Context from one
 * provider and a ScheduledExecutorService from another, with 0 as the third argument.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class Oo0o0ooo0oOoo implements O0o00Oo000o0O{
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;

    public Oo0o0ooo0oOoo(O0O0Oo0OO0 contextProvider, O0O0OO0o0o0oO executorProvider){
        this.oo00OoOOoo0=contextProvider;
        this.o00OOO00=executorProvider;
    }

    @Override
    public final Object oo(){
        // The fields are declared as oo0oooOOo0oo0, so these casts rely on the concrete provider
        // types the constructor accepts.
        O0O0Oo0OO0 contextProvider=(O0O0Oo0OO0) this.oo00OoOOoo0;
        Context context=contextProvider.oo00OoOOoo0();
        oo0oooOOo0oo0 scheduledExecutor=this.o00OOO00;
        ScheduledExecutorService scheduledExecutorService=(ScheduledExecutorService) scheduledExecutor.oo();
        oo00oOO0O00oO serviceContext=new oo00oOO0O00oO(context, scheduledExecutorService, 0);
        return serviceContext;
    }
}
