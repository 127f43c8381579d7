/*
 * Acts as one of several unrelated helpers, picked by the integer kind that each constructor sets,
 * and reuses the fields owner, state and paused differently in each role. As a loader observer it
 * walks a media cursor, groups its rows into folders and hands the list to a listener. As a
 * request tracker it keeps a weak-keyed set of load requests plus a pending list, so requests can
 * be restarted, held, resumed or removed. Other roles guard a lazily built activity tracker or
 * callback queue with owner as the lock, report a single error through a result listener, forward
 * a success or failure to a batcher, or join integers into a comma-separated string. Callers must
 * only use the methods that match the kind they built, because each method casts the fields to its
 * own role's types.
 */
package app.media;

import O00OO000o00.oO0O0000OO0O_2;
import app.ads.client.OverlayConfig;

import app.cursorloader.BaseLoader;

import logging.Logger2;

import media.files.FilesLoadedListener;
import media.files.MediaFolder;
import media.files.MediaItemDetails;

import concurrency.BackgroundExecutor;

import imageload.LoadRequest;
import imageutil.CollectionUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import androidx.appcompat.widget.Oo0Ooo00o0_2;
import androidx.lifecycle.Observer;

import com.bumptech.glide.o0000Oo_2;
import com.google.android.gms.internal.ads.O0000o0O00ooo;
import com.google.android.gms.internal.ads.O00O0OooooOOO;
import com.google.android.gms.internal.ads.O00O0o000OOOo;
import com.google.android.gms.internal.ads.O0oO00OoooOoo;
import com.google.android.gms.internal.ads.OoO0O0Ooooo0;
import com.google.android.gms.internal.ads.Ooo00Oo0oo0;
import com.google.android.gms.internal.ads.OooOOo00000oo;
import com.google.android.gms.internal.ads.Oooo00O0o00oo;
import com.google.android.gms.internal.ads.o0O0oooOO00O;
import com.google.android.gms.internal.ads.o0OO0o0O000o0;
import com.google.android.gms.internal.ads.o0o0Oo0OooO00;
import com.google.android.gms.internal.ads.oO00Oo0O0oo0;
import com.google.android.gms.internal.ads.oO00ooo0O00o0;
import com.google.android.gms.internal.ads.oOO00OOO0oOO;
import com.google.android.gms.internal.ads.ooOO0Ooo0O0O;
import com.google.android.gms.tasks.Task;

import tasks.internal.TaskCompleteCallback;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import codec.buffer.ItemSequence;
import codec.buffer.ItemSource;
import codec.buffer.ItemVisitor;

/**
 * Multi-purpose holder whose role is selected by {@code kind}; {@code owner}, {@code state}
 * and {@code paused} are interpreted according to that role.
 */
public final class ThreadPool implements Observer, O0oO00OoooOoo, OooOOo00000oo, ItemVisitor {
    /**
     * Role selector fixed at construction; the int constructor and toString branch on it, while
     * every other method assumes the caller built the matching role.
     */
    public final int kind;
    /**
     * Per role this holds the loader, a weak-keyed request set, a lock object, the error target,
     * the batcher, the given string or a StringBuilder.
     */
    public Object owner;
    /**
     * Per role this holds the loader callbacks, the pending request list, a lazily made tracker or
     * queue, an executor, a result listener, a response or an item sequence.
     */
    public Object state;
    /**
     * Reused flag: it marks a delivered loader result or an already reported error, a registered
     * tracker, a drain in progress, paused requests, the batcher's extra call, or that the next
     * appended item is the first.
     */
    public boolean paused;

    /**
     * Kinds 3, 4 and 8 get role-specific fields; every other kind, including 1, gets a weak-keyed
     * request set and an empty pending list, so requests held only here can still be garbage
     * collected.
     */
    public ThreadPool(int n) {
        this.kind = n;
        switch (this.kind) {
            default: {
                this.owner = Collections.newSetFromMap(new WeakHashMap<>());
                this.state = new ArrayList<>();
                return;
            }
            // Kind 3 starts with a fresh lock and no tracker; registerActivityCallbacks and
            // addListener create the tracker when first needed.
            case 3: {
                this.owner = new Object();
                this.state = null;
                this.paused = false;
                return;
            }
            case 4: {
                // Only stores the shared background executor; unlike the Context constructor,
                // nothing is submitted here.
                this.state = BackgroundExecutor.executor;
                return;
            }
            case 8: {
                // Kind 8 needs only a lock; enqueue creates the queue on first use.
                this.owner = new Object();
                return;
            }
        }
    }

    // Groups the loaded cursor rows into folders according to the loader type and hands them to the listener.
    @Override
    public final void onChanged(Object data) {
        // The callbacks' loader type picks which columns are read and which media type each item
        // gets: 0 gives 2, 1 gives 3, 2 gives 1, and 3 or 4 give 4. Any other type builds nothing.
        Oo0Ooo00o0_2 callbacks = (Oo0Ooo00o0_2) this.state;
        Cursor cursor = (Cursor) data;
        // A null cursor skips grouping and the listener, but paused is still set at the end.
        if (cursor != null) {
            int loaderType = callbacks.oo00OoOOoo0;
            Object listener = callbacks.o0000Oo;
            if (loaderType == 0) {
                ArrayList<MediaFolder> folders = new ArrayList<>();
                // Rewinds to before the first row so that moveToNext starts at row 0 even if the
                // cursor was read earlier; without this the earlier rows would be skipped.
                if (cursor.getPosition() != -1) {
                    cursor.moveToPosition(-1);
                }
                while (cursor.moveToNext()) {
                    MediaItemDetails item = new MediaItemDetails();
                    item.mediaType = 2;
                    // getColumnIndexOrThrow throws if the projection lacks a column, so the
                    // loader's query must include every column name read in this branch.
                    item.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                    item.title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                    item.path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    item.size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                    item.bucketId = cursor.getString(cursor.getColumnIndexOrThrow("bucket_id"));
                    item.bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
                    item.dateAdded = cursor.getLong(cursor.getColumnIndexOrThrow("date_added"));
                    item.orientation = cursor.getInt(cursor.getColumnIndexOrThrow("orientation"));
                    MediaFolder folder = new MediaFolder();
                    folder.name = item.bucketName;
                    // Grouping relies on MediaFolder equality through contains and indexOf. A new
                    // folder is kept only for the first item of its group, and later items join
                    // that folder. Example: rows giving keys A, B, A produce two folders in order
                    // of first appearance, with A holding two items.
                    folder.path = o0000Oo_2.OooOoOo000(item.path);
                    if (!folders.contains(folder)) {
                        folder.addChild(item);
                        folders.add(folder);
                        continue;
                    }
                    // indexOf scans the list again, so each row costs time proportional to the
                    // number of folders found so far.
                    folders.get(folders.indexOf(folder)).addChild(item);
                }
                FilesLoadedListener filesListener = (FilesLoadedListener) listener;
                // The listener may be null; the folders are then built and dropped.
                if (filesListener != null) {
                    filesListener.onFilesLoaded(folders);
                }
            } else if (loaderType == 1) {
                ArrayList<MediaFolder> folders = new ArrayList<>();
                if (cursor.getPosition() != -1) {
                    cursor.moveToPosition(-1);
                }
                while (cursor.moveToNext()) {
                    MediaItemDetails item = new MediaItemDetails();
                    item.mediaType = 3;
                    item.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                    item.title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                    item.path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    item.size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                    item.bucketId = cursor.getString(cursor.getColumnIndexOrThrow("bucket_id"));
                    item.bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
                    item.dateAdded = cursor.getLong(cursor.getColumnIndexOrThrow("date_added"));
                    // This branch also reads duration and mime_type in place of orientation.
                    item.duration = cursor.getLong(cursor.getColumnIndexOrThrow("duration"));
                    item.mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
                    MediaFolder folder = new MediaFolder();
                    folder.name = item.bucketName;
                    folder.path = o0000Oo_2.OooOoOo000(item.path);
                    if (!folders.contains(folder)) {
                        folder.addChild(item);
                        folders.add(folder);
                        continue;
                    }
                    folders.get(folders.indexOf(folder)).addChild(item);
                }
                FilesLoadedListener filesListener = (FilesLoadedListener) listener;
                if (filesListener != null) {
                    filesListener.onFilesLoaded(folders);
                }
            } else if (loaderType == 2) {
                ArrayList<MediaFolder> folders = new ArrayList<>();
                if (cursor.getPosition() != -1) {
                    cursor.moveToPosition(-1);
                }
                while (cursor.moveToNext()) {
                    MediaItemDetails item = new MediaItemDetails();
                    item.mediaType = 1;
                    item.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                    item.title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                    item.path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    item.size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                    // No bucket columns are read in this branch; the folder name comes from the
                    // derived path instead.
                    item.dateAdded = cursor.getLong(cursor.getColumnIndexOrThrow("date_added"));
                    item.duration = cursor.getLong(cursor.getColumnIndexOrThrow("duration"));
                    item.mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
                    MediaFolder folder = new MediaFolder();
                    // Folder name is the last segment of the parent path
                    String parent = o0000Oo_2.OooOoOo000(item.path);
                    // lastIndexOf gives -1 when there is no slash, so +1 keeps the whole string.
                    // For example, a derived value "x/y" names the folder "y", and "y" alone also
                    // gives "y".
                    folder.name = parent.substring(parent.lastIndexOf("/") + 1);
                    folder.path = o0000Oo_2.OooOoOo000(item.path);
                    if (!folders.contains(folder)) {
                        folder.addChild(item);
                        folders.add(folder);
                        continue;
                    }
                    folders.get(folders.indexOf(folder)).addChild(item);
                }
                FilesLoadedListener filesListener = (FilesLoadedListener) listener;
                if (filesListener != null) {
                    filesListener.onFilesLoaded(folders);
                }
            } else if (loaderType == 3 || loaderType == 4) {
                ArrayList<MediaFolder> folders = new ArrayList<>();
                if (cursor.getPosition() != -1) {
                    cursor.moveToPosition(-1);
                }
                while (cursor.moveToNext()) {
                    // Rows whose _data is null are skipped entirely, because the path is needed to
                    // build the folder key.
                    if (cursor.getString(cursor.getColumnIndexOrThrow("_data")) != null) {
                        MediaItemDetails item = new MediaItemDetails();
                        item.mediaType = 4;
                        item.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                        item.title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                        item.path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                        item.size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        item.dateAdded = cursor.getLong(cursor.getColumnIndexOrThrow("date_added"));
                        item.mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
                        MediaFolder folder = new MediaFolder();
                        // Folder name is the last segment of the parent path
                        String parent = o0000Oo_2.OooOoOo000(item.path);
                        folder.name = parent.substring(parent.lastIndexOf("/") + 1);
                        folder.path = o0000Oo_2.OooOoOo000(item.path);
                        if (!folders.contains(folder)) {
                            folder.addChild(item);
                            folders.add(folder);
                            continue;
                        }
                        folders.get(folders.indexOf(folder)).addChild(item);
                    }
                }
                FilesLoadedListener filesListener = (FilesLoadedListener) listener;
                if (filesListener != null) {
                    filesListener.onFilesLoaded(folders);
                }
            }
        }
        // Set after every call, even for a null cursor or an unknown loader type.
        this.paused = true;
    }

    /**
     * Synchronized with reportErrorCode and dispatchResult, so only the first error is reported;
     * later calls see paused and return.
     */
    public final synchronized void onFailure(int n, String string) {
        if (this.paused) {
            return;
        }
        this.paused = true;
        if (string == null) {
            // A missing message is built from the target's field and the code; for example, code 3
            // gives "Error from: <field>, code: 3".
            string = "Error from: " + ((o0OO0o0O000o0) this.owner).oo00OoOOoo0 + ", code: " + n;
        }
        // The message is wrapped with a fixed "undefined" third argument; dispatchResult chooses
        // the final error type.
        this.dispatchResult(new oO0O0000OO0O_2(n, string, "undefined", null, null));
    }

    public final Activity getActivity() {
        // Reads under the owner lock so that a tracker created on another thread is visible;
        // returns null until registerActivityCallbacks or addListener has run.
        synchronized (this.owner) {
            oO00ooo0O00o0 activityTracker = (oO00ooo0O00o0) this.state;
            if (activityTracker == null) {
                return null;
            }
            return activityTracker.Ooo;
        }
    }

    public final void registerActivityCallbacks(Context context) {
        synchronized (this.owner) {
            // Runs its work at most once per instance. paused is set at the end even if the
            // tracker was already registered, but not when no Application is found, so a later
            // call can retry.
            if (this.paused) {
                return;
            }
            // Prefers the application context and falls back to the given context when that is
            // null; the result must be an Application.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }
            Application application = null;
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
            }
            if (application == null) {
                Logger2.logError("Can not cast Context to Application");
                return;
            }
            if (this.state == null) {
                this.state = new oO00ooo0O00o0();
            }
            oO00ooo0O00o0 activityTracker = (oO00ooo0O00o0) this.state;
            // The tracker's own flag keeps the lifecycle callbacks from being registered twice on
            // the same tracker.
            if (!activityTracker.O0oo0) {
                application.registerActivityLifecycleCallbacks(activityTracker);
                // Registering lifecycle callbacks does not report an activity that is already
                // running, so an Activity context is handed to the tracker directly.
                if (context instanceof Activity) {
                    activityTracker.oo00OoOOoo0((Activity) context);
                }
                activityTracker.O000o0 = application;
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.O0O0OoOOOOO0;
                // Copies a configured Long value from the shared flags into the tracker before
                // marking it registered.
                activityTracker.O0oO000O = (Long) OverlayConfig.instance.flags.oo00OoOOoo0(flag);
                activityTracker.O0oo0 = true;
            }
            this.paused = true;
        }
    }

    public final void addListener(o0o0Oo0OooO00 listener) {
        // Creates the tracker on demand so that listeners can be added before registration. The
        // list is guarded by the tracker's own lock, nested inside owner.
        synchronized (this.owner) {
            if (this.state == null) {
                this.state = new oO00ooo0O00o0();
            }
            oO00ooo0O00o0 activityTracker = (oO00ooo0O00o0) this.state;
            synchronized (activityTracker.oOOo00o) {
                activityTracker.oOOoO00OO0oO.add(listener);
            }
        }
    }

    // Drains the queued callbacks outside the lock; only one caller drains at a time.
    public final void processTask(Task task) {
        synchronized (this.owner) {
            // Returns if nothing was ever enqueued, or if another thread is already draining; that
            // thread will also run any callbacks added meanwhile.
            if (this.state == null || this.paused) {
                return;
            }
            this.paused = true;
        }
        while (true) {
            TaskCompleteCallback callback;
            // Each poll happens under the lock, and paused is cleared in the same locked step that
            // finds the queue empty, so a later processTask will drain anything enqueued
            // afterwards.
            synchronized (this.owner) {
                callback = (TaskCompleteCallback) ((Queue) this.state).poll();
                if (callback == null) {
                    this.paused = false;
                    return;
                }
            }
            // Runs outside the lock so a callback can call enqueue without blocking; a nested
            // processTask returns at once because paused is still set.
            callback.onComplete(task);
        }
    }

    @Override
    public final void OOoOO(Throwable throwable) {
        // Failure path for kind 6. Only when the response's check passes does it store the
        // throwable, mark the response false and hand it to the batcher; if the flag was set at
        // construction, it also calls OO00o00o0ooo.
        Oooo00O0o00oo response = (Oooo00O0o00oo) this.state;
        if (response.OOoO()) {
            response.ooO(throwable);
            response.oo(false);
            ((Ooo00Oo0oo0) this.owner).oo00OoOOoo0(response);
            if (this.paused) {
                ((Ooo00Oo0oo0) this.owner).OO00o00o0ooo();
            }
        }
    }

    public final void removeListener(O0000o0O00ooo listener) {
        // Does nothing when no tracker exists yet; otherwise it takes the same two locks as
        // addListener, in the same order.
        synchronized (this.owner) {
            oO00ooo0O00o0 activityTracker = (oO00ooo0O00o0) this.state;
            if (activityTracker == null) {
                return;
            }
            synchronized (activityTracker.oOOo00o) {
                activityTracker.oOOoO00OO0oO.remove(listener);
            }
        }
    }

    public final synchronized void reportErrorCode(int n) {
        // Uses the same once-only rule as onFailure, but always builds the message from the code.
        if (this.paused) {
            return;
        }
        this.paused = true;
        String string = "Error from: " + ((o0OO0o0O000o0) this.owner).oo00OoOOoo0 + ", code: " + n;
        dispatchResult(new oO0O0000OO0O_2(n, string, "undefined", null, null));
    }

    @Override
    public final O00O0o000OOOo o0000Oo(o0O0oooOO00O input) {
        // Every call fails with a NullPointerException, because throwing null raises one.
        throw null;
    }

    @Override
    public final void o00OOO00(Object result) {
        // Success counterpart of OOoOO: it marks the response true without checking it first, then
        // hands it to the batcher in the same way.
        Oooo00O0o00oo response = (Oooo00O0o00oo) this.state;
        response.oo(true);
        ((Ooo00Oo0oo0) this.owner).oo00OoOOoo0(response);
        if (this.paused) {
            ((Ooo00Oo0oo0) this.owner).OO00o00o0ooo();
        }
    }

    public final synchronized void dispatchResult(oO0O0000OO0O_2 adErrorParcel) {
        // The error type is 3 when the boolean flag is on and 1 otherwise. Because this method is
        // synchronized on this, the calls from onFailure and reportErrorCode dispatch while still
        // holding their lock.
        oOO00OOO0oOO flag = ooOO0Ooo0O0O.O0OoOOo0;
        int type = ((Boolean) OverlayConfig.instance.flags.oo00OoOOoo0(flag)).booleanValue() ? 3 : 1;
        oO00Oo0O0oo0 error = new oO00Oo0O0oo0(type, adErrorParcel);
        ((O00O0OooooOOO) this.state).o0000Oo(error);
    }

    public final void cancelAll() {
        // Loops over the result of CollectionUtils.snapshot rather than over the weak-keyed set
        // itself.
        for (LoadRequest request : (ArrayList<LoadRequest>) CollectionUtils.snapshot((Set) this.owner)) {
            // Each unfinished request that is not already cleared is cleared. It is then started
            // again at once, or, while paused, parked in the pending list for resumeAll; completed
            // or cleared requests are left alone.
            if (!request.isComplete() && !request.isCleared()) {
                request.clear();
                if (!this.paused) {
                    request.begin();
                    continue;
                }
                ((List) this.state).add(request);
            }
        }
    }

    public final boolean removeRequest(LoadRequest request) {
        // A null request counts as removed. Otherwise it is removed from both the set and the
        // pending list, and cleared only if either collection held it; a request that was never
        // tracked returns false and is not cleared.
        if (request == null) {
            return true;
        }
        boolean removedFromSet = ((Set) this.owner).remove(request);
        boolean removed = true;
        // Both removals run before the check, so a request held in both collections leaves both.
        boolean removedFromPending = ((List) this.state).remove(request);
        if (!removedFromPending && !removedFromSet) {
            removed = false;
        }
        if (removed) {
            request.clear();
        }
        return removed;
    }

    public final void enqueue(TaskCompleteCallback taskCompleteCallback) {
        // Creates the queue lazily under the owner lock; processTask returns early until the first
        // callback has been added.
        synchronized (this.owner) {
            if (this.state == null) {
                this.state = new ArrayDeque<>();
            }
            ((Queue) this.state).add(taskCompleteCallback);
        }
    }

    @Override
    public final void appendItem(ItemSource source, int item) {
        // The kind 9 constructor sets paused to true, so it works as a first-item flag: items 4, 7
        // and 9 are appended as "4, 7, 9", with no leading separator.
        if (this.paused) {
            this.paused = false;
        } else {
            ((StringBuilder) this.owner).append(", ");
        }
        ((StringBuilder) this.owner).append(item);
    }

    public final void resumeAll() {
        // Unpauses, then starts every unfinished request that is not running. Requests parked by
        // cancelAll also stay in the set, so this loop restarts them before the pending list is
        // emptied.
        this.paused = false;
        for (LoadRequest request : (ArrayList<LoadRequest>) CollectionUtils.snapshot((Set) this.owner)) {
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        ((List) this.state).clear();
    }

    @Override
    public final String toString() {
        // Kind 0 defers to the callbacks, and kind 1 reports the set size and flag, e.g.
        // "...{numRequests=2, isPaused=false}"; other kinds use Object's default form.
        switch (this.kind) {
            case 0: {
                return ((Oo0Ooo00o0_2) this.state).toString();
            }
            case 1: {
                return super.toString() + "{numRequests=" + ((Set) this.owner).size() + ", isPaused=" + this.paused + "}";
            }
        }
        return super.toString();
    }

    /**
     * This kind 4 variant also submits a task holding this instance and the context to the shared
     * executor, so background work can start before the constructor returns.
     */
    public ThreadPool(Context context) {
        this.kind = 4;
        Executor executor = BackgroundExecutor.executor;
        this.state = executor;
        executor.execute(new OoO0O0Ooooo0(7, this, context));
    }

    /**
     * Kind 5 reports errors for the target to the result listener; paused starts false so that the
     * first error gets through.
     */
    public ThreadPool(o0OO0o0O000o0 target, O00O0OooooOOO resultListener) {
        this.kind = 5;
        this.owner = target;
        this.state = resultListener;
        this.paused = false;
    }

    /**
     * Kind 6; bl decides whether the batcher's OO00o00o0ooo is called after each success or
     * failure is handed over.
     */
    public ThreadPool(Ooo00Oo0oo0 batcher, Oooo00O0o00oo response, boolean bl) {
        this.kind = 6;
        this.owner = batcher;
        this.state = response;
        this.paused = bl;
    }

    /**
     * Kind 2 keeps the given string and flag, with a fixed package name string in state.
     */
    public ThreadPool(String string, boolean bl) {
        this.kind = 2;
        this.state = "com.google.android.gms";
        this.owner = string;
        this.paused = bl;
    }

    /**
     * Kind 9 starts paused as true so that appendItem leaves out the separator before the first
     * item.
     */
    public ThreadPool(ItemSequence sequence, StringBuilder stringBuilder) {
        this.kind = 9;
        this.state = sequence;
        this.owner = stringBuilder;
        this.paused = true;
    }

    /**
     * Kind 0 keeps the loader and the callbacks that onChanged reads; paused stays false until the
     * first change arrives.
     */
    public ThreadPool(BaseLoader baseLoader, Oo0Ooo00o0_2 callbacks) {
        this.kind = 0;
        this.paused = false;
        this.owner = baseLoader;
        this.state = callbacks;
    }
}
