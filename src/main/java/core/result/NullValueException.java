/*
 * A NullPointerException subtype carrying no message or extra state of its own.
 */
package core.result;

public final class NullValueException extends NullPointerException {}
