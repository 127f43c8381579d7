/*
 * Runs several unrelated jobs in the same four fields, each chosen by a constructor: a per-thread
 * HMAC that truncates tags, a shared tracker of a connectivity-driven int that pushes changes to
 * weakly held listeners, and a versioned on-disk cache of program files whose latest and fallback
 * records live in SharedPreferences. Two more constructors just store their arguments. Most
 * methods cast the fields to the types their own constructor stored, so on an instance built by
 * another constructor they fail with a ClassCastException. In the cache role, o00OOO00 writes a
 * bundle into a temporary folder, moves it into the version folder from ooO, records it and
 * prunes, while O0O reads the records back.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class OOo00ooOOO00 implements O0ooOO0oO00, OOOO00o0O00o {
    /**
     * Shared tracker instance, created lazily by oO0O0o0OOOOo.
     */
    public static OOo00ooOOO00 ooo0oOooOoooO;
    public final Object O000o0;
    /**
     * Meaning depends on the constructor: the HMAC digest length in bytes, the tracker's current
     * value, the cache version (folders and keys use version minus one), or the stored int.
     */
    public int Ooo;
    public final Object oOOo00o;
    public final Object OOoOO;

    /**
     * Stores the int, the two OO00O0oOooOO values and the owner without checks.
     */
    public OOo00ooOOO00(int value, OO00O0oOooOO first, OO00O0oOooOO second, o00OoO0oo00o0 owner) {
        this.O000o0 = owner;
        this.Ooo = value;
        this.oOOo00o = first;
        this.OOoOO = second;
    }

    /**
     * The int field is set to 1048576 (1 MiB).
     */
    public OOo00ooOOO00(OO000oO0O source, OOOoo0O00oo0O callbacks) {
        oOOooOooO0O0.o0000Oo_2 buffer = new oOOooOooO0O0.o0000Oo_2(null);
        this.O000o0 = source;
        this.oOOo00o = callbacks;
        this.OOoOO = buffer;
        this.Ooo = 1048576;
    }

    public OOo00ooOOO00(String algorithm, SecretKeySpec key) throws GeneralSecurityException {
        int digestSize;
        this.O000o0 = new o0O00o0O0O0(0, this);
        if (!OOOo0oO000.oO000O0O00ooo_2.oO0(2)) {
            throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
        this.oOOo00o = algorithm;
        this.OOoOO = key;
        // Checked before the algorithm name, so a short key is reported even for an unknown
        // algorithm.
        if (key.getEncoded().length < 16) {
            throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
        }
        int kind;
        // Matches the exact upper-case name and yields the digest length in bytes, which later
        // caps the tag size; for example HMACSHA256 gives 32.
        switch (algorithm) {
            case "HMACSHA1":
                kind = 0;
                break;
            case "HMACSHA256":
                kind = 1;
                break;
            case "HMACSHA384":
                kind = 2;
                break;
            case "HMACSHA224":
                kind = 3;
                break;
            case "HMACSHA512":
                kind = 4;
                break;
            default:
                kind = -1;
                break;
        }
        switch (kind) {
            case 0:
                digestSize = 20;
                break;
            case 1:
                digestSize = 32;
                break;
            case 2:
                digestSize = 48;
                break;
            case 3:
                digestSize = 28;
                break;
            case 4:
                digestSize = 64;
                break;
            default:
                throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(algorithm));
        }
        this.Ooo = digestSize;
        // Creates this thread's Mac right away, so a bad key fails here
        ((ThreadLocal) this.O000o0).get();
    }

    /**
     * The compare and write happen under the lock on OOoOO, so an unchanged value returns early
     * with no notification. The listeners are called after the lock is released.
     */
    public static void oO000O0O00ooo(OOo00ooOOO00 tracker, int value) {
        synchronized (tracker.OOoOO) {
            if (tracker.Ooo == value) {
                return;
            }
            tracker.Ooo = value;
        }
        // The copy-on-write list iterates over a snapshot, so cleared references can be removed
        // inside the loop. Each live target gets the new value through OooO0O00O0Oo.O0O.
        Iterator it = ((CopyOnWriteArrayList) tracker.oOOo00o).iterator();
        while (it.hasNext()) {
            Reference reference = (WeakReference) it.next();
            O00o00oo0oo target = (O00o00oo0oo) reference.get();
            if (target != null) {
                OooO0O00O0Oo.O0O(target.oo00OoOOoo0, value);
            } else {
                ((CopyOnWriteArrayList) tracker.oOOo00o).remove(reference);
            }
        }
    }

    /**
     * Tracker constructor: the value starts at 0, a Handler is bound to the main looper, and a
     * receiver for connectivity-change broadcasts is registered for this tracker.
     */
    public OOo00ooOOO00(Context context) {
        this.O000o0 = new Handler(Looper.getMainLooper());
        this.oOOo00o = new CopyOnWriteArrayList();
        this.OOoOO = new Object();
        this.Ooo = 0;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new OooOoOo000.ooo0oOooOoooO_2(11, this, 0), intentFilter);
    }

    /**
     * Creates the tracker with the first caller's context and ignores later contexts. The class
     * lock here is the same monitor that the static synchronized modifier takes.
     */
    public static synchronized OOo00ooOOO00 oO0O0o0OOOOo(Context context) {
        OOo00ooOOO00 current;
        synchronized (OOo00ooOOO00.class) {
            if (ooo0oOooOoooO == null) {
                ooo0oOooOoooO = new OOo00ooOOO00(context);
            }
            current = ooo0oOooOoooO;
        }
        return current;
    }

    /**
     * Returns the folder named version minus one under the cache root, creating it if it is
     * missing; version 3 gives folder "2".
     */
    public final File ooO() {
        File file = new File((File) this.O000o0, Integer.toString(this.Ooo - 1));
        if (!file.exists()) {
            file.mkdir();
        }
        return file;
    }

    /**
     * A which value of 1 reads the latest key and any other value reads the fallback key, each
     * suffixed with version minus one (version 3 gives "LATMTD2"). Returns null when the key is
     * empty, the record cannot be parsed, or its hash folder lacks the jar (pcam.jar, else pcam)
     * or the pcbc file. A record therefore only counts while its files exist.
     */
    public final OoOOo0OoO000 O0O(int which) {
        SharedPreferences prefs = (SharedPreferences) this.OOoOO;
        StringBuilder sb = new StringBuilder(13);
        String prefix = "FBAMTD";
        if (which == 1) {
            prefix = "LATMTD";
        }
        sb.append(prefix);
        sb.append(this.Ooo - 1);
        String string = prefs.getString(sb.toString(), null);
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            byte[] decoded = oOO0Ooo0.oo00OoOOoo0_2.oO0O0o0OOOOo(string);
            OoOOo0OoO000 parsed = OoOOo0OoO000.oOOoO00OO0oO(o0Ooo000.oOO00O00O(decoded, 0, decoded.length));
            String hashed = parsed.O0oo0();
            File jarFile = app.zallabex.O0O_2.OOo00OoOOOo0(ooO(), hashed, "pcam.jar");
            if (!jarFile.exists()) {
                jarFile = app.zallabex.O0O_2.OOo00OoOOOo0(ooO(), hashed, "pcam");
            }
            File bytecodeFile = app.zallabex.O0O_2.OOo00OoOOOo0(ooO(), hashed, "pcbc");
            if (jarFile.exists() && bytecodeFile.exists()) {
                return parsed;
            }
        } catch (OoOo0O0oo00 e) {
            // An unreadable record counts as missing
        }
        return null;
    }

    public final int o0000Oo() {
        synchronized (this.OOoOO) {
            return this.Ooo;
        }
    }

    /**
     * Returns false before touching disk when the hash or the config bytes are empty. It also
     * returns false when a file write or the jar check fails. Otherwise the result reports whether
     * the moves and the preference commit succeeded.
     */
    public final boolean o00OOO00(Oo000OoO0 adBundle, oO00oOo0OO verifier) {
        String hashed = adBundle.O000o0().O0oo0();
        byte[] jar = adBundle.OOoOO().o00OOO00();
        byte[] config = adBundle.oOOo00o().o00OOO00();
        if (TextUtils.isEmpty(hashed) || config == null || config.length == 0) {
            return false;
        }
        File tempDir = (File) this.oOOo00o;
        // Prepares the temporary folder and the hash-named subfolder that the files are written
        // into.
        app.zallabex.O0O_2.ooOoo000o0ooO(tempDir);
        tempDir.mkdirs();
        File subdirectory = app.zallabex.O0O_2.Oo0Ooo00o0(tempDir, hashed);
        subdirectory.mkdirs();
        File resolveFile = app.zallabex.O0O_2.OOo00OoOOOo0(tempDir, hashed, "pcam.jar");
        // The jar is optional: with no jar bytes the write is skipped, and a failed jar write
        // falls through to the final false.
        if (jar == null || jar.length <= 0 || app.zallabex.O0O_2.O000o0(resolveFile, jar)) {
            File resolveFile2 = app.zallabex.O0O_2.OOo00OoOOOo0(tempDir, hashed, "pcbc");
            if (!app.zallabex.O0O_2.O000o0(resolveFile2, config)) {
                return false;
            }
            resolveFile = app.zallabex.O0O_2.OOo00OoOOOo0(tempDir, adBundle.O000o0().O0oo0(), "pcam.jar");
            // The verifier is only tested for null. The check itself runs on the jar file, and an
            // exception counts as a failed check.
            if (resolveFile.exists() && verifier != null) {
                boolean verified = false;
                try {
                    verified = app.filter.OOOOo0o0oo_2.O0O(resolveFile);
                } catch (GeneralSecurityException e) {
                }
                if (!verified) {
                    return false;
                }
            }
            hashed = adBundle.O000o0().O0oo0();
            boolean saved = true;
            if (!TextUtils.isEmpty(hashed)) {
                // Move the files from the temporary folder into the cache folder and record them
                resolveFile = app.zallabex.O0O_2.OOo00OoOOOo0(tempDir, hashed, "pcam.jar");
                resolveFile2 = app.zallabex.O0O_2.OOo00OoOOOo0(tempDir, hashed, "pcbc");
                File resolveFile3 = app.zallabex.O0O_2.OOo00OoOOOo0(ooO(), hashed, "pcam.jar");
                File resolveFile4 = app.zallabex.O0O_2.OOo00OoOOOo0(ooO(), hashed, "pcbc");
                // The jar moves only if it is present, but the pcbc file must exist and move, or
                // nothing is recorded.
                if ((!resolveFile.exists() || resolveFile.renameTo(resolveFile3)) && resolveFile2.exists() && resolveFile2.renameTo(resolveFile4)) {
                    o00ooO000o newBuilder = OoOOo0OoO000.oOOo00o();
                    hashed = adBundle.O000o0().O0oo0();
                    newBuilder.O0O();
                    OoOOo0OoO000.O0oO000O((OoOOo0OoO000) newBuilder.O000o0, hashed);
                    String type = adBundle.O000o0().oOO();
                    newBuilder.O0O();
                    OoOOo0OoO000.OOo00oO0((OoOOo0OoO000) newBuilder.O000o0, type);
                    long firstValue = adBundle.O000o0().ooOoo000o0ooO();
                    newBuilder.O0O();
                    OoOOo0OoO000.oO0((OoOOo0OoO000) newBuilder.O000o0, firstValue);
                    long secondValue = adBundle.O000o0().O000o0();
                    newBuilder.O0O();
                    OoOOo0OoO000.oo0oooooo0o0((OoOOo0OoO000) newBuilder.O000o0, secondValue);
                    long thirdValue = adBundle.O000o0().Ooo();
                    newBuilder.O0O();
                    OoOOo0OoO000.O0o0((OoOOo0OoO000) newBuilder.O000o0, thirdValue);
                    OoOOo0OoO000 latest = (OoOOo0OoO000) newBuilder.o00OOO00();
                    OoOOo0OoO000 previous = O0O(1);
                    SharedPreferences.Editor edit = ((SharedPreferences) this.OOoOO).edit();
                    // A different existing latest record is first saved under the fallback key, so
                    // two program versions stay cached. Installing the same hash again leaves the
                    // fallback unchanged.
                    if (!(previous == null || latest.O0oo0().equals(previous.O0oo0()))) {
                        StringBuilder sb = new StringBuilder(13);
                        sb.append("FBAMTD");
                        sb.append(this.Ooo - 1);
                        edit.putString(sb.toString(), oOO0Ooo0.oo00OoOOoo0_2.oo00OoOOoo0(previous.O0O()));
                    }
                    StringBuilder sb2 = new StringBuilder(13);
                    sb2.append("LATMTD");
                    sb2.append(this.Ooo - 1);
                    edit.putString(sb2.toString(), oOO0Ooo0.oo00OoOOoo0_2.oo00OoOOoo0(latest.O0O()));
                    // commit writes synchronously and reports failure, which becomes the false
                    // result.
                    if (!edit.commit()) {
                        saved = false;
                    }
                } else {
                    saved = false;
                }
            } else {
                saved = false;
            }
            // Drop cache folders that neither stored record points to
            HashSet hashSet = new HashSet();
            // The records are read back after the write, so a folder is kept only if its record
            // loads and its files exist. This pruning runs even when saving failed.
            OoOOo0OoO000 latestRecord = O0O(1);
            if (latestRecord != null) {
                hashSet.add(latestRecord.O0oo0());
            }
            OoOOo0OoO000 fallbackRecord = O0O(2);
            if (fallbackRecord != null) {
                hashSet.add(fallbackRecord.O0oo0());
            }
            for (File file : ooO().listFiles()) {
                String name = file.getName();
                if (!hashSet.contains(name)) {
                    app.zallabex.O0O_2.ooOoo000o0ooO(app.zallabex.O0O_2.Oo0Ooo00o0(ooO(), name));
                }
            }
            return saved;
        }
        return false;
    }

    /**
     * Hands the stored int to the given object's OOOOo0o0oo.
     */
    @Override
    public final void oo(Object obj) {
        ((Oo0Ooo0Oo0OOo) obj).OOOOo0o0oo(this.Ooo);
    }

    @Override
    public final byte[] oo00OoOOoo0(byte[] data, int tagSize) throws InvalidAlgorithmParameterException {
        // Tags can be shortened but not lengthened: with HMACSHA256, a tagSize of 16 returns the
        // first 16 of the 32 digest bytes, while 40 throws.
        if (tagSize > this.Ooo) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        ThreadLocal threadLocal = (ThreadLocal) this.O000o0;
        ((Mac) threadLocal.get()).update(data);
        // Each thread uses its own Mac from the ThreadLocal, and doFinal resets it, so the next
        // call starts clean.
        return Arrays.copyOf(((Mac) threadLocal.get()).doFinal(), tagSize);
    }

    /**
     * Cache constructor: records go in the "pcvmspf" preferences and files in the "pccache" and
     * "tmppccache" app folders. The version feeds the folder and key names.
     */
    public OOo00ooOOO00(Context context, int version) {
        this.OOoOO = context.getSharedPreferences("pcvmspf", 0);
        File dir = context.getDir("pccache", 0);
        app.zallabex.O0O_2.OooOoOo000(dir, false);
        this.O000o0 = dir;
        dir = context.getDir("tmppccache", 0);
        app.zallabex.O0O_2.OooOoOo000(dir, true);
        this.oOOo00o = dir;
        this.Ooo = version;
    }
}
