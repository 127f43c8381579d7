/*
 * Defines a message with one string value, whose dynamicMethod answers the base class by
 * MethodToInvoke ordinal, returning the default instance, new instances or a lazily built shared
 * parser.
 */
package com.google.android.gms.internal.ads;

public final class StringMessage extends GeneratedMessageBase {

	@Override
	public final Object dynamicMethod(MethodToInvoke m, GeneratedMessageBase o) {
		switch (m.ordinal()) {
			default:
				// Any ordinal other than 0 to 6 is rejected.
				throw new UnsupportedOperationException();

			case 0:
				return (byte) 1;

			case 1:
				return null;

			case 2:
				return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[] {""});

			case 3:
				return new StringMessage();

			case 4:
				return new ProtoBuilderInfo((Object) null);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				// The volatile field is read without the lock and checked again inside it, so
				// concurrent callers share one MessageFactory.
				MessageParser parser = StringMessage.parser;
				if (parser == null) {
					synchronized (StringMessage.class) {
						parser = StringMessage.parser;
						if (parser == null) {
							parser = new MessageFactory();
							StringMessage.parser = parser;
						}
					}
				}
				return parser;
		}
	}

	private String value = "";
	private static final StringMessage DEFAULT_INSTANCE;
	private static volatile MessageParser parser;

	static {
		// The default instance is created and registered once, when the class is initialized.
		StringMessage defaultInstance = new StringMessage();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageBase.registerDefaultInstance(StringMessage.class, defaultInstance);
	}

	public static StringMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
