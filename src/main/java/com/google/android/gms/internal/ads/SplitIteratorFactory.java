/*
 * Creates an iterator over pieces of a character sequence split by a Separator.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface SplitIteratorFactory {
    Iterator split(Separator separator, CharSequence charSequence);
}
