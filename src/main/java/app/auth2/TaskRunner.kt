/*
 * Groups several unrelated services behind one class whose integer kind picks the branch taken by
 * get, compareVersions, supply and toCreatorInterface, while createClient and the two version
 * queries ignore it. Any kind without its own case falls to each method's else branch.
 * compareVersions pulls local and remote versions through the VersionQuery it is given and records
 * a comparison code in a VersionResult. The companion holds stateless helpers that turn response
 * bundles into AccessToken or IdToken objects, launch an ad overlay and build an auth log bundle.
 */
package app.auth2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.util.Base64
import app.ads.client.AdLoaderBuilderCreatorProxy as AdLoaderBuilderCreator
import app.ads3.TimeSource
import app.clientfactory.ClientImpl
import app.clientfactory.ClientRequest
import app.clientfactory.Creator
import app.fallback.Fallback
import app.util.JsonParser
import app.measurement2.Supplier
import app.notify.VersionResult
import app.parcel.AccessToken
import app.parcel.AccessTokenSource
import app.parcel.AuthException
import app.parcel.IdToken
import app.concurrent.Provider
import app.store.Store
import app.util.Utility
import app.versioncomparer.Comparison
import app.versionservice.Helper
import app.versionservice.LocalQuery
import app.versionservice.VersionQuery
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.O0O0OOoOO
import com.google.android.gms.internal.ads.OOOOoo00o0O
import com.google.android.gms.internal.ads.Oo00O0ooOOoOO
import com.google.android.gms.internal.ads.OooOO00000
import com.google.android.gms.internal.ads.o00OOO0OOO00o
import com.google.android.gms.internal.ads.o00Ooo00Oo00
import com.google.android.gms.internal.measurement.O0000OoOO_2
import com.google.android.gms.internal.measurement.O0Ooo000OO00
import com.google.android.gms.internal.measurement.OO00Oo0oo0o0_2
import com.google.android.gms.internal.measurement.OO0o0o0OO_2
import com.google.android.gms.internal.measurement.OOooO000OOOo_2
import com.google.android.gms.internal.measurement.Oo00O0o0OO0O0
import com.google.android.gms.internal.measurement.Oo0OO0o0O0oo_2
import com.google.android.gms.internal.measurement.o000O0o0O0
import com.google.android.gms.internal.measurement.o0O0o0oO_2
import com.google.android.gms.internal.measurement.o0OOoOOooo_2
import com.google.android.gms.internal.measurement.oOOooOO00_2
import com.google.android.gms.internal.measurement.oOo00OOOOOo_2
import java.io.UnsupportedEncodingException
import java.util.Date
import org.json.JSONException
import org.json.JSONObject

/**
 * kind is read on each call, not cached, so reassigning it redirects later calls to other
 * branches.
 */
class TaskRunner(

    @JvmField var kind: Int

):

    Creator,
    Comparison,
    Provider,
    VersionQuery,
    LocalQuery,
    Supplier {

    /**
     * Builds a new ClientImpl(2) on each call; neither the request nor kind is consulted.
     */
    override fun createClient(
        request: ClientRequest
    ) = ClientImpl(2)

    /**
     * kind 4 returns a fixed string, kind 5 the shared Store.instance, and every other kind a new
     * Fallback(0) per call.
     */
    override fun get(): Any {

        return when (kind) {

            4 -> "com.google.android.datatransport.events"

            // A null Store.instance becomes a NullPointerException, so this branch never returns
            // null.
            5 -> Store.instance
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

            else -> Fallback(0)

        }

    }

    /**
     * Both query methods forward straight to Helper without consulting kind; compareVersions
     * reaches them only when this object is passed as its query.
     */
    override fun queryLocalVersion(
        context: Context,
        moduleId: String
    ) = Helper.queryLocal(
        context,
        moduleId
    )

    override fun queryVersion(
        context: Context,
        moduleId: String,
        preferLocal: Boolean
    ) = Helper.queryRemote(
        context,
        moduleId,
        preferLocal
    )

    /**
     * Versions come from the query argument, not from this object; kind 15, kind 16 and all other
     * kinds apply different rules to them.
     */
    override fun compareVersions(
        context: Context,

        moduleId: String,
        query: VersionQuery

    ): VersionResult {

        when (kind) {

            // Local wins: a non-zero local version yields -1 without asking for remote, so
            // remoteVersion keeps its initial value. With local 0, remote is queried; local 0,
            // remote 7 gives 1, while 0 and 0 leaves result as VersionResult initialises it.
            15 -> {

                val result = VersionResult()

                result.localVersion = query.queryLocalVersion(
                    context,
                    moduleId
                )

                if (result.localVersion != 0) {

                    result.result = -1

                } else {

                    result.remoteVersion = query.queryVersion(
                        context,
                        moduleId,
                        true
                    )

                    if (result.remoteVersion != 0) {

                        result.result = 1

                    }

                }

                return result

            }

            // Both versions are always queried. Both zero gives 0; otherwise 1 only when local is
            // strictly lower, so local 3, remote 5 gives 1, but 5 and 5 or local 4, remote 0 give
            // -1.
            16 -> {

                val result = VersionResult()

                result.localVersion = query.queryLocalVersion(
                    context,
                    moduleId
                )

                result.remoteVersion = query.queryVersion(
                    context,
                    moduleId,
                    true
                )

                val rv = when {

                    result.localVersion == 0 &&
                    result.remoteVersion == 0 ->
                        0

                    else -> {

                        val v = result.localVersion

                        if (v < result.remoteVersion) 1
                        else -1

                    }

                }

                result.result = rv

                return result

            }

            else -> {

                // Same as kind 16 except ties favour remote: 5 and 5 gives 1. The both-zero test
                // runs first, so 0 and 0 still gives 0, and local 3, remote 0 gives -1.
                val result = VersionResult()

                result.localVersion = query.queryLocalVersion(
                    context,
                    moduleId
                )

                result.remoteVersion = query.queryVersion(
                    context,
                    moduleId,
                    true
                )

                val rv = when {

                    result.localVersion == 0 &&
                    result.remoteVersion == 0 ->
                        0

                    else -> {

                        val v = result.localVersion

                        if (result.remoteVersion >= v) 1
                        else -1

                    }

                }

                result.result = rv

                return result

            }

        }

    }

    /**
     * kind 21 yields a Long and every other kind a Boolean; kinds 22, 23 and 27 share one holder
     * but read different fields, and any kind outside 21 to 28 takes the else branch.
     */
    fun supply(): Any {

        // each case loads its flag holder, then returns the flag's current value
        return when (kind) {

            21 -> {
                // This statement's value is discarded; it only runs the holder's get() and the
                // cast, which throws ClassCastException if another type comes back.
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                // The cast throws ClassCastException if the stored value is not a Long; the
                // Boolean casts below behave alike.
                oOOooOO00_2.oo00OoOOoo0.oo00OoOOoo0() as Long
            }

            22 -> {
                o0O0o0oO_2.O000o0.get() as O0Ooo000OO00
                O0Ooo000OO00.oO0O0o0OOOOo.oo00OoOOoo0() as Boolean
            }

            23 -> {
                o0O0o0oO_2.O000o0.get() as O0Ooo000OO00
                O0Ooo000OO00.oo00OoOOoo0.oo00OoOOoo0() as Boolean
            }

            24 -> {
                Oo00O0o0OO0O0.O000o0.get() as o000O0o0O0
                o000O0o0O0.oo00OoOOoo0.oo00OoOOoo0() as Boolean
            }

            25 -> {
                Oo00O0o0OO0O0.O000o0.get() as o000O0o0O0
                o000O0o0O0.o00OOO00.oo00OoOOoo0() as Boolean
            }

            26 -> {
                O0000OoOO_2.O000o0.get() as OOooO000OOOo_2
                OOooO000OOOo_2.oo00OoOOoo0.oo00OoOOoo0() as Boolean
            }

            27 -> {
                o0O0o0oO_2.O000o0.get() as O0Ooo000OO00
                O0Ooo000OO00.o00OOO00.oo00OoOOoo0() as Boolean
            }

            28 -> {
                o0OOoOOooo_2.O000o0.get() as oOo00OOOOOo_2
                oOo00OOOOOo_2.o00OOO00.oo00OoOOoo0() as Boolean
            }

            else -> {
                Oo0OO0o0O0oo_2.O000o0.get() as OO0o0o0OO_2
                OO0o0o0OO_2.oo00OoOOoo0.oo00OoOOoo0() as Boolean
            }

        }

    }

    /**
     * Each branch returns null for a null binder, casts any other to IBinder and asks it for a
     * local implementation of the named interface. An in-process object of the expected type is
     * returned as is; otherwise, including a null lookup, the binder is wrapped in a proxy. Kinds
     * other than 7, 8 and 9 get the overlay creator.
     */
    override fun toCreatorInterface(binder: Any?): Any? {

        when (kind) {

            7 -> {

                if (binder == null) return null

                val creator = (binder as IBinder).queryLocalInterface(
                    "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator"
                )

                return if (creator is O0O0OOoOO) creator else OooOO00000(binder)

            }

            8 -> {

                if (binder == null) return null

                val creator = (binder as IBinder).queryLocalInterface(
                    "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator"
                )

                // AdLoaderBuilderCreator is an import alias of AdLoaderBuilderCreatorProxy, so one
                // class serves as both the type check and the wrapper.
                return if (creator is AdLoaderBuilderCreator) creator else AdLoaderBuilderCreator(binder)

            }

            9 -> {

                if (binder == null) return null

                val creator = (binder as IBinder).queryLocalInterface(
                    "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator"
                )

                return if (creator is OOOOoo00o0O) creator else o00OOO0OOO00o(binder)

            }

            else -> {

                if (binder == null) return null

                val creator = (binder as IBinder).queryLocalInterface(
                    "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator"
                )

                return if (creator is Oo00O0ooOOoOO) creator else o00Ooo00Oo00(binder)

            }

        }

    }

    /**
     * kind 13 has no explicit case in any method, so every kind-based call takes its else branch.
     */
    constructor() : this(13)

    /**
     * i1 is ignored; i of 1 or 2 is kept and any other value becomes 0, none of which has its own
     * case.
     */
    constructor(i: Int, i1: Int) : this(when (i) {

        1 -> 1

        2 -> 2

        else -> 0

    })

    companion object {

        // Dates are read before validation, with Date(0) as the fallback given to Utility.getDate.
        // Returns null when the token, checked first, or the user id is null or empty; permissions
        // stay null if their key is absent.
        @JvmStatic
        fun parseTokenBundle(
            bundle: Bundle,
            applicationId: String
        ): AccessToken? {

            val source = AccessTokenSource.FACEBOOK_APPLICATION_SERVICE

            val expires = Utility.getDate(
                bundle,
                "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH",
                Date(0)
            )

            val permissions = bundle.getStringArrayList(
                "com.facebook.platform.extra.PERMISSIONS"
            )

            val token = bundle.getString(
                "com.facebook.platform.extra.ACCESS_TOKEN"
            )

            val dataExpires = Utility.getDate(
                bundle,
                "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME",
                Date(0)
            )

            if (token.isNullOrEmpty()) {

                return null

            }

            val userId = bundle.getString(
                "com.facebook.platform.extra.USER_ID"
            )

            if (userId.isNullOrEmpty()) {

                return null

            }

            val graphDomain = bundle.getString(
                "graph_domain"
            )

            // The two nulls fill the declined and expired permission slots, the source is fixed,
            // and Date() stamps the current time; graphDomain may be null.
            return AccessToken(
                token,
                applicationId,
                userId,
                permissions,
                null,
                null,
                source,
                expires,

                Date(),
                dataExpires,
                graphDomain
            )

        }

        // Returns null when id_token or applicationId is null or empty, which lets applicationId
        // be smart-cast below. Any exception from building IdToken is rethrown as AuthException
        // with its message and cause.
        @JvmStatic
        fun parseIdToken(
            bundle: Bundle,
            applicationId: String?
        ): IdToken? {

            val idToken = bundle.getString("id_token")

            return when {

                idToken.isNullOrEmpty() -> null

                applicationId.isNullOrEmpty() -> null

                else -> try {

                    IdToken(idToken, applicationId)

                } catch (e: Exception) {

                    throw AuthException(e.message, e)

                }

            }

        }

        // Unlike parseTokenBundle, a missing expires_in falls back to Date() rather than Date(0),
        // and the user id comes from signed_request. A missing or empty token returns null before
        // signed_request is checked, so only responses carrying a token can throw.
        @JvmStatic
        fun parseAuthorizationResponse(
            requestedPermissions: Collection<String>?,
            extras: Bundle,
            source: AccessTokenSource?,
            applicationId: String
        ): AccessToken? {

            var permissions = requestedPermissions

            val expires = Utility.getDate(
                extras,
                "expires_in",
                Date()
            )

            val token = extras.getString(
                "access_token"
            ) ?: return null

            val dataExpiration = Utility.getDate(
                extras,
                "data_access_expiration_time",
                Date(0)
            )

            val grantedPermissions = extras.getString(
                "granted_scopes"
            )

            // A non-empty granted_scopes replaces the requested permissions entirely; the comma
            // split does not trim, so "a,b" gives a and b but "a, b" gives "a" and " b".
            if (!grantedPermissions.isNullOrEmpty()) {
                permissions = arrayListOf(*grantedPermissions.split(
                    ","
                ).toTypedArray())
            }

            val deniedPermissions = extras.getString(
                "denied_scopes"
            )

            // denied_scopes and expired_scopes are split the same way but become null, not an
            // empty list, when absent or empty.
            val declinedPermissions = if (
                !deniedPermissions.isNullOrEmpty()
            ) arrayListOf(*deniedPermissions.split(
                ","
            ).toTypedArray()) else null

            val expiredPermissions = extras.getString(
                "expired_scopes"
            )

            val expiredPermissionsList = if (
                !expiredPermissions.isNullOrEmpty()
            ) arrayListOf(*expiredPermissions.split(
                ","
            ).toTypedArray()) else null

            if (Utility.isNullOrEmpty(token)) {

                return null

            }

            val graphDomain = extras.getString(
                "graph_domain"
            )

            val signedRequest = extras.getString(
                "signed_request"
            )

            // A token without signed_request throws rather than returning null, since the user id
            // can come only from it.
            if (signedRequest.isNullOrEmpty()) {

                throw AuthException("Authorization response does not contain the signed_request")

            }

            // the user id is read from the JSON payload after the "." of the signed request
            val userId = try {

                // The request must split on "." into exactly two parts, as "abc.def"; no dot or
                // two dots throw AuthException, which escapes the catch clauses below because they
                // match other types.
                val parts = signedRequest.split(".")

                if (parts.size != 2) {

                    throw AuthException("Failed to retrieve user_id from signed_request")

                }

                // The second part is Base64-decoded with DEFAULT flags and parsed as UTF-8 JSON; a
                // missing user_id makes getString throw JSONException, rethrown as AuthException.
                val data = Base64.decode(parts[1], Base64.DEFAULT)

                JSONObject(String(data, Charsets.UTF_8)).getString("user_id")

            } catch (e: UnsupportedEncodingException) {

                throw AuthException("Failed to retrieve user_id from signed_request")

            } catch (e: JSONException) {

                throw AuthException("Failed to retrieve user_id from signed_request")

            }

            return AccessToken(
                token,
                applicationId,

                userId,
                permissions,
                declinedPermissions,
                expiredPermissionsList,
                source,
                expires,
                Date(),
                dataExpiration,
                graphDomain
            )

        }

        // When oo0oooooo0o0 is 4 and oOOo00o is null, the overlay goes to
        // JsonParser.startOverlayIntent and the method returns early; otherwise an explicit
        // AdActivity intent carrying the parcel is started.
        @JvmStatic
        fun launchAdOverlay(
            context: Context,
            adOverlay: AdOverlayInfoParcel,
            openFromService: Boolean
        ) {

            if (adOverlay.oo0oooooo0o0 == 4 &&
                adOverlay.oOOo00o == null
            ) {

                adOverlay.O000o0?.run()

                adOverlay.o0O0o0o?.oO000O00oo()

                val activity = adOverlay.OOoOO.o0000Oo()

                var overlayContext = context

                adOverlay.Ooo.let {

                    // The context switches to the activity from OOoOO only when Ooo is non-null
                    // and finishing and that activity exists; otherwise the caller's context is
                    // kept.
                    if (it != null && it.isFinishing && activity != null) {

                        overlayContext = activity

                    }

                }

                JsonParser.startOverlayIntent(
                    overlayContext, adOverlay.Ooo,
                    adOverlay.O0oo0, adOverlay.Ooo?.listener
                )

                return

            }

            Intent().apply {

                setClassName(context, "com.google.android.gms.ads.AdActivity")

                putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlay.O0o0.OOoOO)

                putExtra("shouldCallOnOverlayOpened", openFromService)

                // The parcel sits in a one-entry Bundle stored under the same key, so a receiver
                // reads the Bundle first and then the parcelable inside; putExtra here is the
                // Intent's, taking the Bundle as this.
                with(Bundle(1)) {

                    putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlay)

                    putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", this)

                }

                // Android throws when an activity is started from a non-Activity context without
                // FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {

                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                }

            }.also {

                // The intent goes to TimeSource.startActivity with the caller's context.
                TimeSource.startActivity(context, it)

            }

        }

        // Each call yields a new Bundle stamped with the current time in milliseconds;
        // authLoggerId is stored even when null, and the other five string keys start empty so
        // each key is present.
        @JvmStatic
        fun createAuthLogBundle(authLoggerId: String?): Bundle {

            return Bundle().apply {

                putLong(
                    "1_timestamp_ms",
                    System.currentTimeMillis()
                )

                putString(
                    "0_auth_logger_id",
                    authLoggerId
                )

                putString(
                    "3_method",
                    ""
                )

                putString(
                    "2_result",
                    ""
                )

                putString(
                    "5_error_message",
                    ""
                )

                putString(
                    "4_error_code",
                    ""
                )

                putString(
                    "6_extras",
                    ""
                )

            }

        }

    }

}
