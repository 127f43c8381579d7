package O00OO000o00;

import android.os.Bundle;
import java.util.List;

import app.ads.client.MediaContent;
import app.ads.client.ResponseInfoStub;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the response info's binder
 * stub (app/ads/client/ResponseInfoStub) under the name its subclass uses; the interface's getters
 * answer with the subclass's values, in the order the stub's codes give them.
 */
public class O0OO0O0O0OOoO_2 extends ResponseInfoStub implements O0O0OoOOOOO0_2 {
    public Bundle O0O() { return null; }
    public List OooOoOo000() { return null; }
    public String o0000Oo() { return null; }
    public oOoOOOoOO_2 o00OOO00() { return null; }
    public String oO000O0O00ooo() { return null; }
    public String oO0O0o0OOOOo() { return null; }

    public Bundle getExtras() { return O0O(); }
    public List getImages() { return OooOoOo000(); }
    public String getHeadline() { return o0000Oo(); }
    public MediaContent getMediaContent() { return o00OOO00(); }
    public String getBody() { return oO000O0O00ooo(); }
    public String getCallToAction() { return oO0O0o0OOOOo(); }
}
