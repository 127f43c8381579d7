package Ooooo0oooOo0;

import android.content.Context;
import android.os.Handler;
import java.util.Map;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O_2 {
    public static Handler o00OOO00;
    public static int OOOOo0o0oo(Context arg0, int arg1) { return 0; }
    public JSONObject OooOoOo000(Map arg0) throws org.json.JSONException { return null; }
    public static Object oo00OoOOoo0(String arg0, String arg1) { return null; }
    public Object OO00o00o0ooo(Object arg0) { return null; }
}
