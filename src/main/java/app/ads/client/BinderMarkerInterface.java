/*
 * Empty marker interface over IInterface with no methods of its own.
 */
package app.ads.client;

import android.os.IInterface;

public interface BinderMarkerInterface extends IInterface {}
