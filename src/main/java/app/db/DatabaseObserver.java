/*
 * Contract for an observer that reports a tag string and attaches to an AttachTarget.
 */
package app.db;

import target.AttachTarget;

public interface DatabaseObserver {

    String getTag();

    void attach(AttachTarget callback);

}
