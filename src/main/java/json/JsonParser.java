package json;

/**
 * Role class built with a kind number. As the context of a dispatched task (coroutine.dispatch)
 * its mode tells blocking (1) from non-blocking (0) work.
 */
public class JsonParser {
    /**
     * 23 characters, so a 30-character name keeps its first 23.
     */
    public static final int MAX_TAG_LENGTH = 23;

    public final int kind;
    public final int mode;

    public JsonParser() {
        this(0, 0);
    }

    public JsonParser(int kind, int mode) {
        this.kind = kind;
        this.mode = mode;
    }

    /** A kind with no mode; the second value is not kept. */
    public JsonParser(int kind, Object unused) {
        // mode becomes 0, so toString reports Non-blocking.
        this(kind, 0);
    }

    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    /**
     * A log tag for the name, cut to the length that Android's log accepts.
     */
    public static String createTag(String name) {
        // Names of 23 characters or fewer are returned as they are.
        return name.length() <= MAX_TAG_LENGTH ? name : name.substring(0, MAX_TAG_LENGTH);
    }

    @Override
    public String toString() {
        // Any mode but 1, including 0 and unknown values, prints Non-blocking.
        return mode == 1 ? "Blocking" : "Non-blocking";
    }
}
