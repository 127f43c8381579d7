// Plain stand-in for the transport runtime's internals (Google's data transport, served only as
// AARs): the provider graph app/storage/DataStore builds, with only the members it uses. No event
// is stored or uploaded.
package backupFactory;

/** A configuration source of the graph, by kind, holding its input. */
public final class BackupSource {
    public final int kind;
    public final Object source;

    public BackupSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
