// Plain stand-in for the transport runtime's internals (the events uploader of Google's data
// transport), which can't be had here (served only as an AAR): only the members
// app/lifecycle/TaskRunnable calls. Nothing is uploaded.
package sending;

/** Sends a transport's pending events at once. */
public final class ForcedSender {
    public final Object transport;

    public ForcedSender(Object transport) {
        this.transport = transport;
    }
}
