/*
 * Pairs a semaphore listener with an optional, mutable Guideline subscriber; equality, hashing and
 * toString use both, so reassigning subscriber changes how an instance compares.
 */
package app.tracing

import semaphore.SemaphoreImpl
import semaphore.SemaphoreListener
import subscription.Guideline

class Dependency(mutex: SemaphoreImpl) {
  val mutex: SemaphoreListener = mutex
  var subscriber : Guideline? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Dependency) return false
    if (mutex != other.mutex) return false
    if (subscriber != other.subscriber) return false

    return true
  }

  /**
   * Uses the usual 31 multiplier; a null subscriber adds 0.
   */
  override fun hashCode(): Int {
    var result = mutex.hashCode()
    result = 31 * result + (subscriber?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "Dependency(mutex=$mutex, subscriber=$subscriber)"
  }
}
