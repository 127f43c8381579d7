/*
 * Checked exception that carries a numeric code next to its message for callers to inspect.
 */
package app.ads3;

public final class CodedException extends Exception {
	public final int code;
	public CodedException(String message0, int code0) {
		super(message0);
		code = code0;
	}
}
