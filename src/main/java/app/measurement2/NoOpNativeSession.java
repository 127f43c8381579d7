package app.measurement2;

/** The files of a native crash session when there is no native component: none. */
public final class NoOpNativeSession {
}
