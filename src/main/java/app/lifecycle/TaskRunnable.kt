/*
 * Runs one of many deferred actions picked by the integer id, casting the captured instance and
 * args to whatever types that branch expects; if the values do not match the id, a
 * ClassCastException is thrown at run time. The branches cover lifecycle observers, serial
 * execution, strict-mode penalties, delayed profiling, token refresh, install attribution, event
 * queueing and persistence, view indexing, feature checks, app check token storage, provider
 * injection, thread setup, futures and forced uploads. Several branches first return early if
 * CrashShield reports their class as crashing, and pass any Throwable to
 * CrashShield.handleThrowable. The object holds only its three fields; all other state lives in
 * the objects and singletons each branch touches.
 */
package app.lifecycle

import android.app.job.JobParameters
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.util.Log
import android.util.Pair
import android.view.View
import android.widget.EditText

import androidx.core.content.res.ResourcesCompat

import app.dispatch.Dispatcher

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.Oo0OOo00o0O00

import java.util.ArrayList
import java.util.Date
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlin.math.max

import indexing.EventReporter
import indexing.ViewIndexer

import concurrency.PriorityThreadFactory
import futures.ResultFuture

import org.json.JSONException
import org.json.JSONObject

/**
 * Runnable that performs one of several deferred actions, selected by [id],
 * on the captured [instance] and [args].
 */
class TaskRunnable(
    @JvmField val id: Int,
    @JvmField val instance: Any?,
    @JvmField val args: Any?,
) : Runnable {
    /**
     * Ids 3, 9 and 24 have no branch of their own, so they fall into the else branch at the end,
     * along with any id above 27 and any negative id.
     */
    override fun run() {
        when (id) {
            // Wraps the dispatcher in a DispatcherObserver bound to the same host and registers it
            // on the host's lifecycle.
            0 -> ((instance as LifecycleHost).lifecycle).addObserver(
                DispatcherObserver(
                    instance,
                    args as Dispatcher,
                ),
            )
            1 -> {
                val task = instance as app.concurrent.SerialExecutor
                val r = args as Runnable
                try {
                    // The task runs on the calling thread; scheduleNext sits in finally so the
                    // executor's chain moves on even when the task throws.
                    r.run()
                } finally {
                    task.scheduleNext()
                }
            }
            // Hands the loaded typeface to a static method on FontCallback, passing the callback
            // instance as its first argument.
            2 -> ResourcesCompat.FontCallback.o00OOO00((instance as ResourcesCompat.FontCallback), (args as Typeface))
            4 -> {
                val instanceName = instance as String
                val violation = args as strictmode.Violation
                // The violation is logged before it is thrown, so the message reaches the log even
                // if the throw ends the thread.
                Log.e(
                    "FragmentStrictMode",
                    "Policy violation with PENALTY_DEATH in $instanceName",
                    violation,
                )
                // Rethrowing crashes the thread this runnable runs on, which is how the death
                // penalty is applied.
                throw violation
            }
            5 -> {
                val context = args as Context
                // On API 28 and above an async handler is used, so posted messages are not held
                // back by sync barriers on the main looper.
                val handler = if (Build.VERSION.SDK_INT >= 28) {
                    util.threading.AsyncHandlerCompat.createAsyncHandler(Looper.getMainLooper())
                } else {
                    Handler(Looper.getMainLooper())
                }
                // nextInt(1000) gives a value from 0 to 999, so the delay falls between 5000 and
                // 5999 ms; a draw of 250, for example, gives 5250 ms.
                val millis = Random().nextInt(max(1000, 1)) + 5000L
                // The profiling task is posted to the main looper, so it runs on the main thread
                // after the delay.
                handler.postDelayed(profiling.ProfileTask(context, 0), millis)
            }
            6 -> {
                val syncHandler = instance as sdk.TokenManager
                // The arguments are checked before refresh is called, so refresh never runs if the
                // check throws.
                checks.Arguments.verify(args)
                syncHandler.refresh()
            }
            7 -> {
                val context = instance as Context
                val applicationId = args as String
                val tag = sdk.Sdk.INSTANCE
                // The whole install ping is skipped while CrashShield has the SDK marked as
                // crashing.
                if (!shield.CrashShield.isObjectCrashing(tag)) {
                    try {
                        val identifiers = common.CommonUtils.getIdentifiers(context)
                        // The last ping time is stored per application id under the key
                        // applicationId + "ping". Its default of 0 means no ping has been recorded
                        // yet.
                        val preferences = context.getSharedPreferences(
                            "com.facebook.sdk.attributionTracking",
                            0,
                        )
                        val pingKey = "$applicationId" + "ping"
                        val lastPing = preferences.getLong(pingKey, 0L)
                        val publishParams: JSONObject
                        try {
                            // A JSONException while building the parameters is wrapped in
                            // SdkException, which the catch blocks at the end of this branch then
                            // handle.
                            publishParams = install.PublishParams.build(
                                install.EventType.MOBILE_INSTALL_EVENT,
                                identifiers,
                                common.CommonUtils.getAnonymousId(context),
                                sdk.Sdk.isEventUsageLimited(context),
                                context,
                            )
                        } catch (e: JSONException) {
                            throw sdk.SdkException(
                                "An error occurred while publishing install.",
                                e,
                            )
                        }
                        // The install referrer is added only when one is known; otherwise the key
                        // is left out of the payload.
                        val installReferrer = referrer.InstallReferrers.getInstallReferrer()
                        if (installReferrer != null) {
                            publishParams.put("install_referrer", installReferrer)
                        }
                        val publishUrl = "$applicationId/activities"
                        // The request posts to "<applicationId>/activities". It is built on every
                        // run, even when a ping has already been recorded.
                        val request = companions.Requests.newPostRequest(null, publishUrl, publishParams, null)
                        // The request is only sent while no ping has been recorded yet.
                        if (lastPing == 0L && request.execute().error == null) {
                            // The timestamp is written only after the request returns without an
                            // error. A failed send leaves the value at 0, so a later run tries
                            // again.
                            val editor = preferences.edit()
                            editor.putLong(pingKey, System.currentTimeMillis())
                            editor.apply()
                            common.CommonUtils.log(
                                sdk.LogCategory.APP_EVENTS,
                                "o0oooOOooOO.o0oOOoOOoooO",
                                "MOBILE_APP_INSTALL has been logged",
                            )
                        }
                    } catch (e: Exception) {
                    } catch (e: Throwable) {
                        // Throwables that are not Exceptions are reported to CrashShield.
                        // Exceptions are caught by the block above and dropped.
                        shield.CrashShield.handleThrowable(tag, e)
                    }
                }
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val tokenServiceCalls = instance as ArrayList<Pair<*, *>>
                val refreshRequest = args as sdk.RequestBatch
                // Each pending callback is completed with its paired response before any token
                // refresh is applied.
                for (pair in tokenServiceCalls) {
                    (pair.first as sdk.RequestCallback).onCompleted(pair.second as sdk.ApiResponse)
                }
                // Each refresh callback carries the token that was current when the refresh
                // started, the refresh result, the permission lists, and the manager whose
                // refreshing flag must be cleared.
                for (tokenServiceCall in refreshRequest.callbacks) {
                    val job = tokenServiceCall as sdk.TokenRefreshCallback
                    val currentAccessToken = job.currentToken
                    val tokenRefreshResult = job.refreshResult
                    val refreshWasSuccessful = job.permissionsCallSucceeded
                    val outCredentialsDeclined = job.permissions
                    val outPublishDeclined = job.declinedPermissions
                    val outExpired = job.expiredPermissions
                    val refreshAccessTokenCallback = job.manager
                    val newAccessToken = tokenRefreshResult.accessToken
                    val newExpiresAt = tokenRefreshResult.expiresAt
                    // The data access expiration is in seconds and may be absent. When it is null,
                    // the current token's value is kept.
                    val dataAccessExpirationTime = tokenRefreshResult.dataAccessExpirationTime as Long?
                    val graphDomain = tokenRefreshResult.graphDomain as String?
                    try {
                        val registry = sdk.TokenManager.registry
                        // The new token is applied only if a token is still current, it belongs to
                        // the same user object, and the refresh produced something: permissions, a
                        // new token string or a non-zero expiresAt.
                        if (registry.getInstance().currentToken != null) {
                            val stepContainer = registry.getInstance().currentToken
                            if (stepContainer?.userId === currentAccessToken.userId &&
                                (refreshWasSuccessful.get() || newAccessToken != null || newExpiresAt != 0)
                            ) {
                                val originalExpires = currentAccessToken.expires
                                // expiresAt is an absolute time in seconds and wins over
                                // expiresIn. expiresIn is relative to now; for example, 3600 gives
                                // now plus 3,600,000 ms. If both are 0, the old expiry is kept.
                                val newExpires: Date = when {
                                    tokenRefreshResult.expiresAt != 0 -> Date(tokenRefreshResult.expiresAt * 1000L)
                                    tokenRefreshResult.expiresIn != 0 -> {
                                        Date(tokenRefreshResult.expiresIn * 1000L + Date().time)
                                    }
                                    else -> originalExpires
                                }

                                // Every field falls back to the current token's value when the
                                // refresh did not supply it. The three permission lists are
                                // replaced only when the permissions call succeeded, and the
                                // refresh time is set to now.
                                val accessToken = sdk.AuthToken(
                                    newAccessToken ?: currentAccessToken.token,
                                    currentAccessToken.applicationId,
                                    currentAccessToken.userId,
                                    if (refreshWasSuccessful.get()) {
                                        outCredentialsDeclined
                                    } else {
                                        currentAccessToken.permissions
                                    },
                                    if (refreshWasSuccessful.get()) {
                                        outPublishDeclined
                                    } else {
                                        currentAccessToken.declinedPermissions
                                    },
                                    if (refreshWasSuccessful.get()) {
                                        outExpired
                                    } else {
                                        currentAccessToken.expiredPermissions
                                    },
                                    currentAccessToken.source,
                                    newExpires,
                                    Date(),
                                    if (dataAccessExpirationTime != null) {
                                        Date(dataAccessExpirationTime * 1000L)
                                    } else {
                                        currentAccessToken.dataAccessExpirationTime
                                    },
                                    graphDomain ?: currentAccessToken.graphDomain,
                                )
                                // The second argument is true, which passes that flag on to
                                // setCurrentToken for the newly built token.
                                registry.getInstance().setCurrentToken(accessToken, true)
                            }
                        }
                    } finally {
                        // The flag is cleared in finally for each callback, so a failed or skipped
                        // update still lets a new refresh start.
                        refreshAccessTokenCallback.refreshing.set(false)
                    }
                }
            }
            10 -> {
                val accessTokenAppId = instance as appevents.AccessTokenAppIdPair
                val appEvent = args as appevents.AppEvent
                // Adding the event is skipped while CrashShield has EventQueue marked as crashing.
                if (shield.CrashShield.isObjectCrashing(appevents.EventQueue::class.java)) return
                try {
                    val store = appevents.EventQueue.store
                    // The store is locked while the event is added. If the store has no session
                    // events for this pair, the event is dropped.
                    synchronized(store) {
                        val sessionEvents = store.getSessionEvents(accessTokenAppId)
                        sessionEvents?.addEvent(appEvent)
                    }
                    // When flush mode is not 2 and more than 100 events are held, for example 101,
                    // a flush runs at once. Otherwise a delayed flush is scheduled.
                    if (appevents.EventLogger.utils.getFlushMode() != 2 && appevents.EventQueue.store.getEventCount() > 100) {
                        appevents.EventQueue.flush(appevents.FlushReason.EVENT_THRESHOLD)
                    } else if (appevents.EventQueue.scheduledFuture == null) {
                        // Only one delayed flush is pending at a time. It is scheduled 15 seconds
                        // out only if no future is already stored.
                        appevents.EventQueue.scheduledFuture = appevents.EventQueue.executor.schedule(
                            appevents.EventQueue.flushRunnable,
                            15L,
                            TimeUnit.SECONDS,
                        )
                    }
                } catch (th: Throwable) {
                    shield.CrashShield.handleThrowable(appevents.EventQueue::class.java, th)
                }
            }
            11 -> {
                val accessTokenAppId = instance as appevents.AccessTokenAppIdPair
                val appEvents = args as appevents.SessionEvents
                if (shield.CrashShield.isObjectCrashing(appevents.EventQueue::class.java)) return
                try {
                    // Writes the given session events for this app id pair to storage. Failures go
                    // to CrashShield instead of propagating.
                    appevents.EventPersistence.persist(accessTokenAppId, appEvents)
                } catch (th: Throwable) {
                    shield.CrashShield.handleThrowable(appevents.EventQueue::class.java, th)
                }
            }
            12 -> {
                val context = instance as Context
                val appEventsLogger = args as appevents.AppLogger
                // A kit counts as present when its class can be loaded by name;
                // ClassNotFoundException means it is absent.
                fun hasKit(className: String): Boolean = try {
                    Class.forName(className)
                    true
                } catch (e: ClassNotFoundException) {
                    false
                }

                // Bit i of the mask is set when the class at index i is found. The two arrays must
                // stay the same length and in the same order, since index i of one names the key
                // for index i of the other.
                var facebookMask = 0
                val params = android.os.Bundle()
                var kitIndex = 0
                val facebookKits = arrayOf(
                    "com.facebook.core.Core",
                    "com.facebook.login.Login",
                    "com.facebook.share.Share",
                    "com.facebook.places.Places",
                    "com.facebook.messenger.Messenger",
                    "com.facebook.applinks.AppLinks",
                    "com.facebook.marketing.Marketing",
                    "com.facebook.gamingservices.GamingServices",
                    "com.facebook.all.All",
                    "com.android.billingclient.api.BillingClient",
                    "com.android.vending.billing.IInAppBillingService",
                )
                val facebookKitKeys = arrayOf(
                    "core_lib_included",
                    "login_lib_included",
                    "share_lib_included",
                    "places_lib_included",
                    "messenger_lib_included",
                    "applinks_lib_included",
                    "marketing_lib_included",
                    "gamingservices_lib_included",
                    "all_lib_included",
                    "billing_client_lib_included",
                    "billing_service_lib_included",
                )
                // The bound of 11 matches the length of both arrays.
                while (kitIndex < 11) {
                    val className = facebookKits[kitIndex]
                    if (hasKit(className)) {
                        params.putInt(facebookKitKeys[kitIndex], 1)
                        // For example, if only the first two classes load, the mask is 1 or 2,
                        // which is 3.
                        facebookMask = facebookMask or (1 shl kitIndex)
                    }
                    kitIndex++
                }
                val cachedSharedPreferences = context.getSharedPreferences(
                    "com.facebook.sdk.appEventPreferences",
                    0,
                )
                val cachedBitmask = cachedSharedPreferences.getInt("kitsBitmask", 0)
                // The event is logged only when the set of kits differs from the stored mask. With
                // no kits found and nothing stored, both are 0, so nothing is logged.
                if (cachedBitmask != facebookMask) {
                    cachedSharedPreferences.edit().putInt("kitsBitmask", facebookMask).apply()
                    appEventsLogger.logEvent("fb_sdk_initialize", params)
                }
            }
            13 -> {
                val it = instance as View
                val inspector = args as views.ViewInspector
                if (shield.CrashShield.isObjectCrashing(views.ViewInspector::class.java)) return
                try {
                    // Views that are not EditText are ignored.
                    if (it is EditText) {
                        inspector.processView(it)
                    }
                } catch (th: Throwable) {
                    shield.CrashShield.handleThrowable(views.ViewInspector::class.java, th)
                }
            }
            14 -> {
                val eventType = instance as Int?
                @Suppress("UNCHECKED_CAST")
                val eventsToBeProcessed = args as List<Nothing>
                // A code in the ignored list drops the events without touching the retry state. A
                // code in neither list does the same.
                if (eventType in retry.EventRetries.ignoredCodes) {
                    return
                }
                if (eventType in retry.EventRetries.retryCodes) {
                    // After five retries in a row the pending list is cleared and the counter
                    // reset. For example, at count 4 the events are queued and the count becomes
                    // 5; on the next retry code everything is dropped.
                    if (retry.EventRetries.retryCount >= 5) {
                        retry.EventRetries.getPendingEvents().clear()
                        retry.EventRetries.retryCount = 0
                    } else {
                        // Retried events go to the front of the pending list, so they come before
                        // events queued later.
                        retry.EventRetries.getPendingEvents().addAll(0, eventsToBeProcessed)
                        retry.EventRetries.retryCount = retry.EventRetries.retryCount + 1
                    }
                }
            }
            15 -> {
                val eventName = instance as String
                val params = args as Bundle
                if (shield.CrashShield.isObjectCrashing(EventReporter::class.java)) return
                try {
                    // A new logger is created from the application context for each call, and the
                    // bundle is logged under the given event name.
                    appevents.EventLogger(sdk.Sdk.getApplicationContext())
                        .logger
                        .logBundle(params, eventName)
                } catch (th: Throwable) {
                    shield.CrashShield.handleThrowable(EventReporter::class.java, th)
                }
            }
            16 -> {
                val indexingTask = instance as ViewIndexer
                val indexingTimerTask = args as TimerTask
                val tag = ViewIndexer.TAG
                if (shield.CrashShield.isObjectCrashing(ViewIndexer::class.java)) return
                try {
                    try {
                        // Any running timer is cancelled before the new one is created, so at most
                        // one indexing timer is active per indexer.
                        indexingTask.timer?.cancel()
                        // Resetting the stored hash means the first rules sent after rescheduling
                        // are not skipped as unchanged.
                        indexingTask.previousHash = null
                        // The timer task runs at once and then every 1000 ms. Scheduling errors
                        // are logged, not thrown.
                        indexingTask.timer = Timer().also {
                            it.scheduleAtFixedRate(indexingTimerTask, 0L, 1000L)
                        }
                    } catch (e: Exception) {
                        Log.e(tag, "Error scheduling indexing job", e)
                    }
                } catch (th: Throwable) {
                    shield.CrashShield.handleThrowable(ViewIndexer::class.java, th)
                }
            }
            17 -> {
                val rulesString = instance as String
                val indexingTask = args as ViewIndexer
                if (shield.CrashShield.isObjectCrashing(ViewIndexer::class.java)) return
                try {
                    // The rules string is hashed as UTF-8 and compared with the hash from the
                    // previous send.
                    val hash = support.Hashing.hash(
                        "MD5",
                        rulesString.toByteArray(kotlin.text.Charsets.UTF_8),
                    )
                    val currentToken = companions.Requests.getCurrentToken()
                    // A request is sent when hashing gives null or the hash differs from the last
                    // one. Identical rules are therefore sent once until the hash is reset.
                    if (hash == null || hash != indexingTask.previousHash) {
                        val params = common.CommonUtils.buildIndexRequest(
                            rulesString,
                            currentToken,
                            sdk.Sdk.getApplicationId(),
                        )
                        indexingTask.sendIndexRequest(params, hash)
                    }
                } catch (th: Throwable) {
                    shield.CrashShield.handleThrowable(ViewIndexer::class.java, th)
                }
            }
            18 -> {
                // Each feature check is paired with a FeatureCallback built from an integer id.
                // The calls are not in id order, so keep each id with its feature when editing.
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(11), support.Feature.AAM)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(17), support.Feature.RestrictiveDataFiltering)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(18), support.Feature.PrivacyProtection)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(19), support.Feature.EventDeactivation)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(20), support.Feature.BannedParamFiltering)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(21), support.Feature.IapLogging)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(22), support.Feature.StdParamEnforcement)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(23), support.Feature.ProtectedMode)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(24), support.Feature.MACARuleMatching)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(25), support.Feature.BlocklistEvents)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(12), support.Feature.FilterRedactedEvents)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(13), support.Feature.FilterSensitiveParams)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(14), support.Feature.CloudBridge)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(15), support.Feature.GPSARATriggers)
                support.FeatureChecker.checkFeature(callbacks.FeatureCallback(16), support.Feature.GPSPACAProcessing)
            }
            // Passing false tells JobScheduler the job finished and should not be rescheduled.
            19 -> (instance as JobInfoSchedulerService).jobFinished(args as JobParameters, false)
            20 -> {
                val appCheckRequest = instance as app.appcheck.store.AppCheckInitializer
                val jobResult = args as tasks.internal.TaskCompletionSource
                val logger = app.appcheck.store.TokenStore.logger
                val preferences = appCheckRequest.store.storage
                // The token type and the token are read separately. Both must be present before
                // any parsing is tried.
                val tokenType = (preferences.get() as SharedPreferences)
                    .getString("com.google.firebase.appcheck.TOKEN_TYPE", null)
                val token = (preferences.get() as SharedPreferences)
                    .getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null)
                run retrieve@{
                    if (tokenType != null && token != null) {
                        try {
                            // Ordinal 0 parses the stored token as JSON, and ordinal 1 treats it
                            // as a raw string; both return right after parsing.
                            val ordinal = tokentypes.TokenTypes.ordinalOf(Oo0OOo00o0O00.oOOo00o(tokenType))
                            if (ordinal == 0) {
                                appcheck.DefaultToken.fromJson(token)
                                return@retrieve
                            }
                            if (ordinal == 1) {
                                appcheck.DefaultToken.fromRaw(token)
                                return@retrieve
                            }
                        } catch (e: IllegalArgumentException) {
                            // An unknown type name makes parsing throw IllegalArgumentException.
                            // Both stored keys are then removed, so the bad entry is not read
                            // again.
                            val message = "Failed to parse TokenType of stored token  with type [" + tokenType +
                                "] with exception: " + e.message
                            Log.e(logger.tag, message, null)
                            (preferences.get() as SharedPreferences).edit()
                                .remove("com.google.firebase.appcheck.APP_CHECK_TOKEN")
                                .remove("com.google.firebase.appcheck.TOKEN_TYPE")
                                .apply()
                            return@retrieve
                        }
                        // This is reached only when both values exist but the ordinal is neither 0
                        // nor 1.
                        Log.e(logger.tag, "Reached unreachable section in #retrieveAppCheckToken()", null)
                    }
                }
                // The completion source is given a null result on every path that returns
                // normally, so a waiter is not left blocked.
                jobResult.setResult(null)
            }
            21 -> {
                val appCheckRequest = instance as app.appcheck.store.AppCheckInitializer
                val tokenResult = args as tokens.TokenResult
                val storage = appCheckRequest.store
                val isDefaultToken = tokenResult is appcheck.DefaultToken
                // One editor is used for both keys, so the token and its type are applied
                // together.
                val editor = (storage.storage.get() as SharedPreferences).edit()
                val tokenEditor: SharedPreferences.Editor
                val tokenTypeName: String
                if (isDefaultToken) {
                    val defaultToken = tokenResult as appcheck.DefaultToken
                    // If serialization fails, serialized stays null and null is stored under the
                    // token key.
                    var serialized: String? = null
                    try {
                        val json = JSONObject()
                        json.put("token", defaultToken.token)
                        json.put("receivedAt", defaultToken.receivedAt)
                        json.put("expiresIn", defaultToken.expiresIn)
                        serialized = json.toString()
                    } catch (e: JSONException) {
                        // The stored JSON holds token, receivedAt and expiresIn, the fields a
                        // default token is rebuilt from when read back.
                        Log.e("o00OoO0OO0oo0.oo00OoOOoo0", "Could not serialize token: " + e.message)
                    }
                    tokenEditor = editor.putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", serialized)
                    tokenTypeName = "DEFAULT_APP_CHECK_TOKEN"
                } else {
                    tokenEditor = editor.putString(
                        "com.google.firebase.appcheck.APP_CHECK_TOKEN",
                        tokenResult.token,
                    )
                    tokenTypeName = "UNKNOWN_APP_CHECK_TOKEN"
                }
                // The type name written here is what the retrieval branch reads to choose how to
                // parse the token. apply writes to disk asynchronously.
                tokenEditor.putString("com.google.firebase.appcheck.TOKEN_TYPE", tokenTypeName).apply()
            }
            22 -> {
                val initBroker = instance as providers.OptionalProvider
                val deferredProvider = args as inject.ComponentProvider
                // A second call is rejected: once the delegate is no longer EMPTY, providing again
                // throws.
                if (initBroker.delegate !== providers.OptionalProvider.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The pending handler is taken and cleared, and the delegate is set, under the
                // broker's lock, so a concurrent caller sees either the old state or the new one.
                val deferred = synchronized(initBroker) {
                    val pendingDeferred = initBroker.handler
                    initBroker.handler = null
                    initBroker.delegate = deferredProvider
                    pendingDeferred
                }
                // The handler runs after the lock is released, so its code does not run while
                // holding the broker's monitor.
                deferred.handle(deferredProvider)
                return
            }
            23 -> {
                val initBroker = instance as providers.LazySet
                val deferredProvider = args as inject.ComponentProvider
                synchronized(initBroker) {
                    // Before the actual set exists, the provider itself is queued. After that, the
                    // provider is resolved with get() and its value is added directly.
                    @Suppress("UNCHECKED_CAST")
                    val provider = if ((initBroker.actualSet == null)) {
                        (initBroker.providers as MutableSet<Any?>) to deferredProvider
                    } else {
                        (initBroker.actualSet as MutableSet<Any?>) to deferredProvider.get()
                    }
                    provider.first.add(provider.second)
                }
                return
            }
            25 -> {
                val executor = instance as PriorityThreadFactory
                val task = args as Runnable
                // The priority and the optional StrictMode policy are set on the current thread
                // before the task runs, so they apply to everything the task does.
                android.os.Process.setThreadPriority(executor.priority)
                val strictMode = executor.threadPolicy
                if (strictMode != null) {
                    StrictMode.setThreadPolicy(strictMode)
                }
                task.run()
                return
            }
            26 -> {
                val listenableTask = instance as Callable<*>
                val holder = args as futures.FutureHolder
                try {
                    // The callable's value completes the future. Any Exception it throws completes
                    // the future exceptionally instead; Errors are not caught.
                    val result = listenableTask.call()
                    (holder.future as ResultFuture).set(result)
                } catch (e: Exception) {
                    (holder.future as ResultFuture).setException(e)
                }
                return
            }
            27 -> {
                val finalFutureState = args as Runnable
                // Runs the given runnable on the current thread; instance is not used.
                finalFutureState.run()
                return
            }
            else -> {
                // Forces an upload at HIGHEST priority for the sender's transport, then releases
                // the latch.
                val forwardingTask = instance as sending.ForcedSender
                val task = args as CountDownLatch
                try {
                    val m = forwardingTask.transport
                    val event = priority.Priority.HIGHEST
                    // Only TransportImpl exposes a context that can be re-prioritized. Any other
                    // transport is only logged.
                    if (m is transport.TransportImpl) {
                        val item = m.context.withPriority(event)
                        transport.TransportRuntime.getInstance().uploader.upload(item, 1)
                    } else {
                        val tag = logging.LogTags.getTag("ForcedSender")
                        // The message is formatted only when WARN is enabled for the tag.
                        if (Log.isLoggable(tag, Log.WARN)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", m))
                        }
                    }
                } catch (ignored: Exception) {
                }
                // The latch is counted down after any Exception, so a thread waiting on it is
                // released whether or not the upload worked.
                task.countDown()
            }
        }
    }
}
