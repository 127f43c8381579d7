/*
 * Wires a set of providers and factories in the constructor, feeding each into the next. parser
 * and adapter are shared by several factories, and resultProvider is handed to most later stages.
 * The construction order matters, because each step uses providers made in the steps before it.
 * Closing the store fetches the result provider's value and closes it as a backend.DefaultBackend.
 */
package app.storage;

import analytics.AppContextHolder;

import app.auth2.TaskRunner;

import core.ConfigManager;

import android.content.Context;

import com.google.android.gms.internal.ads.OOOOOO00O0O0;
import com.google.android.gms.internal.ads.oooo0OoO0o00;
import com.google.android.gms.internal.measurement.Oo00OOoooo_2;
import com.google.firebase.messaging.oOO00O00O_2;

import java.io.Closeable;

import providers.ValueProvider;

public final class DataStore implements Closeable {
    public ValueProvider primaryProvider;
    public di.ContextProvider contextProvider;
    public ValueProvider cacheProvider;
    public ValueProvider resultProvider;
    public ValueProvider sessionProvider;
    public cleanup.CleanerFactory secondaryFactory;

    public DataStore(Context context) {
        this.primaryProvider = di.Providers.wrap(app.async.MotionPhotoMetadata.requestFactory);

        // A null context is rejected here, after primaryProvider has already been built but before
        // anything uses the context.
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }

        // Context Provider
        this.contextProvider = new di.ContextProvider(context);

        parsing.Parser parser = com.bumptech.glide.O0O_2.oo00OoOOoo0;
        TaskRunner adapter = OOOOOO00O0O0.oo00OoOOoo0;

        // The last argument picks the variant of the factory; here it is 0, while secondaryFactory
        // below uses 1 with a different runner and parser.
        cleanup.CleanerFactory cleanerFactory = new cleanup.CleanerFactory(this.contextProvider, parser, adapter, 0);

        this.cacheProvider = di.Providers.wrap(new Oo00OOoooo_2(20, this.contextProvider, cleanerFactory));

        di.ContextProvider ctx2 = this.contextProvider;
        TaskRunner errorHandler = analytics.ErrorHandler.runner;
        parsing.Parser htmlScrubber = analytics.HtmlScrubber.parser;

        this.secondaryFactory = new cleanup.CleanerFactory(ctx2, errorHandler, htmlScrubber, 1);

        ValueProvider cleanerProvider2 = di.Providers.wrap(new ConfigManager(16, ctx2));

        TaskRunner crypto = AppContextHolder.runner;
        cleanup.CleanerFactory sc2 = this.secondaryFactory;
        // resultProvider is built before the request, session and cache parts, since each of those
        // takes it as an argument, some of them more than once.
        this.resultProvider = di.Providers.wrap(new ComponentFactory(parser, adapter, crypto, sc2, cleanerProvider2, 2));

        backupFactory.BackupSource backupSource = new backupFactory.BackupSource(18, parser);
        events.ReadyEvent requestEx = new events.ReadyEvent(8, ctx2, this.resultProvider, backupSource, adapter);

        ComponentFactory sessionFactory = new ComponentFactory(this.primaryProvider, this.cacheProvider, requestEx, this.resultProvider, this.resultProvider, 1);

        oooo0OoO0o00 rf = new oooo0OoO0o00(this.contextProvider, this.cacheProvider, this.resultProvider, requestEx, this.primaryProvider, this.resultProvider, parser, adapter, this.resultProvider);

        oOO00O00O_2 tokenCache = new oOO00O00O_2(this.primaryProvider, this.resultProvider, requestEx, this.resultProvider);

        // sessionProvider is the last part built; it combines sessionFactory, rf and tokenCache,
        // so it depends on everything made above.
        this.sessionProvider = di.Providers.wrap(new ComponentFactory(parser, adapter, sessionFactory, rf, tokenCache, 0));
    }

    @Override
    public final void close() {
        closeStore();
    }

    /**
     * Throws ClassCastException unless resultProvider yields a backend.DefaultBackend; close()
     * depends entirely on this.
     */
    public final void closeStore() {
        ((backend.DefaultBackend) ((backend.Backend) this.resultProvider.get())).close();
    }
}
