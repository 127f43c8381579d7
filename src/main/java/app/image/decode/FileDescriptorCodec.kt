/*
 * Implements many unrelated interfaces from an image-loading and settings stack in one class, with
 * the Int mode fixed at construction picking the branch in get() and newAdapter(), while every
 * other member ignores it. The loader-side members build delegating loaders for Uri or ModelUrl
 * models, open and close read-only ParcelFileDescriptor handles, point a MediaMetadataRetriever at
 * an asset region, and write a ByteBuffer to a file. apply() turns an animated image resource into
 * a BytesResource holding its raw encoded bytes. instance() lazily creates one ApiClient and keeps
 * it in the static ApiClient.sharedInstance.
 */
package app.image.decode

import transcode.BytesResource
import transcode.ResourceTranscoder

import model.AdLoaderApi
import loader.AppContextHolder
import loader.DelegatingLoader
import model.LoaderFactory as ModelLoaderFactory
import loader.ModelUrl
import model.ModernScopes
import loader.TaggedLoader

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.android.gms.internal.measurement.OO00O0o0O_2
import com.google.android.gms.internal.measurement.OO00Oo0oo0o0_2
import com.google.android.gms.internal.measurement.OO00OoOOooOo_2
import com.google.android.gms.internal.measurement.OO0ooo0OOOO0O_2
import com.google.android.gms.internal.measurement.OOOoOOO00o0_2
import com.google.android.gms.internal.measurement.OoO0Oo_2
import com.google.android.gms.internal.measurement.o00OoO0OO0oo0_2
import com.google.android.gms.internal.measurement.o00OoO0Oo0OOo_2
import com.google.android.gms.internal.measurement.o0OO00o0o00oo_2
import com.google.android.gms.internal.measurement.o0OO0OOoO
import com.google.android.gms.internal.measurement.oO0O0o0O_2
import com.google.android.gms.internal.measurement.oOO0O0_2
import com.google.android.gms.internal.measurement.oOOooOO00_2
import com.google.android.gms.internal.measurement.ooO00O0OOO0
import com.google.android.gms.internal.measurement.ooO0o0Oo0_2
import com.google.android.gms.internal.measurement.ooOooO0O00Oo0_2

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReference

import app.support.TaggedWrapper

import app.parcel.ApiClient
import app.parcel.ClientCache
import app.parcel.SettingsStore

import broadcast.BroadcastManager

import buffer.ArraySlice
import buffer.ByteBufferUtil

import app.binding.BindingTransform

import options.Options
import codec.ServiceHandler

import decoder.UnifiedDecoder

import resource.Resource

import pool.Consumer

import app.measurement2.Supplier

import gif.AnimatedImage

import gifdecoder.StandardDecoder

import manager.ImageHeaderParser
import manager.LifecycleSource
import manager.ResourceDecoder

import org.json.JSONException
import org.json.JSONObject

// One class serving several small roles; [mode] selects the behaviour where a role has variants.
class FileDescriptorCodec(
    @JvmField var mode: Int = 7,
) : CodecComponent,
    AppContextHolder,
    ServiceHandler,
    ModelLoaderFactory,
    ResourceTranscoder,
    BindingTransform,
    ResourceDecoder,
    ImageHeaderParser,
    Consumer,
    UnifiedDecoder,
    Supplier {
    // Modes outside 17..29 fall back to 16; the second argument is not used.
    constructor(mode: Int, extra: Int) : this(if (mode in 17..29) mode else 16)

    companion object {
        // Returns null only when the key is absent; a present key is read with getString, so a
        // failure there surfaces as JSONException rather than null.
        @JvmStatic
        @Throws(JSONException::class)
        fun optStringOrNull(name: String, obj: JSONObject): String? = if (obj.has(name)) obj.getString(name) else null
    }

    /**
     * Ignores its argument, so handing this instance to something as a consumer has no effect on
     * the value passed.
     */
    override fun accept(value: Any?) {}

    override fun logUncaught(e: Throwable) {
        // The throwable is logged only if the tag allows ERROR level; otherwise it is dropped
        // without any output.
        if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", e)
        }
    }

    /**
     * Each branch first fetches a holder through O000o0.get() and casts it, which throws
     * ClassCastException on a type mismatch. The branch's value is its second expression, read
     * through oo00OoOOoo0() and cast to Boolean, Long or String. Branches ending in toInt() keep
     * only the low 32 bits, so a Long of 4294967297 becomes 1.
     */
    override fun get(): Any =
        when (mode) {
            0 -> {
                OO00OoOOooOo_2.O000o0.get() as ooO0o0Oo0_2
                ooO0o0Oo0_2.oo00OoOOoo0.oo00OoOOoo0() as Boolean
            }
            1 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                (oOOooOO00_2.ooOOO00oo.oo00OoOOoo0() as Long).toInt()
            }
            2 -> {
                OOOoOOO00o0_2.O000o0.get() as o0OO00o0o00oo_2
                o0OO00o0o00oo_2.oo00OoOOoo0.oo00OoOOoo0() as Boolean
            }
            3 -> {
                OoO0Oo_2.O000o0.get() as OO0ooo0OOOO0O_2
                OO0ooo0OOOO0O_2.oo00OoOOoo0.oo00OoOOoo0() as Boolean
            }
            4 -> {
                ooO00O0OOO0.O000o0.get() as o0OO0OOoO
                o0OO0OOoO.oo00OoOOoo0.oo00OoOOoo0() as Boolean
            }
            // Uses the same holder as mode 16 but reads o0000Oo instead of oo00OoOOoo0.
            5 -> {
                oOO0O0_2.O000o0.get() as OO00O0o0O_2
                OO00O0o0O_2.o0000Oo.oo00OoOOoo0() as Boolean
            }
            6 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                (oOOooOO00_2.O0oOo0OO0.oo00OoOOoo0() as Long).toInt()
            }
            // Mode 7 is the primary constructor's default, so an instance built without arguments
            // returns this Int.
            7 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                (oOOooOO00_2.Oo0.oo00OoOOoo0() as Long).toInt()
            }
            8 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.O0Ooooo00.oo00OoOOoo0() as String
            }
            9 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.OoOoOo.oo00OoOOoo0() as Long
            }
            10 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.oO0.oo00OoOOoo0() as Long
            }
            11 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.ooOoo000o0ooO.oo00OoOOoo0() as Long
            }
            12 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.O0OOOO0O0000.oo00OoOOoo0() as Long
            }
            13 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.OOoOO.oo00OoOOoo0() as Long
            }
            14 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.O0o0.oo00OoOOoo0() as Long
            }
            15 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                (oOOooOO00_2.o0o0Oo.oo00OoOOoo0() as Long).toInt()
            }
            // The secondary constructor maps any mode outside 17..29 to 16, so, for example, mode
            // 3 passed there lands here rather than in branch 3.
            16 -> {
                oOO0O0_2.O000o0.get() as OO00O0o0O_2
                OO00O0o0O_2.oo00OoOOoo0.oo00OoOOoo0() as Boolean
            }
            // Modes 17 to 28 can be reached through either constructor.
            17 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.OOoO.oo00OoOOoo0() as Long
            }
            18 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                (oOOooOO00_2.oOO0.oo00OoOOoo0() as Long).toInt()
            }
            19 -> {
                oO0O0o0O_2.O000o0.get() as o00OoO0Oo0OOo_2
                o00OoO0Oo0OOo_2.oo00OoOOoo0.oo00OoOOoo0() as Boolean
            }
            20 -> {
                oO0O0o0O_2.O000o0.get() as o00OoO0Oo0OOo_2
                o00OoO0Oo0OOo_2.oO0O0o0OOOOo.oo00OoOOoo0() as Long
            }
            21 -> {
                oO0O0o0O_2.O000o0.get() as o00OoO0Oo0OOo_2
                (o00OoO0Oo0OOo_2.O0O.oo00OoOOoo0() as Long).toInt()
            }
            22 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.oO0O0o0OOOOo.oo00OoOOoo0() as Long
            }
            23 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                (oOOooOO00_2.ooooO0OO.oo00OoOOoo0() as Long).toInt()
            }
            24 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                (oOOooOO00_2.o00OooOO0o.oo00OoOOoo0() as Long).toInt()
            }
            25 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.O0oO000O.oo00OoOOoo0() as Long
            }
            26 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                (oOOooOO00_2.Oo000o0OOOO.oo00OoOOoo0() as Long).toInt()
            }
            27 -> {
                o00OoO0OO0oo0_2.O000o0.get() as ooOooO0O00Oo0_2
                ooOooO0O00Oo0_2.o00OOO00.oo00OoOOoo0() as Boolean
            }
            28 -> {
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.ooO.oo00OoOOoo0() as String
            }
            else -> {
                // Any mode above 28 or below 0 lands here, including 29 passed to the secondary
                // constructor.
                OO00Oo0oo0o0_2.O000o0.get() as oOOooOO00_2
                oOOooOO00_2.O0ooooO0oO.oo00OoOOoo0() as String
            }
        }

    /**
     * Only modes 1, 4 and 5 change the loader; every other mode, including the default 7, builds a
     * ModelUrl-to-InputStream delegate with flag 1.
     */
    override fun newAdapter(factory: AdLoaderApi): ModernScopes =
        when (mode) {
            // Passes this instance itself, tagged 15, instead of asking the factory for a loader.
            1 -> TaggedLoader(0, TaggedWrapper(15, this))
            // Asks the factory for a Uri loader yielding AssetFileDescriptor and wraps it with
            // flag 0; mode 5 differs only in yielding InputStream.
            4 -> DelegatingLoader(factory.build(Uri::class.java, AssetFileDescriptor::class.java), 0)
            5 -> DelegatingLoader(factory.build(Uri::class.java, InputStream::class.java), 0)
            else -> DelegatingLoader(factory.build(ModelUrl::class.java, InputStream::class.java), 1)
        }

    /**
     * Names the type that openFileDescriptor produces and that closeFileDescriptor casts back to.
     */
    override val dataClass: Class<*>
        get() = ParcelFileDescriptor::class.java

    /**
     * Opens the file read-only; a missing file raises FileNotFoundException from
     * ParcelFileDescriptor.open.
     */
    @Throws(FileNotFoundException::class)
    override fun openFileDescriptor(file: File): Any = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)

    /**
     * Accepts only what openFileDescriptor returned: any other type throws ClassCastException, and
     * null throws instead of being skipped.
     */
    @Throws(IOException::class)
    override fun closeFileDescriptor(fd: Any?) {
        (fd as ParcelFileDescriptor).close()
    }

    override fun setRetrieverDataSource(retriever: MediaMetadataRetriever, rawData: Any?) {
        val descriptor = rawData as AssetFileDescriptor
        // Passing the offset and length limits the retriever to the asset's region, so an asset at
        // offset 4096 with length 1000 covers bytes 4096 to 5095 of the underlying file.
        retriever.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
    }

    /**
     * Reports failure by returning false instead of throwing; only IOException is caught, so a
     * non-ByteBuffer argument still throws ClassCastException at the cast.
     */
    override fun encodeToFile(data: Any?, file: File, options: Options): Boolean {
        val buffer = data as ByteBuffer

        try {
            ByteBufferUtil.toFile(buffer, file)
            return true
        } catch (e: IOException) {
            // Nothing is logged unless the tag allows DEBUG, so failures are silent by default.
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e)
            }

            return false
        }
    }

    /**
     * The unsynchronized read returns an existing client without taking the lock.
     */
    fun instance(): ApiClient {
        var it: ApiClient? = ApiClient.sharedInstance

        if (it == null) {
            synchronized(this) {
                // Read again under the lock, since another thread may have stored a client between
                // the first check and acquiring the lock.
                it = ApiClient.sharedInstance

                if (it == null) {
                    // The broadcast manager is built from the application context that
                    // SettingsStore holds, not from a caller's context.
                    val broadcastManager = BroadcastManager.getInstance(SettingsStore.getApplicationContext())
                    val cache = ClientCache()

                    it = ApiClient(broadcastManager, cache)
                    // Stored before leaving the lock, so later calls take the unlocked path.
                    ApiClient.sharedInstance = it
                }
            }
        }
        // Non-null here because each path that found null assigns a new client.
        return it!!
    }

    /**
     * Builds a RequestManager straight from the given Glide, lifecycle, decoder and context, with
     * no further setup.
     */
    override fun createRequestBuilder(
        processor: Glide,
        lifecycle: LifecycleSource,
        api: ResourceDecoder,
        con: Context
    ): RequestManager = RequestManager(processor, lifecycle, api, con)

    /**
     * Copies the raw encoded data held by the animated image's StandardDecoder into a byte-array
     * resource; a resource that is not an AnimatedImage, or another decoder type, throws
     * ClassCastException.
     */
    override fun apply(toBind: Resource, options: Options): Resource {
        // A read-only view leaves the decoder's own buffer position and limit untouched while
        // bytes are read below.
        val byteBuffer =
            ((toBind.get() as AnimatedImage).state.frameLoader.decoder as StandardDecoder).rawData.asReadOnlyBuffer()
        val bufferRef: AtomicReference<*> = ByteBufferUtil.bufferRef
        val slice: ArraySlice? =
            if (!byteBuffer.isReadOnly && byteBuffer.hasArray()) {
                ArraySlice(byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.limit())
            } else {
                null
            }

        val bytes: ByteArray
        // The backing array is reused only when the slice spans all of it from offset 0; for
        // example, offset 0 and limit 100 over a 100-byte array share the array without copying.
        if (slice != null && slice.offset == 0 && slice.limit == slice.data.size) {
            bytes = byteBuffer.array()
        } else {
            // A fresh view is used so that moving its position does not disturb byteBuffer.
            val slow = byteBuffer.asReadOnlyBuffer()
            // Sized to the limit, so the copy holds every byte from index 0 up to the limit,
            // whatever the current position was.
            bytes = ByteArray(slow.limit())
            (slow as Buffer).position(0)
            // Reads limit bytes starting from the position 0 set just above; the position call
            // goes through Buffer so it binds to the base-class method.
            slow.get(bytes)
        }

        return BytesResource(bytes)
    }
}
