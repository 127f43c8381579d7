package app.tasks;

/**
 * The finished runner a ResultCallback is handed.
 */
public class TaskRunner {
}
