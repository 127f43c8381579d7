package events;

/**
 * Part of the event bus that ListenerRegistry is (handlers, publishing, subscribing).
 */
public interface EventSubscriber {
}
