/*
 * Exposes one static executor; a cached pool creates threads as needed and reuses idle ones.
 */
package app.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPools {

    /**
     * 使用 Executors.newCachedThreadPool() 创建的共享线程池。
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
