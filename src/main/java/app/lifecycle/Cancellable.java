/*
 * Single-method contract for an operation that can be cancelled.
 */
package app.lifecycle;

/**
 * 可取消的操作。
 */
public interface Cancellable {

    void cancel();
}
