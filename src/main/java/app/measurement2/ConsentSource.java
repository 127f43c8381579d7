package app.measurement2;

/** Who set a consent type, with the character that stands for it in an encoded consent record. */
public enum ConsentSource {
    UNSET('0'),
    API('1'),
    MANIFEST('2'),
    INITIALIZATION('3'),
    TCF('4'),
    SGTM('5');

    /**
     * One digit per source, '0' to '5' in declaration order, to fill one position of an encoded
     * consent record.
     */
    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
