/*
 * Carries an optional MIME type and an optional Parcelable payload through a Parcel, writing and
 * reading the string first and the payload second.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable

class Attachment private constructor(
    @JvmField val mimeType: String?,
    @JvmField val payload: Parcelable?
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel wrote them, and loads the payload with the class
     * loader from AppContextHolder's context.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(AppContextHolder.getContext().classLoader)
    )

    /**
     * Always sets mimeType to "image/png".
     */
    constructor(payload: Parcelable?) : this("image/png", payload)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mimeType)
        out.writeParcelable(payload, flags)
    }

    override fun describeContents() = 1

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR: Parcelable.Creator<Attachment> =
            AttachmentCreator(1) as Parcelable.Creator<Attachment>
    }
}
