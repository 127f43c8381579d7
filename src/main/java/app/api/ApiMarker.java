/*
 * Marks a type as a ConnectionFailedListener, adding no members of its own.
 */
package app.api;

import app.connection.ConnectionFailedListener;

public interface ApiMarker extends ConnectionFailedListener {

}
