/*
 * Runs one of three callbacks picked by `kind`: kind 0 settles a `ResultCompleter`'s future, kind
 * 1 handles an `ActivityOutcome`, and any other kind releases an `OwnerLock` held for `source`.
 * `invoke` passes kind 0 and the other kinds to `completeWith`, which does their work.
 */
package callback

import files.FileBatch

import launch.RequestCodeSupport

import Logger2.DeferredValue

import futures.GuardedFuture
import futures.ResultCompleter

import java.util.concurrent.CancellationException

import result.ActivityOutcome

import semaphore.OwnerLock

import requests.RequestCodes

import ui.BaseActivity

/**
 * `owner` and `source` are cast according to `kind`, so pairing a kind with objects of the wrong
 * types throws `ClassCastException`.
 */
class CallbackAction(val kind: Int, val owner: Any, val source: Any) :
  Function1<Any?, Unit> {
  override fun invoke(value: Any?) {
    when (kind) {
      0 -> completeWith(value as Throwable?)
      1 -> {
        val r = value as ActivityOutcome
        // A `resultCode` of -1 calls `prepare()` and then forwards the outcome to the dispatcher
        // under `RequestCodes.BASE + 0`; any other code finishes the source activity.
        if (r.resultCode == -1) {
          val dispatcher = (owner as FileBatch).resultDispatcher()
          RequestCodeSupport.prepare()
          dispatcher.dispatchResult(RequestCodes.BASE + 0, r.resultCode, r.data)
        } else {
          (source as BaseActivity).finish()
        }
      }
      else -> completeWith(value as Throwable?)
    }
  }

  /**
   * A null error means success, so the completed value of `source` is set on the future. A
   * `CancellationException` cancels the future, and any other error becomes its exception.
   */
  fun completeWith(e: Throwable?) {
    when (kind) {
      0 -> {
        if (e != null) {
          val deferred = owner as ResultCompleter
          if (e is CancellationException) {
            // `attempted` is set even when the future is null or was already resolved.
            deferred.attempted = true
            val future: GuardedFuture? = deferred.future
            // Drop the completer's references once the future has been resolved
            if (future != null && future.delegate.cancel(true)) {
              deferred.tag = null
              deferred.future = null
              deferred.cancellationFuture = null
            }
          } else {
            deferred.attempted = true
            val future: GuardedFuture? = deferred.future
            if (future != null && future.delegate.setException(e)) {
              deferred.tag = null
              deferred.future = null
              deferred.cancellationFuture = null
            }
          }
        } else {
          val deferred = owner as ResultCompleter
          val intent = (source as DeferredValue).getCompleted()
          deferred.attempted = true
          val future: GuardedFuture? = deferred.future
          if (future != null && future.delegate.set(intent)) {
            deferred.tag = null
            deferred.future = null
            deferred.cancellationFuture = null
          }
        }
      }
      else -> (owner as OwnerLock).unlock(source)
    }
  }
}
