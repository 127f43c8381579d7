// Plain stand-in for the transport runtime's internals (the events uploader of Google's data
// transport), which can't be had here (served only as an AAR): only the members
// app/lifecycle/TaskRunnable calls. Nothing is uploaded.
package logging;

public final class LogTags {
    private LogTags() {
    }

    /**
     * Gives the tag unchanged; the transport runtime's own adds a "TRuntime." prefix.
     */
    public static String getTag(String tag) {
        return tag;
    }
}
