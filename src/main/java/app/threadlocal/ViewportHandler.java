package app.threadlocal;

/**
 * The logger a DataSource reports through.
 */
public interface ViewportHandler {
}
