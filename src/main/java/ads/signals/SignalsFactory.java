/*
 * Starts a signal-generation request and returns its future with a timeout and an error callback
 * attached. get() builds the request through a SignalRequestFactory keyed by the request info and
 * chains a SignalResultListener onto it. It bounds the wait by a number of seconds read from
 * global flags, registers an ErrorCallback on the default executor, and returns without waiting.
 */
package ads.signals;

import com.google.android.gms.internal.ads.AdExecutors;
import com.google.android.gms.internal.ads.Builder;
import com.google.android.gms.internal.ads.ErrorListener;
import com.google.android.gms.internal.ads.Provider2;
import com.google.android.gms.internal.ads.Provider3;
import com.google.android.gms.internal.ads.RequestInfoProvider;
import com.google.android.gms.internal.ads.RequestType;
import com.google.android.gms.internal.ads.ResponseFuture;
import com.google.android.gms.internal.ads.SignalProviderHolder;
import com.google.android.gms.internal.ads.SignalRequestFactory;
import com.google.android.gms.internal.ads.SignalRequestFactoryImpl;
import com.google.android.gms.internal.ads.ExecutorServiceWrapper;
import com.google.android.gms.internal.ads.TaskHolder;
import com.google.android.gms.internal.ads.ConfigKeys;
import com.google.android.gms.internal.ads.FlagKey;
import com.google.android.gms.internal.ads.SessionStore;

import java.util.concurrent.TimeUnit;

import app.ads.client.Globals;
import callbacks.ErrorCallback;
import info.Info;
import app.ads.TaskUtils;

public final class SignalsFactory implements Provider2 {
    public final Provider3 adsProvider;
    public final Provider3 configProvider;
    public final Provider3 signalsProvider;
    public final Provider3 listenerProvider;

    public SignalsFactory(Builder provider1, Builder provider2, RequestInfoProvider provider3, Builder provider4) {
        this.adsProvider = provider1;
        this.configProvider = provider2;
        this.signalsProvider = provider3;
        this.listenerProvider = provider4;
    }

    @Override
    public final Object get() {
        SignalRequestFactory factory = (SignalRequestFactoryImpl) this.adsProvider.get();
        ConfigHolder holder = (ConfigHolder) this.configProvider;
        // getClass() throws a NullPointerException early if configProvider is null, since the cast
        // alone accepts null.
        holder.getClass();
        // The same static default executor runs both the result listener and the error callback.
        ExecutorServiceWrapper executor = AdExecutors.defaultExecutor;
        TaskUtils.verify(executor);
        TaskHolder taskHolder = ((SignalProviderHolder) holder.signalProvider).get();
        SignalResultListener listener = new SignalResultListener(executor, taskHolder);
        Info info = ((RequestInfoProvider) this.signalsProvider).get();
        ErrorListener listener2 = (ErrorListener) this.listenerProvider.get();
        RequestType type = RequestType.GENERATE_SIGNALS;
        // The request is keyed by info.getKey() with type GENERATE_SIGNALS; then(listener) yields
        // the SessionStore used below.
        SessionStore store = factory.create(info.getKey(), type).then(listener);
        FlagKey key = ConfigKeys.timeoutKey;
        // The flag must hold an Integer, which is unboxed and read as seconds, so a value of 5
        // bounds the wait to 5 seconds; a null value fails at intValue().
        Object timeout = Globals.instance.flags.get(key);
        ResponseFuture result = store.getWithTimeout(((Integer) timeout).intValue(), TimeUnit.SECONDS).getResult();
        // Failures reach listener2 through an ErrorCallback built with code 21, and the future is
        // returned at once without being awaited.
        TaskUtils.attachCallback(result, new ErrorCallback(21, listener2), executor);
        return result;
    }
}
