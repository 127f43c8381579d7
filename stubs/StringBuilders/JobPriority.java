package StringBuilders;

/** Stand-in for the android-job library (not rebuilt): the network type a job needs. */
public enum JobPriority {
    ANY,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED
}
