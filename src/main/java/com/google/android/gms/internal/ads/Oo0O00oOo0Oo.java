/*
 * Declares no members, so implementing it adds no methods.
 */
package com.google.android.gms.internal.ads;

public interface Oo0O00oOo0Oo {
}
