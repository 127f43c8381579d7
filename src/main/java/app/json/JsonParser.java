package app.json;

/**
 * Role class built with a kind number, and for some kinds the object it works on.
 */
public class JsonParser {
    public final int kind;
    public final Object target;

    public JsonParser(int kind) {
        // Kinds that need no object get a null target.
        this(kind, null);
    }

    public JsonParser(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
