/*
 * Adapts a JobScheduler-based job proxy base, registering as JobProxy24 or JobProxy26 depending on
 * the constructor, and overrides periodic scheduling, pending-job checks and priority mapping.
 */
package jobs;

import StringBuilders.JobPriority;
import StringBuilders.JobRequest;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import app.logging.Logger2;

import com.google.android.gms.internal.measurement.Oo00OOoooo_2;

public class Api24JobProxy extends Oo00OOoooo_2 {

    public Api24JobProxy(Context context) {
        super(context, "JobProxy24");
    }

    @Override
    public final void ooO(JobRequest request) {
        // Logs a warning, then delegates to the superclass unchanged.
        Logger2 cat = (Logger2) oOOo00o;
        cat.warn("plantPeriodicFlexSupport called although flex is supported");
        super.ooO(request);
    }

    @Override
    public final JobInfo.Builder OOoO(JobInfo.Builder builder, long startMs, long endMs) {
        // The two values go to setPeriodic as its interval and flex arguments.
        return builder.setPeriodic(startMs, endMs);
    }

    @Override
    public final boolean oo00OoOOoo0(JobRequest request) {
        // Looks up the pending job by the request's job ID and lets the base compare it; any
        // exception is logged and yields false.
        try {
            JobScheduler jobScheduler = OOo00OoOOOo0();
            JobInfo jobInfo = jobScheduler.getPendingJob(request.params.jobId);
            return Oo0Ooo00o0(jobInfo, request);
        } catch (Exception e) {
            Logger2 cat = (Logger2) oOOo00o;
            cat.error(e);
        }
        return false;
    }

    @Override
    public int OO00o00o0ooo(JobPriority jobPriority) {
        // Only the priority whose ordinal is 3 maps to 3; every other priority uses the base
        // mapping.
        if (jobPriority.ordinal() != 3) {
            return super.OO00o00o0ooo(jobPriority);
        }
        return 3;
    }

    // Variant registered under the API 26 proxy name
    public Api24JobProxy(Context context, int variant) {
        // The variant argument is never read; it only selects this proxy name.
        super(context, "JobProxy26");
    }

}
