/*
 * Abstract base marked RandomAccess whose constructor always passes false to its parent.
 */
package com.google.android.gms.internal.ads;

import java.util.RandomAccess;

public abstract class oO0o00ooOOo extends oo0O00o0O0O implements RandomAccess, oo0Oo00o00o
{
	protected oO0o00ooOOo()
	{
		super(false);
	}
}
