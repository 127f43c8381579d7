package oOoooo0O0O;

import android.webkit.WebViewClient;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oooo0OooOOo_2 extends WebViewClient {
    public Oooo0OooOOo_2(int arg0, Object arg1) {}
}
