package app.binary;

/** The emoji processor's store (Controller.store), handed to its Coordinator. */
public final class Store {
}
