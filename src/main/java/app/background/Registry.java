package app.background;

/** What MultiPurposeHelper's registry constructor keeps beside its synchronized map; it uses no member of it. */
public interface Registry {
}
