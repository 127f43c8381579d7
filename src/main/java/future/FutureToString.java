package future;

/**
 * A future whose pending description shows the tag of its completer's referenced object.
 */
public final class FutureToString extends Connection {
    public final Completer completer;

    public FutureToString(Completer completer) {
        this.completer = completer;
    }

    @Override
    public final String pendingToString() {
        // The reference can be cleared, and a referent that is not a Guideline makes this cast
        // throw ClassCastException.
        Guideline guideline = (Guideline) completer.reference.get();
        if (guideline == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + guideline.tag + "]";
    }
}
