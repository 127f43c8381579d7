/*
 * Marker interface adding no members to IInterface.
 */
package app.account;

import android.os.IInterface;

public interface ClientInterface extends IInterface {
}
