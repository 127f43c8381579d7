package app.service;

/**
 * The service a dispatcher hands work to.
 */
public interface RemoteService {
}
