/*
 * Builds threads for executors, with the naming behaviour chosen by the type field. The two shared
 * fields change meaning with that type: payload and counter hold a name, a counter or a delegate
 * factory depending on which constructor ran, and newThread casts them back to match.
 * Counter-based names take their number from an atomic getAndIncrement, so threads created at the
 * same time never share a number.
 */
package util.threading;

import tasks.WrappedRunnable;

import app.storage.Key;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Thread factory whose naming scheme depends on the type chosen by the constructor.
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final int type;
    public final Object payload;
    public final Serializable counter;

    /**
     * With swap 2 the roles are reversed: the name goes into counter and payload becomes the
     * default thread factory. Any other swap stores the name as payload and starts the counter at
     * 1.
     */
    public NamedThreadFactory(final String nameSwapped, int swap) {
        this.type = swap;
        if (swap != 2) {
            this.payload = nameSwapped;
            this.counter = new AtomicInteger(1);
            return;
        }
        this.payload = Executors.defaultThreadFactory();
        this.counter = nameSwapped;
    }

    /**
     * Type 3: counter holds the name prefix and payload holds the shared sequence that numbers the
     * threads.
     */
    public NamedThreadFactory(String akaName, AtomicLong sequence) {
        this.type = 3;
        this.counter = akaName;
        this.payload = sequence;
    }

    /**
     * Type 0, used for the MainHandlerHolder pool; numbering starts at 0.
     */
    public NamedThreadFactory(final MainHandlerHolder holder) {
        this.type = 0;
        this.payload = holder;
        this.counter = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable r) {
        final int type = this.type;
        final Object payload = this.payload;
        final Serializable counter = this.counter;
        switch (type) {
            // For payload "x" the first thread is named "AdWorker(x) #1", the next "AdWorker(x)
            // #2".
            case 1: {
                final StringBuilder sb = new StringBuilder();
                sb.append("AdWorker(");
                sb.append((String)payload);
                sb.append(") #");
                sb.append(((AtomicInteger)counter).getAndIncrement());
                final String string = sb.toString();
                return new Thread(r, string);
            }
            case 0: {
                final Thread thread = new Thread(r);
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("arch_disk_io_");
                sb2.append(((AtomicInteger)counter).getAndIncrement());
                thread.setName(sb2.toString());
                return thread;
            }
            // Each thread from this type gets the same fixed name, and the runnable is wrapped in
            // Key before the default factory sees it.
            case 2: {
                final Thread thread2 = ((ThreadFactory)payload).newThread(new Key(r, 0));
                thread2.setName((String)counter);
                return thread2;
            }
            // Reached by type 3: with prefix "io-" and the sequence at 7, the thread is named
            // "io-7" and the sequence moves to 8.
            default: {
                final Thread thread3 = Executors.defaultThreadFactory().newThread(new WrappedRunnable(r));
                final StringBuilder sb3 = new StringBuilder();
                sb3.append((String)counter);
                sb3.append(((AtomicLong)payload).getAndIncrement());
                thread3.setName(sb3.toString());
                return thread3;
            }
        }
    }
}
