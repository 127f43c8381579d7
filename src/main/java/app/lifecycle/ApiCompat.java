/*
 * Static helpers around platform calls whose signatures first appear in API 33: package-query flag
 * objects, registering an OnBackInvokedCallback, a typed Parcelable extra lookup and a
 * content-provider lookup. Calling them needs API 33 or later.
 */
package app.lifecycle;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Messenger;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import back.OnBackInvokedCallbackImpl;

/**
 * API 兼容层。
 *
 * <p>封装与 Android 版本相关的平台能力 API。
 */
public abstract class ApiCompat {

    /**
     * A flag value of 0 requests no optional package data.
     */
    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.ComponentInfoFlags defaultComponentInfoFlags() {
        return PackageManager.ComponentInfoFlags.of(0L);
    }

    /**
     * This is a plain cast, so an object that is not an OnBackInvokedCallback throws
     * ClassCastException.
     */
    public static OnBackInvokedCallback toBackCallback(Object o) {
        return (OnBackInvokedCallback) o;
    }

    public static void registerBackCallback(
            OnBackInvokedDispatcher dispatcher, OnBackInvokedCallbackImpl callback) {
        // Overlay priority makes this callback run ahead of default-priority callbacks on the same
        // dispatcher.
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }
    public static Object getClientCallbackMessenger(Intent intent) {
        // Returns null when the extra is missing or is not a Messenger.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static ProviderInfo resolveAppMarketProvider(
            PackageManager packageManager, PackageManager.ComponentInfoFlags flags) {
        // Returns null when no provider with this authority resolves.
        return packageManager.resolveContentProvider("com.huawei.appmarket.commondata", flags);
    }

}
