/*
 * Implements MeasurementService by forwarding every call to one oOO0Oo0_2 instance.
 * getConditionalUserProperties, generateEventId, getUserProperties and getMaxUserProperties return
 * that instance's result directly. The void methods build a task object holding the instance and
 * the arguments and hand it to oO000O0O00ooo. The four String getters also create an
 * O0O0OooO0OOoo_2 holder, pass it inside an O0O0OoOOOOO0_2 built with a selector number, and
 * return what Ooooo0o0oOo yields for that holder.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.O0O0OoOOOOO0_2;
import com.google.android.gms.internal.measurement.O0O0OooO0OOoo_2;
import com.google.android.gms.internal.measurement.O0OO0O0O0OOoO_2;
import com.google.android.gms.internal.measurement.O0OO0O0OOooo0_2;
import com.google.android.gms.internal.measurement.OOoO0o_2;
import com.google.android.gms.internal.measurement.o000ooOO0O_2;
import com.google.android.gms.internal.measurement.oOO0Oo0_2;

import java.util.List;
import java.util.Map;

import app.measurement2.MeasurementService;

public final class MeasurementBridge implements MeasurementService {
    public final oOO0Oo0_2 measurement;

    public MeasurementBridge(oOO0Oo0_2 measurement) {
        this.measurement = measurement;
    }

    @Override
    public final List getConditionalUserProperties(String origin, String name) {
        return this.measurement.O0O(origin, name);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        oOO0Oo0_2 measurementImpl = this.measurement;
        // getClass() is called only for its side effect: a null measurement throws
        // NullPointerException here, before any task object is built.
        measurementImpl.getClass();
        // The trailing true is passed to o000ooOO0O_2 as given; logEvent is the only method here
        // that builds that type.
        measurementImpl.oO000O0O00ooo(new o000ooOO0O_2(measurementImpl, origin, name, bundle, true));
    }

    @Override
    public final void beginSession(String origin) {
        oOO0Oo0_2 measurementImpl = this.measurement;
        measurementImpl.getClass();
        // beginSession and setUserId both build O0OO0O0O0OOoO_2 and differ only in the last
        // argument, 1 here and 0 in setUserId.
        measurementImpl.oO000O0O00ooo(new O0OO0O0O0OOoO_2(measurementImpl, origin, 1));
    }

    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle bundle) {
        oOO0Oo0_2 measurementImpl = this.measurement;
        measurementImpl.getClass();
        measurementImpl.oO000O0O00ooo(new OOoO0o_2(measurementImpl, origin, name, bundle, 0));
    }

    @Override
    public final String getAppInstanceId() {
        oOO0Oo0_2 measurementImpl = this.measurement;
        measurementImpl.getClass();
        // The holder is created before posting so that the task built next and the return below
        // refer to the same object.
        O0O0OooO0OOoo_2 blockingStringResult = new O0O0OooO0OOoo_2();
        measurementImpl.oO000O0O00ooo(new O0O0OoOOOOO0_2(measurementImpl, blockingStringResult, 0));
        // The result is whatever Ooooo0o0oOo yields for 500L; the four getters use selectors 0, 2,
        // 3 and 4 in turn.
        return blockingStringResult.Ooooo0o0oOo(500L);
    }

    @Override
    public final String getGmpAppId() {
        oOO0Oo0_2 measurementImpl = this.measurement;
        measurementImpl.getClass();
        O0O0OooO0OOoo_2 blockingStringResult = new O0O0OooO0OOoo_2();
        measurementImpl.oO000O0O00ooo(new O0O0OoOOOOO0_2(measurementImpl, blockingStringResult, 2));
        // Same pattern as getAppInstanceId with selector 2, but Ooooo0o0oOo gets 50L rather than
        // 500L.
        return blockingStringResult.Ooooo0o0oOo(50L);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        oOO0Oo0_2 measurementImpl = this.measurement;
        measurementImpl.getClass();
        measurementImpl.oO000O0O00ooo(new O0OO0O0OOooo0_2(measurementImpl, bundle, 0));
    }

    @Override
    public final String getCurrentScreenName() {
        oOO0Oo0_2 measurementImpl = this.measurement;
        measurementImpl.getClass();
        O0O0OooO0OOoo_2 blockingStringResult = new O0O0OooO0OOoo_2();
        measurementImpl.oO000O0O00ooo(new O0O0OoOOOOO0_2(measurementImpl, blockingStringResult, 3));
        return blockingStringResult.Ooooo0o0oOo(500L);
    }

    @Override
    public final String getAppId() {
        oOO0Oo0_2 measurementImpl = this.measurement;
        measurementImpl.getClass();
        O0O0OooO0OOoo_2 blockingStringResult = new O0O0OooO0OOoo_2();
        measurementImpl.oO000O0O00ooo(new O0O0OoOOOOO0_2(measurementImpl, blockingStringResult, 4));
        return blockingStringResult.Ooooo0o0oOo(500L);
    }

    @Override
    public final void setUserId(String userId) {
        oOO0Oo0_2 measurementImpl = this.measurement;
        measurementImpl.getClass();
        measurementImpl.oO000O0O00ooo(new O0OO0O0O0OOoO_2(measurementImpl, userId, 0));
    }

    @Override
    public final long generateEventId() {
        // Returned straight from o00OOO00, without building a task or going through oO000O0O00ooo.
        return this.measurement.o00OOO00();
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        return this.measurement.oO0O0o0OOOOo(origin, name, includeInternal);
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        return this.measurement.oo00OoOOoo0(origin);
    }
}
