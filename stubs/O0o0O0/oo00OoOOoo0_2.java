package O0o0O0;

import com.google.android.gms.tasks.Task;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oo00OoOOoo0_2 {
    Object o0oOOoOOoooO(Task arg0);
    Object oo00OoOOoo0_5();
}
