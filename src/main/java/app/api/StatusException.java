/*
 * Checked exception wrapping a Status; its message is the Ooo field, ": ", then O000o0, or an
 * empty string when that is null.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        super(status.Ooo + ": " + (status.O000o0 == null ? "" : status.O000o0));
        this.status = status;
    }
}
