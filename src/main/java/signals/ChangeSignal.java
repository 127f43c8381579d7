package signals;

/**
 * The event that every handler of a ListenerRegistry is registered for.
 */
public class ChangeSignal {
}
