/*
 * Release flag: checkNotReleased throws IllegalStateException once released is set, and volatile
 * makes that write visible across threads.
 */
package pool;

public final class ReleaseGuard {
    public volatile boolean released = false;

    public final void checkNotReleased() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
