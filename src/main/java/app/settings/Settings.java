package app.settings;

/** The emoji processor's settings (app.binary.Controller.settings), handed to its Coordinator. */
public final class Settings {
}
