package app.measurement2;

/**
 * The state of one consent field. The declaration order is the one ConsentSettings2 encodes by
 * ordinal: 1 policy ('+'), 2 denied ('0'), 3 granted ('1').
 */
public enum ConsentStatus {
    /**
     * Ordinal 0, which has no symbol in the encoding described above.
     */
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
