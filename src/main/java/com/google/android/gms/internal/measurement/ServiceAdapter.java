/*
 * Sets up an AbstractAdapter with MediaContent.createDefault() and adds nothing else.
 */
package com.google.android.gms.internal.measurement;

public final class ServiceAdapter extends AbstractAdapter {
    public ServiceAdapter() {
        super(MediaContent.createDefault());
    }
}
