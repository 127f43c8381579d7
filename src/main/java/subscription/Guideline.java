package subscription;

/**
 * A subscriber that a tracing Dependency records.
 */
public class Guideline {
}
