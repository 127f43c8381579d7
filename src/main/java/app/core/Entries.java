/*
 * Gathers the two ClientState keys, FIRST then SECOND, into one array.
 */
package app.core;

public abstract class Entries {
    public static final Key[] ENTRIES = { ClientState.FIRST, ClientState.SECOND };
}
