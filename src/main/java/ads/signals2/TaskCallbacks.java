/*
 * Declares two parameterless void callbacks, onFailure2 and onSuccess, for implementers.
 */
package ads.signals2;

public interface TaskCallbacks {
	public abstract void onFailure2();

	public abstract void onSuccess();
}
