// Plain stand-in for the transport runtime's internals (Google's data transport, served only as
// AARs): the provider graph app/storage/DataStore builds, with only the members it uses. No event
// is stored or uploaded.
package analytics;

import app.auth2.TaskRunner;

/** Holds a TaskRunner provider of the graph; the code shows none of its kind, so none is set. */
public final class AppContextHolder {
    public static TaskRunner runner;

    private AppContextHolder() {
    }
}
