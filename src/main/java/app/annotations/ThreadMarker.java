/*
 * Empty annotation type with no members; default retention keeps it out of runtime reflection.
 */
package app.annotations;

public @interface ThreadMarker {
}
