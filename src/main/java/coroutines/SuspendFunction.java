/*
 * Call taking one value plus a continuation and returning an Object.
 */
package coroutines;

public interface SuspendFunction {
    Object invoke(Object value, OOO0O00o.OO00o00o0ooo_2 continuation);
}
