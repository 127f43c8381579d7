package app.executor;

/** The crash reports' native component, provided later (it is a tasks.ListenerRegistry2). */
public interface BackgroundExecutor {
}
