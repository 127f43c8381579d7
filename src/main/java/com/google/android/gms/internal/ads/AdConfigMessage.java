/*
 * Holds one message with an int status and an optional SubMessage. The static block registers a
 * shared default instance with GeneratedMessageBase. The base class then calls dynamicMethod with
 * an operation ordinal to get new instances, builders, that default instance or a parser. The
 * static setters write fields directly on a message. Only the SubMessage setter marks presence in
 * bitField0_.
 */
package com.google.android.gms.internal.ads;

public final class AdConfigMessage extends GeneratedMessageBase {
    private static final AdConfigMessage DEFAULT_INSTANCE;
    private static volatile com.google.android.gms.internal.ads.MessageParser parser;
    /**
     * Bit 1 records that subMessage was set explicitly, and no other bit is used here.
     */
    private int bitField0_;
    private int status;
    private SubMessage subMessage;

    static {
        AdConfigMessage defaultInstance = new AdConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(AdConfigMessage.class, defaultInstance);
    }

    public static AdConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdConfigMessageBuilder newBuilder() {
        return (AdConfigMessageBuilder) DEFAULT_INSTANCE.builder();
    }

    public static AdConfigMessage parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return (AdConfigMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Writes the field without touching bitField0_, so status carries no presence flag.
     */
    public static void setStatus(AdConfigMessage message, int status) {
        message.status = status;
    }

    public static void setSubMessage(AdConfigMessage message, SubMessage subMessage) {
        message.subMessage = subMessage;
        // Sets presence bit 1 alongside the value, so the message records that a SubMessage was
        // assigned.
        message.bitField0_ |= 1;
    }

    public final int getStatus() {
        return this.status;
    }

    public final SubMessage getSubMessage() {
        SubMessage subMessage2 = this.subMessage;
        // An unset field yields the shared default SubMessage, so callers never receive null.
        return subMessage2 == null ? SubMessage.getDefaultInstance() : subMessage2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, GeneratedMessageBase generatedMessageBase) {
        // Each case maps one operation ordinal to an object, and ordinals above 6 are rejected in
        // the default branch.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new AdConfigMessage();
            case 4:
                return new AdConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile field is read once into a local, then
                // re-read under the class lock. Concurrent first callers therefore create and
                // publish a single MessageFactory.
                com.google.android.gms.internal.ads.MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (AdConfigMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new MessageFactory();
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
