/*
 * Pairs each product kind with the lowercase string kept in type.
 */
package app.signin.api;

public enum ProductType {
    INAPP("inapp"),
    SUBS("subs");

    public final String type;

    ProductType(String type) {
        this.type = type;
    }
}
