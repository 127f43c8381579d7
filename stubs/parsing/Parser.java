// Plain stand-in for the transport runtime's internals (Google's data transport, served only as
// AARs): the provider graph app/storage/DataStore builds, with only the members it uses. No event
// is stored or uploaded.
package parsing;

/** A value source of the graph that DataStore only hands on. */
public interface Parser {
}
