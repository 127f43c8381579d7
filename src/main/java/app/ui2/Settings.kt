/*
 * Implements scale, database, attachment, factory and renderer contracts with fixed answers, and
 * offers static helpers for text input and lifecycle wiring. Instance methods share no state: they
 * return constants, null or new objects, two of them throw, and open builds a SqliteOpenHelper
 * from a DatabaseConfig. deleteSurrounding turns a cursor delete request into a range, gives up if
 * a surrogate pair would be split, and deletes only when Span objects lie in that range, widening
 * the range to cover them whole. The lifecycle helpers add a ReportFragment once per activity and
 * pass events to a LifecycleRegistry.
 */
package app.ui2

import android.app.Activity
import android.app.FragmentManager
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.view.inputmethod.InputConnection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.O0oOo0OO0_2
import androidx.lifecycle.ReportFragment
import androidx.sqlite.db.SupportSQLiteOpenHelper

import app.binary.BinaryDefaults
import app.binary.Span
import app.db.DatabaseConfig
import app.db.DatabaseFactory
import app.db.SqlDatabase
import app.ipc.aidl.Renderer
import app.render.RenderTarget
import attach.Attachable
import files.FileRef
import media.Attachment
import media.MediaContent
import params.CreationParams
import pool.Factory
import scale.ScaleController
import sqlite.SqliteOpenHelper

import java.io.File

open class Settings : ScaleController, DatabaseFactory, Attachable<FileRef>, Factory, Renderer {
    /**
     * All three constructors ignore their arguments and set up no state.
     */
    constructor()

    constructor(params: CreationParams?)

    constructor(value: Any?)

    /**
     * Returns the same array it was given.
     */
    open fun filterInputs(filters: Array<InputFilter>): Array<InputFilter> {
        return filters
    }
    open fun setFlag(z: Boolean) {}

    open fun setVisible(z: Boolean) {}

    companion object {
        /**
         * JvmField exposes this to Java as a plain static field with no accessor methods.
         */
        @JvmField
        var instance: Settings? = null

        // Deletes text around a cursor, widened to cover whole Span objects; true when something was deleted
        @JvmStatic
        fun deleteSurrounding(inputConnection: InputConnection?, editable: Editable?, beforeLength: Int, afterLength: Int, inCodePoints: Boolean): Boolean {
            val defaults = BinaryDefaults.defaultValue

            // Early validation
            if (!(editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0)) {

                // Selection returns -1 for either end when the editable has no selection.
                val selection1 = Selection.getSelectionStart(editable)
                val selection2 = Selection.getSelectionEnd(editable)

                // Only handle a collapsed selection (a cursor)
                if (selection1 != -1 && selection2 != -1 && selection1 == selection2) {

                    // Yields the range to delete; in code point mode either end becomes -1 if a
                    // surrogate pair would be split.
                    val (deleteStart, deleteEnd) = if (inCodePoints) {
                            // Code point based deletion
                            // Surrogate pairs are kept together; a broken pair gives -1
                            var startPos = -1
                            var lengthLeft = maxOf(beforeLength, 0)
                            var searchPos = selection1

                            // A cursor outside the text leaves startPos at -1, so nothing is
                            // deleted.
                            if (searchPos >= 0 && searchPos <= editable.length && lengthLeft >= 0) {
                                var foundLowSurrogate = false

                                // Walks left counting whole code points. Example: text a, high,
                                // low, b with the cursor at 4 and beforeLength 2: b counts, the
                                // low surrogate sets the flag, the high one completes the pair, so
                                // startPos is 1 and the emoji plus b are removed.
                                while (true) {
                                    if (lengthLeft == 0) {
                                        startPos = searchPos
                                        break
                                    }
                                    searchPos--
                                    if (searchPos < 0) {
                                        // Running off the start clamps to 0, unless a low
                                        // surrogate still waits for its high half, which leaves
                                        // -1.
                                        if (!foundLowSurrogate) {
                                            startPos = 0
                                        }
                                        break
                                    }

                                    val currentChar = editable[searchPos]

                                    if (foundLowSurrogate) {
                                        // A low surrogate was found, its high surrogate must come before it
                                        if (!Character.isHighSurrogate(currentChar)) {
                                            // A low surrogate with no high one before it is a
                                            // broken pair, so startPos stays -1.
                                            break
                                        }
                                        lengthLeft--
                                        foundLowSurrogate = false
                                    } else if (!Character.isSurrogate(currentChar)) {
                                        lengthLeft--
                                    } else if (Character.isHighSurrogate(currentChar)) {
                                        // A high surrogate met first has no low half after it in
                                        // this direction, so it is treated as broken too.
                                        break
                                    } else {
                                        foundLowSurrogate = true
                                    }
                                }
                            }

                            // Calculate end position
                            searchPos = selection2
                            lengthLeft = maxOf(afterLength, 0)

                            var endPos = -1

                            if (searchPos >= 0 && searchPos <= editable.length && lengthLeft >= 0) {
                                var foundHighSurrogate = false

                                // Mirrors the backward walk to the right; searchPos moves past
                                // each counted char, so endPos lands after the last code point.
                                while (true) {
                                    if (lengthLeft == 0) {
                                        endPos = searchPos
                                        break
                                    }
                                    if (searchPos >= editable.length) {
                                        // Reaching the end clamps to editable.length, unless a
                                        // high surrogate is still unmatched.
                                        if (!foundHighSurrogate) {
                                            endPos = editable.length
                                        }
                                        break
                                    }

                                    val currentChar = editable[searchPos]

                                    if (foundHighSurrogate) {
                                        // A high surrogate was found, its low surrogate must follow it
                                        if (!Character.isLowSurrogate(currentChar)) {
                                            // A high surrogate not followed by a low one leaves
                                            // endPos at -1.
                                            break
                                        }
                                        lengthLeft--
                                        searchPos++
                                        foundHighSurrogate = false
                                    } else if (!Character.isSurrogate(currentChar)) {
                                        lengthLeft--
                                        searchPos++
                                    } else if (Character.isLowSurrogate(currentChar)) {
                                        break
                                    } else {
                                        searchPos++
                                        foundHighSurrogate = true
                                    }
                                }
                            }

                            Pair(startPos, endPos)

                        } else {

                            // Simple character-based deletion
                            val start = maxOf(selection1 - beforeLength, 0)
                            // Plain char counts clamped to the text: cursor 5 with beforeLength 10
                            // starts at 0. Surrogates are not checked here.
                            val end = minOf(selection2 + afterLength, editable.length)
                            Pair(start, end)

                        }

                    // Ensure valid deletion range
                    if (deleteStart != -1 && deleteEnd != -1) {

                        // Look for Span objects in the deletion range
                        val spansToRemove = editable.getSpans(deleteStart, deleteEnd, Span::class.java)

                        // With no Span in range nothing is deleted and false is returned.
                        if (spansToRemove != null && spansToRemove.size > 0) {

                            // Widen the range so that it covers every span found
                            var actualStart = deleteStart
                            var actualEnd = deleteEnd

                            // Example: range 4 to 6 and a span from 2 to 8 widen to 2 to 8, so no
                            // span is left partly deleted.
                            for (span in spansToRemove) {
                                val spanStart = editable.getSpanStart(span)
                                val spanEnd = editable.getSpanEnd(span)
                                actualStart = minOf(spanStart, actualStart)
                                actualEnd = maxOf(spanEnd, actualEnd)
                            }

                            // Delete the widened range inside a batch edit
                            val finalStart = maxOf(actualStart, 0)
                            // Clamping keeps out-of-range span bounds from reaching delete.
                            val finalEnd = minOf(actualEnd, editable.length)

                            // The batch edit brackets the delete so the input method sees one
                            // update; endBatchEdit must follow delete to close the batch.
                            inputConnection!!.beginBatchEdit()
                            editable.delete(finalStart, finalEnd)
                            inputConnection!!.endBatchEdit()

                            return true
                        }
                    }
                }
            }

            // Reached for null or negative input, a missing or non-collapsed selection, a broken
            // pair, or no Span in range.
            return false
        }

        @JvmStatic
        fun installLifecycleFragment(activity: Activity) {
            // On API 29 or higher an O0oOo0OO0_2 instance is also registered as activity lifecycle
            // callbacks.
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(O0oOo0OO0_2())
            }
            val manager: FragmentManager = activity.getFragmentManager()
            // The tag lookup keeps repeat calls from adding a second ReportFragment;
            // executePendingTransactions then applies the commit at once.
            if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                manager.beginTransaction().add(ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit()
                manager.executePendingTransactions()
            }
        }

        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            // Acts only when the activity is a LifecycleOwner backed by a LifecycleRegistry; any
            // other activity is left untouched.
            if (activity is LifecycleOwner) {
                val lifecycle = (activity as LifecycleOwner).lifecycle
                if (lifecycle is LifecycleRegistry) {
                    (lifecycle as LifecycleRegistry).handleLifecycleEvent(event)
                }
            }
        }
    }

    /**
     * Fixed scale values: minimum 0 and default 1, while isScaleAllowed rejects every value and
     * setScale throws.
     */
    final override fun getMinScale(): Float {
        return 0.0f
    }

    final override fun getDefaultScale(): Float {
        return 1.0f
    }

    final override fun isScaleAllowed(scale: Float): Boolean {
        return false
    }

    final override fun setScale(f: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    /**
     * Copies name, callback, write-ahead flag and context from config into a new SqliteOpenHelper;
     * name may be null and is passed on as is.
     */
    final override fun open(config: DatabaseConfig): SqlDatabase {
        val name: String? = config.name
        val cb: SupportSQLiteOpenHelper.Callback = config.callback
        val write: Boolean = config.writeAheadLogging
        val context: Context = config.context
        return SqliteOpenHelper(context, name, cb, write)
    }

    /**
     * Always reports empty; clearState, attach and onItemChanged do nothing and resolveFile
     * returns null.
     */
    final override fun isEmpty(): Boolean {
        return true
    }

    final override fun clearState() {
    }

    final override fun attach(env: FileRef?, p1: Attachment?) {
    }

    final override fun resolveFile(env: FileRef?): File? {
        return null
    }

    final override fun onItemChanged(i: Int, o: Any?) {
    }

    /**
     * Throws on every call, so callers cannot get a renderer from this class.
     */
    final override fun getRenderer(): RenderTarget {
        throw IllegalStateException("not implemented")
    }

    /**
     * Returns a new MediaContent on each call.
     */
    final override fun create(): MediaContent {
        return MediaContent()
    }
}
