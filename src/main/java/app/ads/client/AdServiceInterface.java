/*
 * Declares no methods of its own; it only adds the IInterface type.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdServiceInterface extends IInterface {
}
