/*
 * Picks a data source from the URI scheme of each open request and then forwards read, URI, header
 * and close calls to that source. Each kind of source is created lazily, cached in its own field,
 * and reused for later opens. Any scheme it does not recognise goes to the base source passed to
 * the constructor. Transfer listeners are stored in a list and added to sources that already
 * exist. Sources created later get every stored listener through oo. The field oo0oooooo0o0 holds
 * the source of the current open and is cleared by close.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/** Chooses a data source by URI scheme and forwards all calls to it. */
public final class O0O0OO0O0oO implements o0OoOoO0oOo0 {
    /**
     * Application context taken from the constructor argument; it is passed to the asset and
     * resource sources when they are created.
     */
    public final Context Ooo;
    /**
     * Fallback for schemes not matched in o0000Oo, and for rtmp when the extension class cannot be
     * loaded; every listener is also added to it directly.
     */
    public final o0OoOoO0oOo0 oOOo00o;
    /**
     * Every transfer listener registered so far, replayed by oo onto each source created later.
     */
    public final ArrayList O000o0;
    /**
     * Per-scheme sources stay null until a URI first needs one, and are then reused by later
     * opens.
     */
    public OOOoo00O0o00O ooo0oOooOoooO;
    public oO0o00ooooO0 oOOoO00OO0oO;
    public oOO00OO0OoOO OOoOO;
    public o0OoOoO0oOo0 O0ooooO0oO;
    public O0000o000o0O oOO;
    public Oo0oO00oo00Oo O0oo0;
    public oO0o00ooooO0 O0oO000O;
    /**
     * Source of the current open: set by o0000Oo, used by the read, URI and header calls, and
     * cleared by close.
     */
    public o0OoOoO0oOo0 oo0oooooo0o0;

    public O0O0OO0O0oO(Context context, OOoo00oo0oo0 baseDataSource) {
        this.Ooo = context.getApplicationContext();
        this.oOOo00o = baseDataSource;
        O000o0 = new ArrayList();
    }

    /**
     * Only sources that already exist get the listener here; a null source is skipped because oo
     * registers every stored listener when it is built.
     */
    public static final void OOoO(o0OoOoO0oOo0 dataSource, O00o00o0oOOOo transferListener) {
        if (dataSource != null) {
            dataSource.oo00OoOOoo0(transferListener);
        }
    }

    @Override
public final Map O0O() {
        o0OoOoO0oOo0 dataSource = this.oo0oooooo0o0;
        // Gives an empty map when no source is open.
        return (dataSource == null) ? Collections.emptyMap() : dataSource.O0O();
    }

    @Override
public final void OO00o00o0ooo() throws IOException {
        o0OoOoO0oOo0 dataSource = this.oo0oooooo0o0;
        if (dataSource != null) {
            try {
                dataSource.OO00o00o0ooo();
                return;
            } finally {
                // The finally block clears the current source even when close throws, so the check
                // at the start of the next open sees no source in use.
                this.oo0oooooo0o0 = null;
            }
        }
    }

    @Override
public final long o0000Oo(ooo0oOoOooOO0 dataSpec) throws IOException {
        o0OoOoO0oOo0 dataSourceToUse;
        // Hands o0oOO00.ooO_2.oO whether no source is currently open, since only close clears this
        // field.
        o0oOO00.ooO_2.oO(oo0oooooo0o0 == null);
        String scheme = dataSpec.oo00OoOOoo0.getScheme();
        int unusedValue = O0o000ooooO0.oo00OoOOoo0;
        Uri uri = dataSpec.oo00OoOOoo0;
        String uriScheme = uri.getScheme();
        if (TextUtils.isEmpty(uriScheme) || "file".equals(uriScheme)) {
            String path = uri.getPath();
            if (path == null || !path.startsWith("/android_asset/")) {
                if (OOoOO == null) {
                    oOO00OO0OoOO fileDataSource = new oOO00OO0OoOO();
                    OOoOO = fileDataSource;
                    oo(fileDataSource);
                }
                dataSourceToUse = OOoOO;
            } else {
                dataSourceToUse = oO000O0O00ooo();
            }
        } else if ("asset".equals(scheme)) {
            dataSourceToUse = oO000O0O00ooo();
        } else {
            if ("content".equals(scheme)) {
                if (oOOoO00OO0oO == null) {
                    // content and rawresource/android.resource both use oO0o00ooooO0, built with 0
                    // and 1 respectively and cached in separate fields.
                    oO0o00ooooO0 resourceDataSource = new oO0o00ooooO0(Ooo, 0);
                    oOOoO00OO0oO = resourceDataSource;
                    oo(resourceDataSource);
                }
                dataSourceToUse = oOOoO00OO0oO;
            } else if ("rtmp".equals(scheme)) {
                if (O0ooooO0oO == null) {
                    try {
                        // The source is loaded by reflection, so a missing extension class is only
                        // logged, while any other failure to construct it is rethrown unchecked.
                        Class rtmpClass = Class.forName("androidx.media3.datasource.rtmp.RtmpDataSource");
                        o0OoOoO0oOo0 rtmpSource = (o0OoOoO0oOo0) rtmpClass.getConstructor().newInstance();
                        O0ooooO0oO = rtmpSource;
                        oo(rtmpSource);
                    } catch (ClassNotFoundException e) {
                        ooOo0OO000OoO.oO0O0o0OOOOo("DefaultDataSource", "Attempting to play RTMP stream without depending on the RTMP extension");
                    } catch (Exception e2) {
                        throw new RuntimeException("Error instantiating RTMP extension", e2);
                    }
                    // Without the extension the base source is cached here, so later rtmp opens
                    // skip the class lookup.
                    if (O0ooooO0oO == null) {
                        O0ooooO0oO = oOOo00o;
                    }
                }
                dataSourceToUse = O0ooooO0oO;
            } else if ("udp".equals(scheme)) {
                if (oOO == null) {
                    O0000o000o0O udpDataSource = new O0000o000o0O();
                    oOO = udpDataSource;
                    oo(udpDataSource);
                }
                dataSourceToUse = oOO;
            } else if ("data".equals(scheme)) {
                if (O0oo0 == null) {
                    Oo0oO00oo00Oo dataUriDataSource = new Oo0oO00oo00Oo();
                    O0oo0 = dataUriDataSource;
                    oo(dataUriDataSource);
                }
                dataSourceToUse = O0oo0;
            } else if ("rawresource".equals(scheme) || "android.resource".equals(scheme)) {
                if (O0oO000O == null) {
                    oO0o00ooooO0 resourceDataSource2 = new oO0o00ooooO0(Ooo, 1);
                    O0oO000O = resourceDataSource2;
                    oo(resourceDataSource2);
                }
                dataSourceToUse = O0oO000O;
            } else {
                // Any other scheme, such as http or https, goes to the base source.
                dataSourceToUse = oOOo00o;
            }
        }
        // The source is recorded before its open runs, so it is still set if the open throws and
        // close can release it.
        oo0oooooo0o0 = dataSourceToUse;
        return dataSourceToUse.o0000Oo(dataSpec);
    }

    /**
     * Shared by the asset scheme and by file URIs under /android_asset/, so both use a single
     * instance.
     */
    public final o0OoOoO0oOo0 oO000O0O00ooo() {
        if (ooo0oOooOoooO == null) {
            OOOoo00O0o00O assetDataSource = new OOOoo00O0o00O(Ooo);
            ooo0oOooOoooO = assetDataSource;
            oo(assetDataSource);
        }
        return ooo0oOooOoooO;
    }

    @Override
public final int oO0O0o0OOOOo(byte[] buffer, int offset, int length) throws IOException {
        o00oooO0ooo0o source = oo0oooooo0o0;
        // Throws NullPointerException when read is called with no source open.
        source.getClass();
        return source.oO0O0o0OOOOo(buffer, offset, length);
    }

    /** Registers every known transfer listener on the given data source. */
    public final void oo(o0OoOoO0oOo0 dataSource) {
        for (int i = 0; i < O000o0.size(); i++) {
            dataSource.oo00OoOOoo0((O00o00o0oOOOo) O000o0.get(i));
        }
    }

    @Override
public final void oo00OoOOoo0(O00o00o0oOOOo transferListener) {
        // Rejects a null listener with NullPointerException before anything is registered.
        transferListener.getClass();
        oOOo00o.oo00OoOOoo0(transferListener);
        // Kept for sources created later; sources that already exist are updated by the calls
        // below.
        O000o0.add(transferListener);
        OOoO(OOoOO, transferListener);
        OOoO(ooo0oOooOoooO, transferListener);
        OOoO(oOOoO00OO0oO, transferListener);
        OOoO(O0ooooO0oO, transferListener);
        OOoO(oOO, transferListener);
        OOoO(O0oo0, transferListener);
        OOoO(O0oO000O, transferListener);
    }

    @Override
public final Uri ooO() {
        o0OoOoO0oOo0 dataSource = this.oo0oooooo0o0;
        if (dataSource == null) {
            // Returns null when nothing is open.
            return null;
        }
        return dataSource.ooO();
    }
}
