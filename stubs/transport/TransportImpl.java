// Plain stand-in for the transport runtime's internals (the events uploader of Google's data
// transport), which can't be had here (served only as an AAR): only the members
// app/lifecycle/TaskRunnable calls. Nothing is uploaded.
package transport;

public final class TransportImpl {
    public final TransportContext context;

    public TransportImpl(TransportContext context) {
        this.context = context;
    }
}
