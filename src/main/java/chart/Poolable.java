/*
 * Base for pooled objects: each creates fresh instances and carries an index starting at -1.
 */
package chart;

public abstract class Poolable {

    public int poolIndex = -1;

    public abstract Poolable instantiate();

}
