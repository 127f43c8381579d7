package oo0000oo0oOo;

/**
 * Replacement for the image library's RequestOptions: options on their own, as a request manager
 * keeps them for its requests.
 */
public class oO0O0o0OOOOo_2 extends oo00OoOOoo0_2 {
    /** autoClone: marks the options as shared, and locks them */
    public oo00OoOOoo0_2 o00OOO00() {
        this.autoClone = true;
        return OO00o00o0ooo();
    }
}
