/*
 * Defines an enum whose single constant is IAPParameters, so ordinal zero.
 */
package analytics;

public enum IapParamsKey {
    IAPParameters
}
