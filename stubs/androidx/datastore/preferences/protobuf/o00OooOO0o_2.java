package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for the ad SDK's internals under this name (no ad is requested or shown): the media
 * player's buffer allocator, which its callers only hand on.
 */
public class o00OooOO0o_2 {
}
