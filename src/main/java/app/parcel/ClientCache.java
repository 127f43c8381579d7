package app.parcel;

/**
 * The cache a shared client keeps what it is given in.
 */
public final class ClientCache {
}
