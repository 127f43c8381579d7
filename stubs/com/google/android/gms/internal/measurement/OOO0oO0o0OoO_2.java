package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for a list of nested bundles in a stored analytics event's parameter. */
public final class OOO0oO0o0OoO_2 extends ArrayList<Bundle> {
}
