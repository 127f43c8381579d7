package events;

/**
 * The matte of a layer (app.layer.Layer).
 */
public class ReadyEvent {
}
