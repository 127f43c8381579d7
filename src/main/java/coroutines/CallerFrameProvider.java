/*
 * Declares a link from one frame object to the frame of its caller.
 */
package coroutines;

public interface CallerFrameProvider {
    CallerFrameProvider getCallerFrame();
}
