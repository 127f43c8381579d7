package base;

import analytics.AppSdk;

import application.BaseApplication;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Application base that records the name of the process it runs in (the package name in the main
 * process), hands the application context to the SDK holder and gives the subclass initServices.
 */
public abstract class ApiKey extends BaseApplication {

    public String processName;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the SDK holder is initialized.
        this.processName = currentProcessName(this);
        AppSdk.manager.initialize(this);
    }

    /**
     * Starts what the application runs; the subclass calls it from its onCreate.
     */
    public void initServices() {
    }

    public static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 the platform gives the name directly, so the process list is not needed.
            return Application.getProcessName();
        }
        // Before API 28 the name is found among the running processes by this process id.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // Null when the service or the list is missing, or when no entry has this pid; callers
        // must handle it.
        return null;
    }
}
