/*
 * A contract for a source loaded through a continuation-taking call that also reports readiness
 * and duration.
 */
package app.preferences;

// MARK: - DataSource

public interface DataSource {

    public Object load(coroutines.CoroutineContext2 continuation);

    public app.threadlocal.ViewportHandler getLogger();

    public Double getDurationMillis();

    public Boolean isReady();
}
