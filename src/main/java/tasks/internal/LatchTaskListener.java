/*
 * Releases a one-count latch on the first success, failure or cancel callback, so a thread waiting
 * on latch resumes once the task settles. Each callback counts the latch down whichever mode is
 * set.
 */
package tasks.internal;

import java.util.concurrent.CountDownLatch;

public final class LatchTaskListener implements TaskSuccessListener, TaskFailureListener, TaskCanceledListener {

    public final CountDownLatch latch;
    public int mode;

    /**
     * The no-argument and Object constructors set mode 1 and the int constructor sets mode 0; none
     * of the arguments is stored.
     */
    public LatchTaskListener() {
        this.mode = 1;
        this.latch = new CountDownLatch(1);
    }

    public LatchTaskListener(int ignored) {
        this.mode = 0;
        this.latch = new CountDownLatch(1);
    }

    public LatchTaskListener(Object ignored) {
        this();
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.mode) {
            case 0:
                // CountDownLatch ignores countDown at zero, so a second callback changes nothing
                // further.
                this.latch.countDown();
                break;
            default:
                this.latch.countDown();
                break;
        }
    }

    @Override
    public final void onCanceled() {
        switch (this.mode) {
            case 0:
                this.latch.countDown();
                break;
            default:
                this.latch.countDown();
                break;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (this.mode) {
            case 0:
                this.latch.countDown();
                break;
            default:
                this.latch.countDown();
                break;
        }
    }

}
