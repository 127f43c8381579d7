package work;

/**
 * Key-value data of a piece of work; TAG names it in the log.
 */
public final class WorkData {

    /**
     * The tag printed with log lines.
     */
    public static final String TAG = "Data";
}
