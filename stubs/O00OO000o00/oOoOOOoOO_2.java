package O00OO000o00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoOOOoOO_2 extends app.ads.client.MediaContent {
    public Object O000o0;
    public Object OOoOO;
    public Object Ooo;
    public oO0O0000OO0O_2 oOOo00o;
}
