package com.google.android.gms.internal.measurement;

import android.os.IInterface;

/**
 * Interface for remote communication
 */
public interface RemoteInterface extends IInterface { }
