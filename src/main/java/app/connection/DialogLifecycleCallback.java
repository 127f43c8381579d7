/*
 * Abstract LifecycleCallback that also receives dialog cancel events as a
 * DialogInterface.OnCancelListener.
 */
package app.connection;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {}
