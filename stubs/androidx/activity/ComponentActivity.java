// Replacement for androidx.activity's ComponentActivity (served only as an AAR): an activity with a
// lifecycle, result launchers (registered with `oO(callback, contract)`, the name the code calls)
// and a back-press dispatcher.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private static final int FIRST_REQUEST_CODE = 0xC000;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    private final List<Registration<?, ?>> registrations = new ArrayList<>();

    private final class Registration<I, O> extends ActivityResultLauncher<I> {
        final int requestCode;
        final ActivityResultContract<I, O> contract;
        ActivityResultCallback<O> callback;

        Registration(int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(I input) {
            ActivityResultContract.SynchronousResult<O> known = contract.getSynchronousResult(ComponentActivity.this, input);
            if (known != null) {
                deliver(known.getValue());
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }

        void deliverResult(int resultCode, Intent data) {
            deliver(contract.parseResult(resultCode, data));
        }

        void deliver(O output) {
            if (callback != null) {
                callback.onActivityResult(output);
            }
        }

        @Override
        public void unregister() {
            callback = null;
            registrations.remove(this);
        }
    }

    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** Registers a result launcher (registerForActivityResult, callback first). */
    public final <I, O> ActivityResultLauncher<I> oO(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        // Registering at any lifecycle state is allowed here, unlike androidx, which throws once
        // the activity is started. Request codes count up from 0xC000 and are not kept across
        // recreation, unlike androidx's saved registry.
        Registration<I, O> registration = new Registration<>(FIRST_REQUEST_CODE + registrations.size(), contract, callback);
        registrations.add(registration);
        return registration;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private Registration<?, ?> registration(int requestCode) {
        for (Registration<?, ?> registration : registrations) {
            if (registration.requestCode == requestCode) {
                return registration;
            }
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = registration(requestCode);
        if (registration != null) {
            // The result reaches the callback at once, unlike androidx, which holds it until the
            // activity is started again.
            registration.deliverResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration<?, ?> registration = registration(requestCode);
        if (registration != null) {
            registration.deliverResult(RESULT_OK, new Intent()
                    .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                    .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
