/*
 * Pairs a LoadTask with the values passed along in a handler message.
 */
package app.cursorloader;

public final class TaskMessage {
	public final LoadTask task;
	public final Object[] args;

	public TaskMessage(LoadTask task, Object... args) {
		this.task = task;
		this.args = args;
	}
}
