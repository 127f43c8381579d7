/*
 * Defines four levels in declaration order: NONE, WARN, THROW, ASSERT.
 */
package crashlytics.core;

/** Log levels. */
public enum LogLevel  {
  NONE,

  WARN,

  THROW,

  ASSERT;

  private LogLevel() {}
}
