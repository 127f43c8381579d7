package errors;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class CreatorLoadException extends app.remote.RemoteCreatorException {
}
