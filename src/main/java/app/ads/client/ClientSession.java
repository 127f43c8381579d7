package app.ads.client;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

import app.ads.settings.ClientSettings;
import app.ads.settings.VersionInfo;
import app.crash.session.AdComponentFactory;

/**
 * A class that provides global access to singleton objects related to an ad client.
 */
public final class ClientSession {

    /**
     * Built eagerly when the class loads, so every caller shares one settings object and one
     * session id.
     */
    public static final ClientSession INSTANCE;

    static {
        INSTANCE = new ClientSession();
    }

    public final ClientSettings settings;

    public final AdComponentFactory adComponents;

    /**
     * Random id of this session, taken from an MD5 digest of a random UUID.
     */
    public final String sessionId;

    public final VersionInfo versionInfo;

    /** A random number generator. */
    public final Random random;

    /** The session's request state (the ad signals read it; a stand-in that holds nothing). */
    public final request.SessionState state = new request.SessionState();

    public ClientSession() {
        settings = new ClientSettings();
        adComponents =
                new AdComponentFactory(
                        new DeviceIdProvider(),
                        new SessionComponent(1),
                        new SessionComponent(0),
                        new SessionComponent(2),
                        new SessionComponent(4),
                        new SessionComponent(3));
        // Generate unique id.
        final UUID uuid = UUID.randomUUID();
        // toByteArray gives the minimal two's-complement form, so these arrays can be shorter than
        // 8 bytes when a half of the UUID is small.
        final byte[] l = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
        final byte[] m = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
        // Use the string representation as fallback value.
        String sessionId = new BigInteger(1, l).toString();
        // Each pass recomputes the same digest from the same input, so a second pass yields the
        // same value.
        for (int i = 0; i < 2; ++i) {
            try {
                final MessageDigest md5 = MessageDigest.getInstance("MD5");
                md5.update(l);
                md5.update(m);
                byte[] array = new byte[8];
                // Only the first 8 digest bytes are kept; read unsigned they give a decimal string
                // from 0 up to 2^64 - 1.
                System.arraycopy(md5.digest(), 0, array, 0, 8);
                sessionId = new BigInteger(1, array).toString();
            } catch (NoSuchAlgorithmException nsae) {
                // Should not happen.
            }
        }
        this.sessionId = sessionId;
        // Fixed version data for this client, the same for every session.
        versionInfo = new VersionInfo(0, 242402000, true, false);
        random = new Random();
    }
}
