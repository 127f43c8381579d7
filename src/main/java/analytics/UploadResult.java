/*
 * Enumerates four upload outcomes, from SUCCESS through UNKNOWN_ERROR, in ordinal order.
 */
package analytics;

public enum UploadResult {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR,
}
