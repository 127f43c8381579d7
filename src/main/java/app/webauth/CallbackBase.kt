/*
 * Combines static helpers for a browser-based sign-in flow with an abstract writer that draws a
 * one-dimensional pattern into a zxing BitMatrix. The companion picks a redirect URI by checking
 * the developer's URI and then a package-derived one against RedirectUriValidator. It also finds
 * an installed browser package that offers a custom tabs service, and toggles layout suppression
 * with a fallback flag. Its lookups are guarded by CrashShield and return null when the class is
 * flagged or anything throws. Instances implement encode: the subclass's toBooleanArray supplies
 * the module pattern, and encode widens it by a margin and scales it to the requested width.
 */
package app.webauth

import analytics.RedirectUriValidator
import android.content.Intent
import android.os.Build
import android.view.ViewGroup
import app.ads.Marker as Owner
import app.animation.LayoutSuppressor
import com.google.zxing.BarcodeFormat
import com.google.zxing.Writer as BarcodeWriter
import com.google.zxing.EncodeHintType
import app.parcel.SettingsStore
import com.google.zxing.common.BitMatrix
import com.google.android.gms.internal.ads.O0ooO0ooO000
import com.google.android.gms.internal.ads.OOO0000Ooo00
import com.google.android.gms.internal.ads.OOoOO0ooO0o0
import com.google.android.gms.internal.ads.Ooo0o0O000oOo
import com.google.android.gms.internal.ads.o0o00o0oO0
import com.google.android.gms.internal.ads.oOo0OO0oo00oo
import com.google.android.gms.internal.ads.oo0O00oO0o
import com.google.android.gms.internal.ads.ooO00OOo00O
import com.google.android.gms.internal.ads.oooo000o0
import internal.Symbol
import shield.CrashShield
import kotlin.math.max

// The constructor argument is not used.
abstract class CallbackBase(kind: Int) : BarcodeWriter {
    companion object {
        // Cleared once the layout suppression call turns out to be missing on older platforms
        @JvmField
        var reflectionEnabled: Boolean = true

        /**
         * Order here does not affect the lookup because getChromePackageName turns the array into
         * a set; the package manager's order decides which match is returned.
         */
        @JvmField
        val chromePackageNames =
            arrayOf(
                "com.android.chrome",
                "com.chrome.beta",
                "com.chrome.dev"
            )

        /**
         * These are built once when the companion initialises and are shared by all instances.
         */
        @JvmField
        val sCacheSmall: oo0O00oO0o = oo0O00oO0o(14)
        @JvmField
        val sCacheMedium: oOo0OO0oo00oo = oOo0OO0oo00oo(22)
        @JvmField
        val sCacheLarge: ooO00OOo00O = ooO00OOo00O(22)
        @JvmField
        val noOwnerToken: Symbol = Symbol("NO_OWNER")

        @JvmStatic
        fun getValidRedirectUri(developerDefinedRedirectURI: String): String? {
            // A null return means the lookup was skipped or failed, which callers must tell apart
            // from the empty string returned when neither URI is valid.
            if (CrashShield.isObjectCrashing(CallbackBase::class.java)) {
                return null
            }

            try {
                // Check the developer redirect URI is valid for the app
                if (RedirectUriValidator.isValid(SettingsStore.getApplicationContext(), developerDefinedRedirectURI)) {
                    // Developer redirect URI set in client is good
                    return developerDefinedRedirectURI
                } else if (RedirectUriValidator.isValid(
                        SettingsStore.getApplicationContext(),
                        getFbConnectRedirectUri()
                    )
                ) {
                    // Fbconnect redirect is good
                    return getFbConnectRedirectUri()
                } else {
                    // Neither redirect URI is usable
                    return ""
                }
            } catch (throwable: Throwable) {
                // Any throwable, including one from the validator, is reported and turned into
                // null rather than rethrown.
                CrashShield.handleThrowable(CallbackBase::class.java, throwable)
                return null
            }
        }

        // Writes alternating runs of [color] from [start] on and returns the total length of the runs
        @JvmStatic
        fun fillRuns(original: BooleanArray, start: Int, runs: IntArray, color: Boolean): Int {
            // Example: runs [1, 2] with color true and start 3 set index 3 true and indexes 4 and
            // 5 false, returning 3. The array needs room for start plus the sum of runs, or
            // indexing throws.
            var newStart = start
            var i = color

            runs.forEach {run ->
                for (x in 0..<run) {
                    original[newStart] = i
                    newStart ++
                }

                // The colour flips after every run, so a zero-length run writes nothing but still
                // swaps the colour of the next run.
                i = !i
            }

            // The total is summed in a second pass and equals newStart minus start.
            var all = 0
            runs.forEach { run ->
                all += run
            }

            return all
        }

        @JvmStatic
        fun getChromePackageName(): String? {
            if (CrashShield.isObjectCrashing(CallbackBase::class.java)) {
                return null
            }

            try {
                val applicationContext = SettingsStore.getApplicationContext()
                // This matches any package exporting a custom tabs service, and only names in
                // chromePackageNames are accepted.
                val serviceIntent = Intent("android.support.customtabs.action.CustomTabsService")
                val pm = applicationContext.packageManager
                val resolvedServiceList = pm.queryIntentServices(serviceIntent, 0)
                val chromePackages = chromePackageNames.toHashSet()
                // The first match in queryIntentServices order wins, and entries without
                // serviceInfo are skipped.
                for (info in resolvedServiceList) {
                    val serviceInfo = info.serviceInfo
                    if (serviceInfo != null && chromePackages.contains(serviceInfo.packageName)) {
                        return serviceInfo.packageName
                    }
                }
                return null
            } catch (throwable: Throwable) {
                CrashShield.handleThrowable(CallbackBase::class.java, throwable)
                return null
            }
        }

        @JvmStatic
        fun setSuppressLayout(group: ViewGroup, supressLayout: Boolean) {
            val sdk = Build.VERSION.SDK_INT

            // From Q onward the call is made with no guard.
            if (sdk >= Build.VERSION_CODES.Q) {
                LayoutSuppressor.suppressLayout(
                    group,
                    supressLayout
                )
            } else {
                // After the first NoSuchMethodError, every later call below Q does nothing for the
                // rest of the process.
                if (reflectionEnabled) {
                    try {
                        LayoutSuppressor.suppressLayout(
                            group,
                            supressLayout
                        )
                    } catch(ex: NoSuchMethodError) {
                        reflectionEnabled = false
                    }
                }
            }
        }

        @JvmStatic
        fun getFbConnectRedirectUri(): String? {
            if (CrashShield.isObjectCrashing(CallbackBase::class.java)) {
                return null
            }

            try {
                return "fbconnect://cct." + SettingsStore.getApplicationContext().getPackageName()
            } catch (throwable: Throwable) {
                CrashShield.handleThrowable(CallbackBase::class.java, throwable)
                return null
            }
        }
    }

    /**
     * Each call builds a new helper bound to this writer.
     */
    open fun createHelper(): o0o00o0oO0 = o0o00o0oO0(this)

    /**
     * Of the abstract members, this class itself calls only toBooleanArray, from encode; the rest
     * are left to subclasses and their callers.
     */
    abstract fun tryMerge(entity: Ooo0o0O000oOo, a: Any?, b: Any?): Boolean

    abstract fun replaceNode(entity: Ooo0o0O000oOo, a: OOO0000Ooo00, b: OOO0000Ooo00): Boolean
    abstract fun replaceEdge(entity: Ooo0o0O000oOo, a: oooo000o0, b: oooo000o0): Boolean
    abstract fun findEntry(entity: Ooo0o0O000oOo): oooo000o0?
    abstract fun onStateChanged(value: OOoOO0ooO0o0)
    abstract fun setOwner(owner: Owner)
    abstract fun getEntries(): Map<*, *>
    abstract fun reset()
    abstract fun buildNode(entity: Ooo0o0O000oOo): OOO0000Ooo00

    abstract fun onItemAdded(object_product: Any?)
    abstract fun countItems(list: O0ooO0ooO000): Int
    abstract fun collectItems(list: O0ooO0ooO000, newSet: MutableSet<Any?>)

    abstract fun onThreadAssigned(currentThread: oooo000o0, thread: Thread)
    abstract fun onPairLinked(first: oooo000o0, second: oooo000o0)

    override fun encode(
        contents: String,
        format: BarcodeFormat,
        width: Int,
        height: Int,
        hints: Map<EncodeHintType, *>?
    ): BitMatrix {
        // Contents are checked before size, so empty contents with a negative size report the
        // contents error.
        if (contents.isEmpty()) {
            throw IllegalArgumentException("Found empty contents")
        }

        if (width < 0 || height < 0) {
            throw IllegalArgumentException(
                "Negative size is not allowed. Input: " + width + 'x' + height
            )
        }

        var sidesMargin = defaultMargin
        if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
            // Any value whose toString parses as an Int is accepted, such as 4 or "4". Other
            // values throw NumberFormatException, and a null value throws NullPointerException.
            sidesMargin = hints[EncodeHintType.MARGIN]!!.toString().toInt()
        }

        val code = toBooleanArray(contents)
        // Example: 95 modules with margin 10 give codeWidth 105; a width of 300 gives multiple 2
        // and leftPadding (300 - 190) / 2 = 55. A width of 0 gives outputWidth 105, multiple 1 and
        // leftPadding 5.
        val codeWidth = code.size + sidesMargin
        val outputWidth = max(width, codeWidth)
        // A height of 0 still yields one row.
        val outputHeight = max(1, height)
        // The margin only widens codeWidth, which lowers multiple; it is never drawn, and the
        // pixels left over from integer division are split as padding.
        val multiple = outputWidth / codeWidth
        val leftPadding = (outputWidth - (code.size * multiple)) / 2

        val output = BitMatrix(outputWidth, outputHeight)
        run {
            var inputX = 0
            var outputX = leftPadding
            while (inputX < code.size) {
                if (code[inputX]) {
                    // Each true module paints a full-height column multiple pixels wide, while
                    // false modules leave the background clear.
                    output.setRegion(outputX, 0, multiple, outputHeight)
                }
                inputX++
                outputX += multiple
            }
        }
        return output
    }

    /**
     * encode falls back to this when hints carry no MARGIN; the value is counted in modules before
     * scaling.
     */
    open val defaultMargin: Int
        get() = 10

    /**
     * encode paints each true entry as a bar and treats the array's size as the pattern width.
     */
    abstract fun toBooleanArray(contents: String?): BooleanArray
}
