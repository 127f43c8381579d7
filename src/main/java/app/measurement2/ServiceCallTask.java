/*
 * Runs a query against the runtime's MeasurementClient for the owning service. The type given at
 * construction picks the call: 0 and 2 run getEventsInternal, while 1 and every other value run
 * getUserPropertiesInternal. Each branch first checks that the runtime has started and that its
 * client is non-null. The three strings are then passed in construction order: first, second,
 * third.
 */
package app.measurement2;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final int type;
    public final MeasurementServiceImpl owner;

    public ServiceCallTask(MeasurementServiceImpl measurementServiceImpl, String str, String str2, String str3, int i) {
        this.type = i;
        this.firstString = str;
        this.secondString = str2;
        this.thirdString = str3;
        this.owner = measurementServiceImpl;
    }

    @Override
    public final Object call() {
        int i = this.type;
        String str = this.firstString;
        String str2 = this.thirdString;
        // The locals swap names, but the call order below, (str, str3, str2), still gives first,
        // second, third.
        String str3 = this.secondString;
        MeasurementServiceImpl measurementServiceImpl = this.owner;
        switch (i) {
            case 0:
                measurementServiceImpl.runtime.checkStarted();
                MeasurementClient measurementClient = measurementServiceImpl.runtime.client;
                ComponentContext.checkNotNull(measurementClient);
                return measurementClient.getEventsInternal(str, str3, str2);
            case 1:
                measurementServiceImpl.runtime.checkStarted();
                MeasurementClient measurementClient2 = measurementServiceImpl.runtime.client;
                ComponentContext.checkNotNull(measurementClient2);
                return measurementClient2.getUserPropertiesInternal(str, str3, str2);
            case 2:
                measurementServiceImpl.runtime.checkStarted();
                MeasurementClient measurementClient3 = measurementServiceImpl.runtime.client;
                ComponentContext.checkNotNull(measurementClient3);
                return measurementClient3.getEventsInternal(str, str3, str2);
            // Any type other than 0, 1 or 2 falls here and behaves like type 1.
            default:
                measurementServiceImpl.runtime.checkStarted();
                MeasurementClient measurementClient4 = measurementServiceImpl.runtime.client;
                ComponentContext.checkNotNull(measurementClient4);
                return measurementClient4.getUserPropertiesInternal(str, str3, str2);
        }
    }
}
