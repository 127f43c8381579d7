package com.evernote.android.job.v14;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the android-job library's exact-alarm service (the job library is not rebuilt; the
 * app schedules no job through it): once its last start is handled, it stops itself.
 */
public class PlatformAlarmServiceExact extends Service {
    /** the library's logger tag */
    public static final Object CAT = "PlatformAlarmServiceExact";

    /** The start with this id is handled: the service stops unless a later start came meanwhile. */
    public static void oo00OoOOoo0(PlatformAlarmServiceExact service, int startId) {
        service.stopSelfResult(startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
