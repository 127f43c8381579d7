package com.google.android.gms.internal.ads;

import java.lang.reflect.Method;
import java.lang.reflect.InvocationTargetException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ReflectiveCallTask {
    public BaseHolder2 callback;
    public Method method;
    public ReflectiveCallTask(RequestContext arg0, String arg1, String arg2, StateHolder arg3, int arg4, int arg5) {}
    public void runInvocation() throws IllegalAccessException, InvocationTargetException {}
}
