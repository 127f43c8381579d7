package reporting;

/** Sends the stored crash reports of CrashSessionStore; nothing here sends them anywhere. */
public interface EventReporter {
}
