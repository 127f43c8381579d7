/*
 * Narrower StatusException subtype whose message and stored status come unchanged from the parent
 * constructor.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public final class UnknownStatusException extends StatusException {

    public UnknownStatusException(Status status) {
        super(status);
    }
}
