/*
 * Queries the Android audio manager for a set of audio attributes. One method returns the first
 * device the platform reports for those attributes, or null. The other collects direct-playback
 * profiles into a map from encoding to a set of channel masks, then wraps the map entries in a
 * capability object. Both methods unwrap the platform AudioAttributes from the same kind of
 * wrapper argument, and they share no state.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioProfile;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class oO000Oooo0OoO {

    /**
     * Null is returned in two cases: any RuntimeException from the platform query, or an empty
     * device list. Otherwise only the first device is kept, even when several are reported.
     */
    public static o0oOO00oo00 o00OOO00(AudioManager audioManager, oO00O0o0O0O0 audioAttributes) {
        audioManager.getClass();
        List<AudioDeviceInfo> audioDevicesForAttributes;
        try {
            audioDevicesForAttributes = audioManager.getAudioDevicesForAttributes((AudioAttributes) audioAttributes.oo00OoOOoo0().O000o0);  // android.media.AudioAttributes
        } catch (RuntimeException e) {
            return null;
        }
        if (audioDevicesForAttributes.isEmpty()) {
            return null;
        }
        return new o0oOO00oo00(audioDevicesForAttributes.get(0));
    }

    public static ooO000ooOo0 oo00OoOOoo0(AudioManager audioManager, oO00O0o0O0O0 audioAttributes) {
        List<AudioProfile> directProfilesForAttributes = audioManager.getDirectProfilesForAttributes((AudioAttributes) audioAttributes.oo00OoOOoo0().O000o0);
        Object defaultCapabilities = ooO000ooOo0.o0000Oo;
        Integer pcmEncoding = 2;
        HashMap map = new HashMap();

        // Encoding 2 with channel mask 12 is always present in the result
        List defaultChannels = OO0ooo0OOOO0O.ooO_2.o0O0o0o(12);
        map.put(pcmEncoding, new HashSet(defaultChannels));
        for (int i = 0; i < directProfilesForAttributes.size(); i++) {
            AudioProfile audioProfile = directProfilesForAttributes.get(i);
            // Profiles with encapsulation type 1 (IEC 61937 in the platform API) are left out, so
            // they add nothing to the map.
            if (audioProfile.getEncapsulationType() != 1) {
                int format = audioProfile.getFormat();
                // A format is kept if either check accepts it. A repeated format merges its
                // channel masks into the existing set, so a profile with encoding 2 adds to the
                // default masks rather than replacing them.
                if (O0o000ooooO0.oO0O0o0OOOOo(format) || ooO000ooOo0.oO0O0o0OOOOo.containsKey(format)) {
                    Integer num = format;
                    if (map.containsKey(num)) {
                        Set set = (Set) map.get(num);
                        set.getClass();
                        set.addAll(OO0ooo0OOOO0O.ooO_2.o0O0o0o(audioProfile.getChannelMasks()));
                    } else {
                        List channelsList = OO0ooo0OOOO0O.ooO_2.o0O0o0o(audioProfile.getChannelMasks());
                        map.put(num, new HashSet(channelsList));
                    }
                }
            }
        }
        // Entries are copied into an array that starts at four slots. When a fifth entry arrives,
        // the array is copied to a size computed from the current length and the required count.
        Object[] profiles = new Object[4];
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object profileDefault = o0o0O000ooOo0.O0O;
            o0o0O000ooOo0 mapEntry = new o0o0O000ooOo0((Integer) entry.getKey(), (Set) entry.getValue());
            int nextCount = count + 1;
            int length = profiles.length;
            if (length < nextCount) {
                profiles = Arrays.copyOf(profiles, Oo0ooOOO000oo.O0O(length, nextCount));
            }
            profiles[count] = mapEntry;
            count = nextCount;
        }
        // The array may have unused tail slots, so count, not profiles.length, tells how many
        // slots are filled.
        OooOOOOo0000o profileList = o00O0Oo00OOo.oOO0(count, profiles);
        return new ooO000ooOo0(profileList);
    }
}
