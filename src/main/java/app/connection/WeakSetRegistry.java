/*
 * Final concrete subclass of WeakSetBase that adds no members of its own.
 */
package app.connection;

public final class WeakSetRegistry extends WeakSetBase {}
