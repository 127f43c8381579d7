package events;

/**
 * The matte of a layer (app.layer.Layer). Kind 8, with its inputs, is a work scheduler of the
 * transport runtime's provider graph (app/storage/DataStore), which it only holds.
 */
public class ReadyEvent {
    public final Object[] inputs;

    public ReadyEvent() {
        // With no inputs, inputs stays null, so check it before indexing.
        this.inputs = null;
    }

    public ReadyEvent(int kind, Object context, Object store, Object config, Object clock) {
        // Fixed order: the boxed kind at 0, then context, store, config, clock.
        this.inputs = new Object[] {kind, context, store, config, clock};
    }
}
