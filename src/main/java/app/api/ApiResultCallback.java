/*
 * Gives ConnectionCallbacks a second name in app.api, adding no members of its own.
 */
package app.api;

import app.connection.ConnectionCallbacks;

public interface ApiResultCallback extends ConnectionCallbacks {

}
