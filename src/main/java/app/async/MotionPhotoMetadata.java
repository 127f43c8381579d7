/*
 * Abstract result callback type (onError or onResult) that also carries shared constants: key-name
 * tables for motion photo lookups, several prebuilt factory objects, an empty byte array and two
 * named state symbols.
 */
package app.async;

import app.event.ReadyEvent;
import app.json.JsonParser;
import internal.Symbol;

import com.google.android.gms.internal.ads.oOo0OO0oo00oo;
import com.google.android.gms.internal.ads.ooO00OOo00O;

public abstract class MotionPhotoMetadata {
    /**
     * Each name comes in a "Camera:" and a "GCamera:" form, and the MotionPhoto and MicroVideo
     * spellings are both listed.
     */
    public static final String[] motionPhotoKeys = {"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
    public static final String[] presentationTimestampKeys = {"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
    /**
     * Only the MicroVideo spelling exists here, in both prefix forms.
     */
    public static final String[] microVideoOffsetKeys = {"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    public static final oOo0OO0oo00oo resultFactory = new oOo0OO0oo00oo(6);
    public static final ooO00OOo00O statusFactory = new ooO00OOo00O(5);
    /**
     * Shared zero-length array, so callers can return empty bytes without allocating a new array.
     */
    public static final byte[] emptyBytes = new byte[0];
    /**
     * The NONE and PENDING symbols are separate static instances that can be compared by
     * reference.
     */
    public static final Symbol stateNone = new Symbol("NONE");
    public static final Symbol statePending = new Symbol("PENDING");
    public static final JsonParser requestFactory = new JsonParser(4);

    public abstract void onError(Throwable th);

    public abstract void onResult(ReadyEvent readyEvent);
}
