/*
 * Abstract base holding one untyped value, plus one static pending list shared by every subclass.
 */
package app.async;

import java.util.ArrayList;

public abstract class EventQueue {
    /**
     * A plain ArrayList without type parameter, so any object type can be added.
     */
    public static final ArrayList pending = new ArrayList();
    public Object value;
}
