/*
 * Binder interface for result receivers, identified by its dotted descriptor.
 */
package app.receiver;

import android.os.IInterface;

public interface IResultReceiver extends IInterface {
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
