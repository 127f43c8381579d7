// Plain stand-in for the transport runtime's internals (Google's data transport, served only as
// AARs): the provider graph app/storage/DataStore builds, with only the members it uses. No event
// is stored or uploaded.
package analytics;

import parsing.Parser;

/** Holds a value source of the graph; the code shows none, so none is set. */
public final class HtmlScrubber {
    public static Parser parser;

    private HtmlScrubber() {
    }
}
