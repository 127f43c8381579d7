/*
 * Forwards each activity lifecycle event from an Application to another callbacks object that it
 * holds only through a WeakReference, so this wrapper does not keep that object reachable. Every
 * callback loads the mode, application and reference, then looks up the target: a live target
 * receives the event unchanged, while a collected one makes the wrapper unregister itself the
 * first time and set a flag so later events return at once. Any exception thrown while forwarding
 * or unregistering is caught inside the callback, and the mode decides whether it is dropped or
 * logged.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class oOoO0oOOO implements Application.ActivityLifecycleCallbacks {
    // Mode 0 ignores dispatch errors, any other mode logs them.
    public final int Ooo;
    /**
     * The target is held weakly; once it has been garbage collected, get() returns null, and each
     * callback treats that as the signal to detach this wrapper.
     */
    public final WeakReference oOOo00o;
    /**
     * Used only to unregister this wrapper, never to register it.
     */
    public final Application O000o0;
    /**
     * Set to true right after the unregister call and never cleared, so later events for a
     * collected target return without unregistering again.
     */
    public boolean OOoOO;

    /**
     * Only stores the references and never registers itself. Unregistration later passes this
     * wrapper to the stored application.
     */
    public oOoO0oOOO(Application application, Application.ActivityLifecycleCallbacks callbacks, int mode) {
        this.Ooo = mode;
        // Both branches store the same three values and start with the flag cleared, so the mode
        // has no effect here and only selects the catch arm inside each callback.
        if (mode != 1) {
            this.OOoOO = false;
            this.oOOo00o = new WeakReference(callbacks);
            this.O000o0 = application;
            return;
        }
        this.OOoOO = false;
        this.oOOo00o = new WeakReference(callbacks);
        this.O000o0 = application;
    }

    /**
     * Passes activity and bundle to the target's onActivityCreated. Example: with mode 0, a target
     * that throws has its exception swallowed; with mode 2, the default arm logs it. In either
     * case the exception does not leave this method.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The fields are copied to locals shared by both arms. The switch tests only 0, so every
        // other mode, including 1, takes the default arm.
        int i = this.Ooo;
        Application application = this.O000o0;
        WeakReference weakReference = this.oOOo00o;
        switch (i) {
            case 0:
                try {
                    // The reference is read once per event, so the null check and the forward
                    // below act on the same object.
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks != null) {
                        activityLifecycleCallbacks.onActivityCreated(activity, bundle);
                        return;
                    } else {
                        // The target is gone, so this event is dropped rather than forwarded, and
                        // the wrapper detaches only if it has not already done so.
                        if (this.OOoOO) {
                            return;
                        }
                        // The unregister call comes before the flag is set, so if it throws, the
                        // flag stays false and the next event tries again.
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception unused) {
                    return;
                }
            // Same lookup and self-unregistration as case 0; only the handling of a caught
            // exception differs.
            default:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks2 = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks2 != null) {
                        activityLifecycleCallbacks2.onActivityCreated(activity, bundle);
                        return;
                    } else {
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception e) {
                    OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while dispatching lifecycle callback.", e);
                    return;
                }
        }
    }

    /**
     * Forwards the destroy event with the same weak lookup, one-time self-unregistration and
     * mode-based error handling as onActivityCreated.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        int i = this.Ooo;
        Application application = this.O000o0;
        WeakReference weakReference = this.oOOo00o;
        switch (i) {
            case 0:
                try {
                    // Whichever callback first sees a null target performs the single unregister;
                    // it need not be a destroy event.
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks != null) {
                        activityLifecycleCallbacks.onActivityDestroyed(activity);
                        return;
                    } else {
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception unused) {
                    return;
                }
            default:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks2 = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks2 != null) {
                        activityLifecycleCallbacks2.onActivityDestroyed(activity);
                        return;
                    } else {
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception e) {
                    OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while dispatching lifecycle callback.", e);
                    return;
                }
        }
    }

    /**
     * Pause events follow the same pattern. Nothing is queued for a collected target, so events
     * arriving after collection are lost rather than replayed.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        int i = this.Ooo;
        Application application = this.O000o0;
        WeakReference weakReference = this.oOOo00o;
        switch (i) {
            case 0:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks != null) {
                        activityLifecycleCallbacks.onActivityPaused(activity);
                        return;
                    } else {
                        // Example: the target is collected and the flag is false, so the wrapper
                        // unregisters and sets the flag. If another event still reaches this
                        // wrapper, this check returns immediately.
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception unused) {
                    return;
                }
            default:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks2 = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks2 != null) {
                        activityLifecycleCallbacks2.onActivityPaused(activity);
                        return;
                    } else {
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception e) {
                    OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while dispatching lifecycle callback.", e);
                    return;
                }
        }
    }

    /**
     * Forwards the activity to the target's onActivityResumed exactly as received, with no check
     * on it.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        int i = this.Ooo;
        Application application = this.O000o0;
        WeakReference weakReference = this.oOOo00o;
        switch (i) {
            case 0:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks != null) {
                        activityLifecycleCallbacks.onActivityResumed(activity);
                        return;
                    } else {
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception unused) {
                    return;
                }
            // Modes such as 1 or 2 land here and get logging when forwarding or unregistering
            // fails.
            default:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks2 = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks2 != null) {
                        activityLifecycleCallbacks2.onActivityResumed(activity);
                        return;
                    } else {
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception e) {
                    OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while dispatching lifecycle callback.", e);
                    return;
                }
        }
    }

    /**
     * Passes the same bundle object through to the target, which can write state into it.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int i = this.Ooo;
        Application application = this.O000o0;
        WeakReference weakReference = this.oOOo00o;
        switch (i) {
            case 0:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks != null) {
                        activityLifecycleCallbacks.onActivitySaveInstanceState(activity, bundle);
                        return;
                    } else {
                        // When the target is gone, this wrapper writes nothing into the bundle
                        // before detaching.
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception unused) {
                    return;
                }
            default:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks2 = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks2 != null) {
                        activityLifecycleCallbacks2.onActivitySaveInstanceState(activity, bundle);
                        return;
                    } else {
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception e) {
                    OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while dispatching lifecycle callback.", e);
                    return;
                }
        }
    }

    /**
     * Start events use the same forward-or-detach logic and the same two catch arms.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        int i = this.Ooo;
        Application application = this.O000o0;
        WeakReference weakReference = this.oOOo00o;
        switch (i) {
            case 0:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks != null) {
                        activityLifecycleCallbacks.onActivityStarted(activity);
                        return;
                    } else {
                        // A repeated event after detaching stops here because the flag is already
                        // true.
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception unused) {
                    return;
                }
            default:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks2 = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks2 != null) {
                        activityLifecycleCallbacks2.onActivityStarted(activity);
                        return;
                    } else {
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception e) {
                    OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while dispatching lifecycle callback.", e);
                    return;
                }
        }
    }

    /**
     * Stop events complete the set: each of the seven overridden callbacks differs only in which
     * target method it calls and which arguments it passes.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        int i = this.Ooo;
        Application application = this.O000o0;
        WeakReference weakReference = this.oOOo00o;
        switch (i) {
            case 0:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks != null) {
                        activityLifecycleCallbacks.onActivityStopped(activity);
                        return;
                    } else {
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception unused) {
                    return;
                }
            default:
                try {
                    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks2 = (Application.ActivityLifecycleCallbacks) weakReference.get();
                    if (activityLifecycleCallbacks2 != null) {
                        activityLifecycleCallbacks2.onActivityStopped(activity);
                        return;
                    } else {
                        if (this.OOoOO) {
                            return;
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                        this.OOoOO = true;
                        return;
                    }
                } catch (Exception e) {
                    // Logged and swallowed, so the exception never propagates out of this callback
                    // into the application's dispatch.
                    OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while dispatching lifecycle callback.", e);
                    return;
                }
        }
    }
}
