/*
 * Declares an empty abstract class that gives subclasses no state or behaviour.
 */
package app.base;

public abstract class BaseRecordA{

}
