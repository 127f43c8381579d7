package androidx.appcompat.widget;

/**
 * Replacement for an androidx callback interface under its obfuscated name; its one implementer
 * (the app's TaggedWrapper) is handed to no library code here, so it has no members.
 */
public interface o0O0o0_2 {
}
