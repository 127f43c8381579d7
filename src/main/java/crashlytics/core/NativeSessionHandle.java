/*
 * Declares an empty interface, the type NativeSessionController implements and keeps in
 * nativeSessionRef.
 */
package crashlytics.core;

public interface NativeSessionHandle {}
