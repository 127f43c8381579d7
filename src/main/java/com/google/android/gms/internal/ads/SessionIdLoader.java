/*
 * Reflectively invokes a no-argument static method once per process and caches the returned Long
 * in a static field shared by all instances. Each run then writes that value into the callback's
 * message.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class SessionIdLoader extends ReflectiveCallTask {
    public static volatile Long cachedSessionId;
    public static final Object cacheLock = new Object();

    public SessionIdLoader(RequestContext requestContext, StateHolder stateHolder, int i) {
        super(requestContext, "KvkOAolI09ZSAixqGUOtipMDBdKXVlslzVnQOpfDZOEJW+xbFKrK173Gu3h1RVkI", "SkMlFTLt8H3eQLYvgf87g2pXBfp4xPpxL3RMs974XSU=", stateHolder, i, 44);
    }

    @Override
    public final void runInvocation() throws IllegalAccessException, InvocationTargetException {
        // Only the first run invokes the method; volatile makes the cached value visible to other
        // threads.
        if (cachedSessionId == null) {
            synchronized (cacheLock) {
                if (cachedSessionId == null) {
                    cachedSessionId = (Long) this.method.invoke(null, new Object[0]);
                }
            }
        }
        synchronized (this.callback) {
            BaseHolder2 baseHolder2 = this.callback;
            long longValue = cachedSessionId.longValue();
            baseHolder2.prepareWrite();
            StateWriter.setSessionValue((StateWriter) baseHolder2.message, longValue);
        }
    }
}
