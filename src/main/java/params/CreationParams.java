package params;

/** What a settings object is made with (see app.ui2.Settings). */
public final class CreationParams {
}
