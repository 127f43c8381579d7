package com.google.android.gms.internal.measurement;

/** Stand-in for what holds named values in the analytics SDK's expression language. */
public interface PropertyHolder {
    boolean has(String name);

    IMessage get(String name);
}
