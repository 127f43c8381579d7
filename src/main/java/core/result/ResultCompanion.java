package core.result;

/**
 * Companion of Result; the argument only tells this constructor apart.
 */
public final class ResultCompanion {
    /**
     * The marker is ignored, and instances hold no state.
     */
    public ResultCompanion(Object marker) {
    }
}
