// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package views;

import android.widget.EditText;

/** Looks at text fields for the event rules; no rule is known here, so it reads nothing. */
public class ViewInspector {
    public void processView(EditText view) {
    }
}
