/*
 * Empty abstract base class with no members or behaviour of its own.
 */
package app.connection;

public abstract class ClientBase {}
