/*
 * An unchecked exception type adding no message or state to RuntimeException.
 */
package core.result;

public final class UnsupportedStateException extends RuntimeException {
}
