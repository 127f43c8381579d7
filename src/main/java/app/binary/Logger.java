package app.binary;

/** A named log, as app.appcheck.store.TokenStore keeps one. */
public final class Logger {
    public final String tag;

    /**
     * Only the tag is kept; nothing here writes to a log.
     */
    public Logger(String tag) {
        this.tag = tag;
    }
}
