package measurement.events;

/**
 * Event types; {@link #toString()} returns the event name.
 */
public enum AppEventType {
  /** A standard {@code MOBILE_APP_INSTALL} event. */
  MOBILE_APP_INSTALL("MOBILE_APP_INSTALL"),
  /** A {@code CUSTOM_APP_EVENTS} event. */
  CUSTOM_APP_EVENTS("CUSTOM_APP_EVENTS");

  /**
   * Returned by toString, so the event name matches the constant name for both types.
   */
  public final String value;

  AppEventType(String name) {
    value = name;
  }

  @Override
  public final String toString() {
    return this.value;
  }
}
