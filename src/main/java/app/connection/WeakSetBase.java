/*
 * Abstract base whose class initialization builds a set view over a WeakHashMap through
 * Collections.newSetFromMap.
 */
package app.connection;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetBase {

    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
