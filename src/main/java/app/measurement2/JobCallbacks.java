/*
 * Callbacks for checking a code, reacting to a started job, and handling an intent.
 */
package app.measurement2;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {

    boolean handleCode(int code);

    void onJobStarted(JobParameters params);

    void onIntentReceived(Intent intent);
}
