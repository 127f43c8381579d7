package com.bumptech.glide;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.internal.AllTasksCounter;
import tasks.internal.TaskExecutors;
import tasks.internal.TaskImpl;

/**
 * Replacement for a helper class of the image library that its callers use for files, bundles and
 * tasks: folder size and recursive delete, bundle comparison, and the Tasks helpers (run a
 * callable on an executor, wait for several tasks), all on tasks.internal.TaskImpl.
 */
public class o00OOO00_2 {
    /** Size in bytes of a file, or of everything in a folder and its subfolders. */
    public static long O000o0(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += O000o0(child);
            }
        }
        return size;
    }

    /** Deletes a file, or a folder with everything in it; true when it is gone. */
    public static boolean Oo0Ooo00o0(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                Oo0Ooo00o0(child);
            }
        }
        return file.delete() || !file.exists();
    }

    /** Whether two bundles hold the same keys with equal values, nested bundles compared alike. */
    public static boolean o00o00(Bundle first, Bundle second) {
        if (first == null || second == null) {
            return first == second;
        }
        Set<String> keys = first.keySet();
        if (!keys.equals(second.keySet())) {
            return false;
        }
        for (String key : keys) {
            Object value = first.get(key);
            Object other = second.get(key);
            if (value instanceof Bundle && other instanceof Bundle) {
                if (!o00o00((Bundle) value, (Bundle) other)) {
                    return false;
                }
            } else if (!Objects.deepEquals(value, other)) {
                return false;
            }
        }
        return true;
    }

    /** Tasks.call: runs the callable on the executor; its value or exception completes the task. */
    public static Task call(Callable callable, Executor executor) {
        // A null callable only fails the task once it runs, unlike Tasks.call, which throws at
        // once.
        TaskImpl task = new TaskImpl();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            } catch (Throwable e) {
                task.setException(new RuntimeException(e));
            }
        });
        return task;
    }

    /** Tasks.whenAllComplete: a task that succeeds with the given tasks once all have completed. */
    public static Task whenAllComplete(Task... tasks) {
        List<Task> list = new ArrayList<>(Arrays.asList(tasks));
        TaskImpl all = new TaskImpl();
        if (list.isEmpty()) {
            all.setResult(null);
        } else {
            AllTasksCounter counter = new AllTasksCounter(list.size(), all);
            for (Task task : list) {
                task.oO0O0o0OOOOo(TaskExecutors.DIRECT_EXECUTOR, counter);
                task.o0000Oo(TaskExecutors.DIRECT_EXECUTOR, counter);
                task.oo00OoOOoo0(TaskExecutors.DIRECT_EXECUTOR, counter);
            }
        }
        return all.oO000O0O00ooo(TaskExecutors.DIRECT_EXECUTOR, completed -> list);
    }

    /**
     * As a play-services API's client builder (app.connection.GoogleApiConnectionManager): a
     * builder of a particular API builds its client; this one stands for no API and builds none.
     */
    public app.account.ScopedAccountClient buildClient(android.content.Context context, android.os.Looper looper,
            app.account.ClientSettings settings, Object options, app.api.ApiResultCallback callbacks,
            app.api.ApiMarker failureListener) {
        throw new UnsupportedOperationException("This builder builds no API client");
    }
    /** Tasks.forResult: a task completed with the value. */
    public static Task forResult(Object value) {
        TaskImpl task = new TaskImpl();
        task.setResult(value);
        return task;
    }

    /** The ad SDK's shared provider under this name (ads are not rebuilt: it provides nothing). */
    public static final com.google.android.gms.internal.ads.oOo0OO0oo00oo oo00OoOOoo0 =
            new com.google.android.gms.internal.ads.oOo0OO0oo00oo();
}
