// Plain stand-in for the transport runtime's internals (the events uploader of Google's data
// transport), which can't be had here (served only as an AAR): only the members
// app/lifecycle/TaskRunnable calls. Nothing is uploaded.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** The job that uploads pending events; nothing is pending here, so a job ends at once. */
public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
