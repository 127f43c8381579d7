package OOO0O00o;

import kotlin.coroutines.Continuation;

/**
 * A continuation: what a suspended call resumes with its result (kotlin's Continuation).
 */
public interface OO00o00o0ooo_2 extends Continuation<Object> {
}
