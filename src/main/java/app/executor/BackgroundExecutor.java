package app.executor;

/** A value provided later, such as the crash reports' native component (it is a tasks.ListenerRegistry2). */
public interface BackgroundExecutor {
}
