package app.binary;

/** Told when the emoji processor (Controller) is ready. */
public abstract class InitCallback {
    /**
     * Does nothing by default; override it to act once the processor is ready.
     */
    public void onInitialized() {
    }
}
