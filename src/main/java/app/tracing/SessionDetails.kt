/*
 * Wraps one session id string; equality and hashing follow that id.
 */
package app.tracing

data class SessionDetails(val sessionId: String)
