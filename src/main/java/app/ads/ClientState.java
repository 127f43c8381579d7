/*
 * Empty abstract base type that declares no fields or methods.
 */
package app.ads;

public abstract class ClientState {
}
