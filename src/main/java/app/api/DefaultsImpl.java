/*
 * Empty final implementation of DefaultsHolder, so it also inherits the DEFAULT constant.
 */
package app.api;

public final class DefaultsImpl implements DefaultsHolder {

}
