package app.clientfactory;

/**
 * What a client is asked for with.
 */
public final class ClientRequest {
}
