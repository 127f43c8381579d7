// Plain stand-in for the transport runtime's internals (Google's data transport, served only as
// AARs): the provider graph app/storage/DataStore builds, with only the members it uses. No event
// is stored or uploaded.
package cleanup;

/** A factory of the graph, by kind, holding the inputs it is made with. */
public final class CleanerFactory {
    public final Object context;
    public final Object first;
    public final Object second;
    public final int kind;

    public CleanerFactory(Object context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
