package lifecycle;

import androidx.lifecycle.MutableLiveData;

/**
 * Home's notification state: whether the notification permission was granted when last asked.
 */
public final class StateModel extends MutableLiveData<Boolean> {
}
