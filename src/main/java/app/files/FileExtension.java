/*
 * Enumerates the JSON and ZIP extensions; each prints as its dotted suffix, such as ".json".
 */
package app.files;

/**
 * A file extension.
 */
public enum FileExtension {
    JSON(".json"), ZIP(".zip");

    public final String value;

    FileExtension(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
