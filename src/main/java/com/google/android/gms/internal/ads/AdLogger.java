/*
 * Logging contract with four levels; all but debug tag the message with a request type, and errors
 * also carry a throwable.
 */
package com.google.android.gms.internal.ads;

public interface AdLogger {

    void logDebug(String message);

    void logInfo(RequestType requestType, String message);

    void logWarning(RequestType requestType, String message);

    void logError(RequestType requestType, String message, Throwable throwable);

}
