package handler;

/** What a TaskHandlerFactory hands out for a key. */
public interface TaskHandler {
}
