package app.core;

/** Base of the play-services client's constants (see Constants); it holds none of its own. */
public abstract class Connection {
}
