package com.google.android.gms.internal.measurement;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import StringBuilders.JobPriority;
import StringBuilders.JobRequest;

import app.logging.Logger2;

import app.ads.PaidEventCallback;
import app.ads.TextSpanSerializer;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.api.StatusException;
import tasks.internal.TaskCompletionSource;

/**
 * Role class under the name the code gives it. Stand-in for the analytics SDK's flag-read counter:
 * {@link #OOoOO()} starts a new generation when the flag context changes, so values read before are
 * read again. As an object, the callback of the file tools' all-files-access overlay
 * (app/cleaner/ui/BasePopupDialog), holding the overlay (O000o0) and the screen that shows it
 * (oOOo00o). Kind 8 is the interstitial's paid-event listener (the load callback and the ad), which
 * writes each paid event to the log. Kind 26 is a client connection's record of the tasks of its
 * calls in flight (oOOo00o: each task and whether it fails on any failure), which
 * {@link #oOOo00o(boolean, Status)} fails. Kind {@link #JOB_PROXY}: the android-job library's
 * platform job proxy (the library is not rebuilt; jobs/Api24JobProxy extends it), holding the
 * context (O000o0) and its log (oOOo00o, a Logger2): it plants a request's periodic job with the
 * platform JobScheduler, for the library's job service.
 */
public class Oo00OOoooo_2 implements PaidEventCallback {
    public static final AtomicInteger generation = new AtomicInteger();

    public final int kind;
    public final Object O000o0;
    public final Object oOOo00o;

    public Oo00OOoooo_2(Object first, Object second, int kind) {
        this.O000o0 = first;
        this.oOOo00o = second;
        this.kind = kind;
    }

    /** Kind 20: the transport runtime's backend registry (app/storage/DataStore), holding its inputs. */
    public Oo00OOoooo_2(int kind, Object first, Object second) {
        this(first, second, kind);
    }

    public static final int JOB_PROXY = -1;

    public Oo00OOoooo_2(Context context, String tag) {
        this.kind = JOB_PROXY;
        this.O000o0 = context;
        this.oOOo00o = new Logger2(tag, true);
    }

    public Oo00OOoooo_2(int kind) {
        this.kind = kind;
        this.O000o0 = null;
        this.oOOo00o = Collections.synchronizedMap(new WeakHashMap());
    }

    /** Fails each task in flight with the status: all on a sign-out, else those that asked for it. */
    public void oOOo00o(boolean signOut, Status status) {
        Map tasks;
        synchronized (this.oOOo00o) {
            tasks = new HashMap((Map) this.oOOo00o);
        }
        for (Object entry : tasks.entrySet()) {
            Map.Entry task = (Map.Entry) entry;
            if (signOut || Boolean.TRUE.equals(task.getValue())) {
                ((TaskCompletionSource) task.getKey()).trySetException(new StatusException(status));
            }
        }
    }

    public static void OOoOO() {
        generation.incrementAndGet();
    }

    @Override
    public void accept(TextSpanSerializer adValue) {
        Log.d("InsertManager", "Paid event: " + adValue.time + " micros " + adValue.payload + ", precision " + adValue.videoType);
    }

    /** Plants the request as a periodic job that may run anywhere in its flex window. */
    public void ooO(JobRequest request) {
        Context context = (Context) this.O000o0;
        // Only the network type is set here. The android-job library's platform proxy also applies
        // the request's charging, device-idle and persisted requirements to the builder, so a
        // planted job has none of those constraints.
        JobInfo.Builder builder = new JobInfo.Builder(request.params.jobId,
                new ComponentName(context, "com.evernote.android.job.v21.PlatformJobService"))
                .setRequiredNetworkType(OO00o00o0ooo(request.params.networkType));
        int result = OOo00OoOOOo0().schedule(OOoO(builder, request.params.intervalMs, request.params.flexMs).build());
        if (result != JobScheduler.RESULT_SUCCESS) {
            ((Logger2) this.oOOo00o).warn("Failed to schedule job " + request.params.jobId);
        }
    }

    /** The platform's periodic call without a flex window. */
    public JobInfo.Builder OOoO(JobInfo.Builder builder, long intervalMs, long flexMs) {
        return builder.setPeriodic(intervalMs);
    }

    /** Whether the request's job is pending with the platform. */
    public boolean oo00OoOOoo0(JobRequest request) {
        for (JobInfo jobInfo : OOo00OoOOOo0().getAllPendingJobs()) {
            if (Oo0Ooo00o0(jobInfo, request)) {
                return true;
            }
        }
        return false;
    }

    public JobScheduler OOo00OoOOOo0() {
        return (JobScheduler) ((Context) this.O000o0).getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    public boolean Oo0Ooo00o0(JobInfo jobInfo, JobRequest request) {
        return jobInfo != null && jobInfo.getId() == request.params.jobId;
    }

    /** The platform's network type; this platform level has no not-roaming type (unmetered stands for it). */
    public int OO00o00o0ooo(JobPriority networkType) {
        switch (networkType) {
            case ANY:
                return JobInfo.NETWORK_TYPE_NONE;
            case UNMETERED:
            case NOT_ROAMING:
                return JobInfo.NETWORK_TYPE_UNMETERED;
            default:
                return JobInfo.NETWORK_TYPE_ANY;
        }
    }
}
