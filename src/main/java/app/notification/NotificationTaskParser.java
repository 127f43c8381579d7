/*
 * Turns a finished task into an ApiManager and supplies task handlers. continueWith casts the
 * object obtained from the task to Bundle and takes the Intent stored under "notification_data".
 * It wraps that Intent in an ApiManager, or returns null when the entry is absent. createHandler
 * ignores its key and always returns DefaultTaskHandler.INSTANCE.
 */
package app.notification;

import app.tasks.ApiManager;

import android.content.Intent;
import android.os.Bundle;

import api.ApiKey;

import com.google.android.gms.tasks.Task;

import handler.DefaultTaskHandler;
import handler.TaskHandler;
import handler.TaskHandlerFactory;

import provider.AppContextProvider;

import tasks.internal.TaskContinuation;

/**
 * 任务解析器。
 *
 * <p>从任务结果 Bundle 中取出 "notification_data" 对应的 Intent，并包装为 {@link ApiManager}。
 */
public final class NotificationTaskParser implements AppContextProvider, TaskContinuation, TaskHandlerFactory {

    public static final NotificationTaskParser PARSER = new NotificationTaskParser();
    /**
     * This is a second instance with identical behaviour; the class holds no state, so the two
     * differ only by identity.
     */
    public static final NotificationTaskParser FALLBACK = new NotificationTaskParser();

    @Override
    public Object continueWith(Task task) {
        Bundle bundle = (Bundle) task.oo();
        // A value under this key that is not an Intent throws ClassCastException.
        Intent intent = (Intent) bundle.getParcelable("notification_data");
        return intent != null ? new ApiManager(intent) : null;
    }

    @Override
    public TaskHandler createHandler(ApiKey type) {
        return DefaultTaskHandler.INSTANCE;
    }
}
