package com.google.android.gms.internal.measurement;

/**
 * Stand-in query task of the analytics client stand-in; the selector picks the answer: 0 the app
 * instance id, 2 the Google app id (the "google_app_id" string resource, when the app has one),
 * 3 the current screen name (none is tracked), 4 the app id (the package name).
 */
public final class O0O0OoOOOOO0_2 implements Runnable {
    public final oOO0Oo0_2 measurement;
    public final O0O0OooO0OOoo_2 result;
    public final int selector;

    public O0O0OoOOOOO0_2(oOO0Oo0_2 measurement, O0O0OooO0OOoo_2 result, int selector) {
        this.measurement = measurement;
        this.result = result;
        this.selector = selector;
    }

    @Override
    public final void run() {
        String answer = null;
        switch (this.selector) {
            case 0:
                answer = this.measurement.appInstanceId;
                break;
            case 2:
                int id = this.measurement.context.getResources().getIdentifier("google_app_id", "string",
                        this.measurement.context.getPackageName());
                answer = id == 0 ? null : this.measurement.context.getString(id);
                break;
            case 4:
                answer = this.measurement.context.getPackageName();
                break;
            default:
                break;
        }
        this.result.put(answer);
    }
}
