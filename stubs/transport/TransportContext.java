// Plain stand-in for the transport runtime's internals (the events uploader of Google's data
// transport), which can't be had here (served only as an AAR): only the members
// app/lifecycle/TaskRunnable calls. Nothing is uploaded.
package transport;

import priority.Priority;

/** Where events go: a backend name and a priority. */
public final class TransportContext {
    public final String backendName;
    public final Priority priority;

    public TransportContext(String backendName, Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public TransportContext withPriority(Priority priority) {
        return new TransportContext(backendName, priority);
    }
}
