/*
 * Holds the constant NONE, 0; class initialization creates four ThreadLocal instances in a loop.
 */
package app.threadlocal;

public abstract class ThreadLocalHolder {
    public static final int NONE = 0;
    static {
        ThreadLocal[] localValues = new ThreadLocal[4];
        for (int i = 0; i < 4; i++){
            localValues[i] = new ThreadLocal();
        }
    }
}
