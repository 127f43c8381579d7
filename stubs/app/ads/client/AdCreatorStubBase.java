package app.ads.client;

import app.ads4.AdBinderParcel;
import app.ads4.AppEventParcel;
import com.google.android.gms.internal.ads.O00OoOoOOOoO;
import com.google.android.gms.internal.ads.O0O0O0o0oo00;
import com.google.android.gms.internal.ads.O0Ooo0OooOoo0;
import com.google.android.gms.internal.ads.O0oo0oOo00;
import com.google.android.gms.internal.ads.OOO0oo00oOO;
import com.google.android.gms.internal.ads.OOoOo00;
import com.google.android.gms.internal.ads.OOoOoO0o000;
import com.google.android.gms.internal.ads.o00OOo0oOO0o;
import com.google.android.gms.internal.ads.oooOo0ooOO0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdCreatorStubBase extends AdLoaderCallback {
    public AdLoaderApi getAdCreator() { return null; }
    public void setNativeAdOptions(o00OOo0oOO0o arg0) {}
    public void setOnPublisherAdListener(oooOo0ooOO0 arg0) {}
    public void setOnAdMetadataListener(O00OoOoOOOoO arg0) {}
    public void setAdLoadedListener(AppEventParcel arg0) {}
    public void loadAdWithSize(OOoOo00 arg0, AdSize arg1) {}
    public void setOnCustomRenderedAdListener(O0oo0oOo00 arg0) {}
    public void setRewardedAdListener(O0Ooo0OooOoo0 arg0) {}
    public void setAdErrorListener(AdBinderParcel arg0) {}
    public void setAppEventListener(String arg0, OOO0oo00oOO arg1, O0O0O0o0oo00 arg2) {}
    public void setAdManagerListener(AdListener arg0) {}
    public void setAdInspectorListener(OOoOoO0o000 arg0) {}
    public void setVideoListener(VideoListener arg0) {}
}
