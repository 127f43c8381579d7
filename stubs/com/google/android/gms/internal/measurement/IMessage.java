package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the value type of the analytics SDK's small expression language (what
 * ExpressionUtils works on): each value reads as a string, a number and a boolean.
 */
public interface IMessage {
    IMessage TRUE = new Store(Boolean.TRUE);
    IMessage FALSE = new Store(Boolean.FALSE);
    IMessage NULL_VALUE = new NullValue();
    IMessage UNDEFINED = new UndefinedValue();
    IMessage EMPTY_STRING = new StringValue("");

    String getValue();

    Double getNumber();

    Boolean getBoolean();
}
