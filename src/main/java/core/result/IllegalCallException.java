/*
 * An unchecked exception type adding no message or state to RuntimeException.
 */
package core.result;

public final class IllegalCallException extends RuntimeException {}
