/*
 * Plain mutable holder of three booleans and one int, without behavior.
 */
package androidx.recyclerview.widget;

public final class o0oOOoOOoooO {
    public boolean O0O;
    public boolean o0000Oo;
    public boolean o00OOO00;
    public int oo00OoOOoo0;
}
