/*
 * Two policy values for handling errors: discard or recover.
 */
package app.log;

public enum ErrorPolicy {
    OnErrorDiscard,

    OnErrorRecover
}
