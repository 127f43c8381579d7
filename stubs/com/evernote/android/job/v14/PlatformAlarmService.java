package com.evernote.android.job.v14;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the android-job library's alarm service (the job library is not rebuilt; the app
 * schedules no job through it): a job's intent finds no job to run.
 */
public class PlatformAlarmService extends Service {
    /** Runs the job the intent names; no job is registered with this stand-in, so none runs. */
    public static void runJob(Intent intent, Service service, Object cat) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
