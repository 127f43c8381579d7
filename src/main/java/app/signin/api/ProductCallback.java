/*
 * Lets a caller hand off a task to run for one product type.
 */
package app.signin.api;

public interface ProductCallback {
    void dispatch(ProductType productType, Runnable runnable);
}
