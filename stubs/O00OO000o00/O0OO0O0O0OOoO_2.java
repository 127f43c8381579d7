package O00OO000o00;

import android.os.Bundle;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OO0O0O0OOoO_2 {
    public Bundle O0O() { return null; }
    public List OooOoOo000() { return null; }
    public String o0000Oo() { return null; }
    public oOoOOOoOO_2 o00OOO00() { return null; }
    public String oO000O0O00ooo() { return null; }
    public String oO0O0o0OOOOo() { return null; }
}
