/*
 * Generated-style message type whose behaviour is chosen by the ordinal of a MessageOperation in
 * dispatch. One shared default instance is created and registered in the static block, and its
 * parser is created lazily on first request.
 */
package com.google.android.gms.internal.ads;

public final class ProtoConfig2 extends GeneratedMessageBase {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    private static final ProtoConfig2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private AdConfigMessage adConfig;
    private ConfigMessage2 extras;
    private int version;
    private ItemList items;
    private int bitField;

    public ProtoConfig2() {
        // Items start as the shared empty list rather than null.
        this.items = EmptyList.EMPTY;
    }

    public static ProtoConfig2 getDefaultInstance() {
        return ProtoConfig2.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(final MessageOperation operation, final GeneratedMessageBase generatedMessageBase) {
        switch (operation.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            // Ordinal 0 answers with the byte 1, ordinal 1 with null, and any ordinal past 6
            // throws UnsupportedOperationException.
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new ProtoRawInfo(ProtoConfig2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ItemConfig.class, "", ProtoFieldInfo.TYPE, "" });
            }
            // Ordinal 3 builds a fresh instance, while ordinal 5 returns the shared default.
            case 3: {
                return new ProtoConfig2();
            }
            case 4: {
                return new ProtoBuilderInfo(4, 0);
            }
            case 5: {
                return ProtoConfig2.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile PARSER lets the unlocked read see a fully
                // built parser, and the locked recheck keeps two threads from creating two.
                MessageParser parser;
                if ((parser = ProtoConfig2.PARSER) == null) {
                    synchronized (ProtoConfig2.class) {
                        if ((parser = ProtoConfig2.PARSER) == null) {
                            parser = (ProtoConfig2.PARSER = new MessageFactory());
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoConfig2.class, DEFAULT_INSTANCE = new ProtoConfig2());
    }
}
