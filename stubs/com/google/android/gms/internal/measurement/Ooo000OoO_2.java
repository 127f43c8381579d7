package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the analytics settings of one app as a settings server would send them: a bundle. */
public final class Ooo000OoO_2 {
    public final Bundle values = new Bundle();
}
