/*
 * Abstract stub base that calls its parent constructor with null; DEFAULT_FLAG is 0.
 */
package com.google.android.gms.internal.ads;

public abstract class AbstractRemoteStub extends RemoteStub implements AdBinderInterface {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    protected AbstractRemoteStub() {
        super(null);
    }
}
