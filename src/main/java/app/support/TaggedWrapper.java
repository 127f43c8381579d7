/*
 * Wraps one object in the field value, and the fixed int type given at construction decides what
 * that object is. Each method casts value to the class it needs, so a method called on a wrapper
 * of another type throws ClassCastException. Several unrelated roles share the class: a byte
 * reader over an InputStream, a consent map encoded as text by fromString and toString,
 * RecyclerView child helpers, media picker callbacks, a content-provider configuration loader and
 * a splash ad loader. No state is shared between instances beyond what value points at.
 */
package app.support;

import imaging.ByteReader;
import imaging.EndOfStreamException;

import app.account.ConnectionCallbacks;

import loader.FolderCallback;

import app.ads2.AdFrequencyLimiter;
import app.ads2.AdUnitHolder;
import app.ads2.AppOpenAdCache;
import app.ads2.AppOpenAdManager;

import media.files.MediaFolder;
import media.files.MediaItem;
import media.files.MediaItemDetails;
import media.OnItemCheckedListener;

import model.AdLoaderApi;
import model.ByteConverter;
import model.LoaderFactory;
import model.ModernScopes;
import model.ResourceModelLoader;
import model.UnitModelLoader;

import keys.ApiKey;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.o0O0o0_2;
import androidx.appcompat.widget.ooooO0OO_2;
import androidx.core.util.Preconditions;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.phone.HomeActivity;
import com.dormerex.LoadingSplashActivity;
import com.dormerex.andromeda.ui.FilePickerActivity;
import com.dormerex.andromeda.ui.ImageBrowserActivity;
import com.dormerex.andromeda.ui.VideoPickActivity;
import com.google.android.gms.internal.ads.O00O0OooooOOO;
import com.google.android.gms.internal.ads.Oo00OooOO_2;
import com.google.android.gms.internal.ads.ooOooO0O00Oo0_2;
import com.google.android.gms.internal.measurement.O0oOoO000oOO_2;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.holder.TypeBinding;

import app.measurement2.AppLogger;
import app.measurement2.ConsentSource;
import app.measurement2.ConsentType;
import app.measurement2.MeasurementManager;

import callback.TaggedCallback;
import collection.ContextCache;
import fragments.FragmentCallback;
import fragments.HostFragment;
import home.Segment;
import pager.BasePagerAdapter;
import services.ServiceTask;
import session.SessionHandler;
import runnables.ProgressRunnable;
import tasks.TaskRunner;
import text.TextViewHelper;
import work.WorkData;

public final class TaggedWrapper implements o0O0o0_2, ooooO0OO_2, FolderCallback, OnItemCheckedListener,
        LoaderFactory, ByteConverter, ByteReader, FragmentCallback,
        ooOooO0O00Oo0_2, ConnectionCallbacks {
    /**
     * Set once by every constructor. toString, newAdapter and updateSelection branch on it.
     */
    public final int type;

    /**
     * Its runtime class must match what the called method casts it to. Type 22 leaves it null.
     */
    public Object value;


    /**
     * Chooses a default container by type, for example 14 gives an empty ArrayDeque and 28 gives
     * an empty EnumMap keyed by ConsentType; any unlisted type, like 7, gets a HashMap.
     */
    public TaggedWrapper(int type) {
        this.type = type;
        switch (type) {
            case 14: {
                this.value = new ArrayDeque();
                return;
            }
            case 21:
            {
                this.value = new ArrayList();
                return;
            }
            case 28: {
                this.value = new EnumMap<>(ConsentType.class);
                return;
            }
            case 18: {
                // Calls the single-Object constructor, so the nested wrapper has type 16 and holds
                // a SessionHandler.
                this.value = new TaggedWrapper((Object) null);
                return;
            }
            case 22: {
                return;
            }
            case 7: {
                this.value = new HashMap();
                return;
            }
        }

        this.value = new HashMap();
    }

    /**
     * Stores payload unchanged, so the caller must pass the object that the methods for this type
     * expect.
     */
    public TaggedWrapper(int type, Object payload) {
        this.type = type;
        this.value = payload;
    }

    public TaggedWrapper(TextView textView) {
        this.type = 4;
        // type is already 4 here, but a null textView throws NullPointerException with this
        // message before value is set.
        Preconditions.checkNotNull(textView, "textView cannot be null");
        this.value = new TextViewHelper(textView);
    }

    public TaggedWrapper(Object sessionManagerHandler) {
        this.type = 16;
        // The SessionHandler is given this wrapper itself, not the argument.
        this.value = new SessionHandler(this);
    }


    public TaggedWrapper(EnumMap record) {
        this.type = 28;
        EnumMap<ConsentType, ConsentSource> levels = new EnumMap<>(ConsentType.class);
        this.value = levels;
        // Copies the entries into a fresh map, so later changes to record do not reach this
        // wrapper.
        levels.putAll(record);
    }

    public TaggedWrapper(MeasurementManager manager) {
        this.type = 29;
        this.value = manager;
    }

    // Parses the "1" + one character per consent type encoding produced by toString()
    public static TaggedWrapper fromString(String encoded) {
        final EnumMap<ConsentType, ConsentSource> levels = new EnumMap<ConsentType, ConsentSource>(ConsentType.class);
        // The length check counts the leading '1' as well as one character per consent type.
        if(encoded.length() > ConsentType.values().length && encoded.charAt(0) == '1') {
            int offset = 1;
            // Reads one character per ConsentType in declaration order, starting after the leading
            // '1'. Characters past that count are ignored.
            for(ConsentType type : ConsentType.values()) {
                char character = encoded.charAt(offset++);
                // A character that matches no ConsentSource code leaves UNSET, so bad input never
                // throws here.
                ConsentSource source = ConsentSource.UNSET;
                for(ConsentSource candidate : ConsentSource.values()) {
                    if(candidate.code == character) {
                        source = candidate;
                        break;
                    }
                }
                levels.put(type, source);
            }

            return new TaggedWrapper(levels);
        } else {
            // Any string that is too short or has another first character yields an empty type-28
            // map. With three consent types, "12" fails because its length 2 is not above 3.
            return new TaggedWrapper(28);
        }
    }

    /**
     * Forwards to the connection callbacks held in value, which are from another package than the
     * interface implemented here.
     */
    @Override
    public final void onConnected() {
        ((app.connection.ConnectionCallbacks) this.value).onConnected();
    }

    /**
     * Passes the listener on to value's o0000Oo unchanged.
     */
    @Override
    public final void O0O(Oo00OooOO_2 listener) {
        ((O00O0OooooOOO) this.value).o0000Oo(listener);
    }

    /**
     * Loops because InputStream.read may return fewer bytes than asked. Example: length 10 on a
     * stream holding 4 bytes reads 4, then gets -1 and returns 4.
     */
    public final int readFully(byte[] buffer, int length) throws IOException {
        int total = 0;

        int read;
        for(read = 0; total < length; total += read) {
            read = ((InputStream) this.value).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
        }

        // Throws only when the stream ended before any byte was read. A length of 0 skips the loop
        // with read at 0 and returns 0 without throwing.
        if (total == 0 && read == -1) {
            throw new EndOfStreamException();
        } else {
            return total;
        }
    }

    /**
     * Clears any cached app-open ad, may start a new load, and then always navigates the splash
     * activity to home without waiting for the load.
     */
    public final void loadInterstitialAd() {
        AppOpenAdCache cache = AppOpenAdCache.INSTANCE;
        cache.ad = null;
        cache.loadTime = 0L;

        // Reaches the activity through value as a TaskRunner whose owner is a ProgressRunnable.
        LoadingSplashActivity activity = ((LoadingSplashActivity)((ProgressRunnable)((TaskRunner)value).owner).activity);
        Context context = activity.getApplicationContext();

        AdUnitHolder currentConfig = AdUnitHolder.INSTANCE;

        // Dereferences configManager, so a null one throws NullPointerException before any ad
        // work.
        currentConfig.configManager.getClass();

        AdFrequencyLimiter limiter = AdFrequencyLimiter.INSTANCE;

        // The ad unit id comes from preference key "s_d". An empty or missing value falls back to
        // the fixed id below.
        String adUnitId = limiter.prefs.getString("s_d", "");
        if (TextUtils.isEmpty(adUnitId)) {
            adUnitId = "ca-app-pub-0000000000000000/0000000000";
        }

        // Load a new ad unless a cached one is younger than four hours
        if (context != null && !cache.isShowing && limiter.canShowSplash() && limiter.canShowAd()
                && !(cache.ad != null && System.currentTimeMillis() - cache.loadTime < 14400000L)) {
            // Set before the load starts, so a further call made while it is true skips this
            // block. The callback receives the cache.
            cache.isShowing = true;

            AppOpenAdManager manager = new AppOpenAdManager();
            manager.loadAppOpenAd(context, adUnitId, new TaggedCallback(10, cache));
        }

        // Runs whether or not a load was started.
        LoadingSplashActivity splash = ((LoadingSplashActivity)((ProgressRunnable)((TaskRunner)value).owner).activity);
        LoadingSplashActivity.navigateToHome(splash);
    }

    /**
     * Type 12 (Home): gives the tab at position its segment's icon and title.
     */
    public final void configureTab(TabLayout.Tab tab, int position) {
        // position indexes HomeActivity.TABS directly, so a position past its length throws
        // ArrayIndexOutOfBoundsException.
        Segment segment = HomeActivity.TABS[position];
        tab.setIcon(segment.drawable);
        tab.setText(segment.title);
    }

    /**
     * ByteBuffer.wrap shares the array, so later writes to bytes show through the buffer.
     * getValueClass reports ByteBuffer to match.
     */
    @Override
    public final Object wrapBuffer(byte[] bytes) {
        return ByteBuffer.wrap(bytes);
    }

    /**
     * getChildAt returns null for an index with no child. The detach notice and clearAnimation
     * then run only for an existing child, and removeViewAt runs in both cases.
     */
    public final void removeItemAt(int index) {
        View child = ((RecyclerView) this.value).getChildAt(index);
        if (child != null) {
            ((RecyclerView) this.value).dispatchChildDetached(child);
            child.clearAnimation();
        }

        ((RecyclerView) this.value).removeViewAt(index);
    }

    @Override
    public final ModernScopes newAdapter(AdLoaderApi delegate) {
        // Type 17 treats value as Resources. Every other type treats value as a nested
        // TaggedWrapper and wraps it in an ApiKey.
        switch (this.type) {
            case 17: {
                return new ResourceModelLoader((Resources) this.value, UnitModelLoader.INSTANCE);
            }
            default: {
                return new ApiKey((TaggedWrapper) this.value);
            }
        }
    }

    @Override
    public final void setItemChecked(MediaItemDetails folder, boolean isChecked) {
        // Both branches delegate to updateSelection, which makes its own choice by type.
        switch (type) {
            case 9: {
                updateSelection(isChecked, folder);
                return;
            }
            default: {
                updateSelection(isChecked, folder);
                return;
            }
        }

    }

    public final boolean hasConsent() {
        MeasurementManager manager = (MeasurementManager)this.value;
        // Returns true only when the manager has no app id and its logger is loggable at level 3.
        // Any non-empty appId gives false.
        if (manager.appId == null || manager.appId.isEmpty()) {
            AppLogger logger = ((MeasurementManager)this.value).logger;
            // Called before isLoggable, so the logger is checked before it is used.
            MeasurementManager.requireInitialized(logger);
            if (logger.isLoggable(3)) {
                return true;
            }
        }
        return false;
    }

    /**
     * value must be the EnumMap held by type 28. An existing entry for consentType is replaced.
     */
    public final void putLevel(ConsentType consentType, ConsentSource source) {
        EnumMap<ConsentType, ConsentSource> levels = (EnumMap)this.value;
        levels.put(consentType, source);
    }

    @Override
    public final void setItems(ArrayList folders) {
        // Rebuilds the activity's image list from scratch on each call.
        ImageBrowserActivity activity = (ImageBrowserActivity)this.value;
        activity.images.clear();
        // With a folder name set, only the first folder with that exact name contributes. If none
        // matches, the list stays empty.
        if (!TextUtils.isEmpty(((ImageBrowserActivity)this.value).folderName)) {
            Iterator folderIterator = folders.iterator();

            while(folderIterator.hasNext()) {
                MediaFolder folder = (MediaFolder)folderIterator.next();
                if (TextUtils.equals(folder.name, ((ImageBrowserActivity)this.value).folderName)) {
                    activity.images.addAll(folder.children);
                    break;
                }
            }
        } else {
            Iterator folderIterator = folders.iterator();

            while(folderIterator.hasNext()) {
                MediaFolder folder = (MediaFolder)folderIterator.next();
                activity.images.addAll(folder.children);
            }
        }

        Iterator imageIterator = activity.images.iterator();

        while(imageIterator.hasNext()) {
            // Each child must be a MediaItemDetails, or this cast throws. Items already chosen get
            // selected set to true, and the flag is never cleared here.
            MediaItem image = (MediaItemDetails)imageIterator.next();
            ArrayList selectedImages = activity.selectedImages;
            if (selectedImages != null && selectedImages.contains(image)) {
                image.selected = true;
            }
        }

        // Views are refreshed first. The adapter's own observer is then notified while holding the
        // adapter's lock, and the observable outside it.
        activity.refreshViews();
        BasePagerAdapter adapter = activity.viewPager.getAdapter();
        synchronized(adapter) {
            DataSetObserver observer = adapter.dataSetObserver;
            if (observer != null) {
                observer.onChanged();
            }
        }

        adapter.observable.notifyChanged();
    }

    @Override
    public final Class getValueClass() {
        return ByteBuffer.class;
    }

    @Override
    public final int readInt16() throws IOException {
        // Java evaluates the left operand first, so the first byte becomes the high byte. Bytes
        // 0x12 then 0x34 give 0x1234, which is 4660.
        return this.readUnsignedByte() << 8 | this.readUnsignedByte();
    }

    /**
     * Every failure path logs a warning and returns an empty map instead of throwing. A Throwable
     * other than RemoteException still propagates after the client is released.
     */
    public final Object loadConfig() {
        O0oOoO000oOO_2 configLoader = (O0oOoO000oOO_2)this.value;
        // value's Ooo is used as a ContentResolver and O000o0 as the Uri. Both the acquire and the
        // query use O000o0.
        ContentProviderClient client = configLoader.Ooo.acquireUnstableContentProviderClient(configLoader.O000o0);
        if (client == null) {
            Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
            return Collections.emptyMap();
        }

        Object result;
        try {
            Cursor cursor = client.query(configLoader.O000o0, O0oOoO000oOO_2.O0oo0, (String)null, (String[])null, (String)null);

            try {
                if (cursor != null) {
                    int count = cursor.getCount();
                    if (count == 0) {
                        result = Collections.emptyMap();
                    } else {
                        Map entries;
                        // Up to 256 rows go into a ContextCache sized to the count. Larger results
                        // use a HashMap with load factor 1.0, whose threshold is at least count,
                        // so filling it never resizes.
                        if (count <= 256) {
                            entries = new ContextCache(count);
                        } else {
                            entries = new HashMap(count, 1.0F);
                        }

                        // Column 0 is the key and column 1 the value. A repeated key keeps the
                        // last row's value.
                        while(cursor.moveToNext()) {
                            entries.put(cursor.getString(0), cursor.getString(1));
                        }

                        // If the loop stopped before passing the last row, the partial map is
                        // dropped, so callers get either every row or none.
                        if (!cursor.isAfterLast()) {
                            Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                            result = Collections.emptyMap();
                        } else {
                            result = entries;
                        }
                    }
                } else {
                    Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                    result = Collections.emptyMap();
                }
            } catch (Throwable error) {
                // Closes the cursor on the error path as well. A close failure is attached as
                // suppressed so the first error is the one thrown.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }

                throw error;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (RemoteException e) {
            Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
            result = Collections.emptyMap();
        } finally {
            // Runs on every path that acquired a client, including rethrown errors.
            client.release();
        }

        return result;
    }

    /**
     * Scans the TypeBinding list in order, so the first binding whose type is clazz or a supertype
     * wins. With bindings for Object and then String, a String lookup returns the Object binding's
     * task. Returns null when nothing matches. The method is synchronized on this wrapper.
     */
    public final synchronized ServiceTask findByClass(Class clazz) {
        int listSize = ((List) this.value).size();

        for (int i = 0; i < listSize; ++i) {
            TypeBinding record = (TypeBinding) ((List) this.value).get(i);
            if (record.type.isAssignableFrom(clazz)) {
                return record.task;
            }
        }

        return null;
    }

    /**
     * Passes cause through unchanged to the wrapped callbacks.
     */
    @Override
    public final void onConnectionSuspended(int cause) {
        ((app.connection.ConnectionCallbacks) value).onConnectionSuspended(cause);
    }

    public final void updateSelection(boolean isChecked, MediaItemDetails item) {
        // Type 9 treats value as a FilePickerActivity and any other type as a VideoPickActivity.
        switch (type) {
            case 9: {
                // The counter moves by one on every call regardless of the list's contents, and
                // the label shows that counter rather than the list size.
                if (isChecked) {
                    ((FilePickerActivity) value).selectedFiles.add(item);
                    ((FilePickerActivity) value).selectedCount++;
                } else {
                    ((FilePickerActivity) value).selectedFiles.remove(item);
                    ((FilePickerActivity) value).selectedCount--;
                }
                FilePickerActivity picker = (FilePickerActivity) value;
                TextView countText = (TextView) picker.views.Ooo;
                int count = picker.selectedCount;
                countText.setText(String.valueOf(count));
                return;
            }
            default: {
                // Mirrors the type 9 branch, but with the video list and countView.
                if (isChecked) {
                    ((VideoPickActivity) value).selectedVideos.add(item);
                    ((VideoPickActivity) value).selectedCount++;
                } else {
                    ((VideoPickActivity) value).selectedVideos.remove(item);
                    ((VideoPickActivity) value).selectedCount--;
                }
                VideoPickActivity picker = (VideoPickActivity) value;
                TextView countText = picker.countView;
                int count = picker.selectedCount;
                countText.setText(String.valueOf(count));
            }
        }
    }

    public final void setLevelFromCode(ConsentType consentType, int code) {
        ConsentSource source = ConsentSource.UNSET;
        // Codes -20 and 0 both map to API. Any code not listed, such as 10, leaves UNSET. The
        // result overwrites the entry in the type-28 map.
        switch (code) {
            case -30: {
                source = ConsentSource.TCF;
                break;
            }
            case -20:
            case 0: {
                source = ConsentSource.API;
                break;
            }
            case -10: {
                source = ConsentSource.MANIFEST;
                break;
            }
            case 30: {
                source = ConsentSource.INITIALIZATION;
                break;
            }
        }

        EnumMap<ConsentType, ConsentSource> levels = (EnumMap)this.value;
        levels.put(consentType, source);
    }

    // Copies supported values, boxing primitive arrays into their wrapper arrays
    public final void copyToMap(HashMap map) {
        Iterator entries = map.entrySet().iterator();
        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            String key = (String)entry.getKey();
            Object item = entry.getValue();
            // A null value is stored as null under its key, not rejected.
            if (item == null) {
                ((Map)this.value).put(key, null);
            } else {
                Class itemClass = item.getClass();
                // Boxed primitives, String and their wrapper arrays are stored unchanged. Only
                // primitive arrays reach the branches below.
                if (itemClass != Boolean.class && itemClass != Byte.class && itemClass != Integer.class && itemClass != Long.class && itemClass != Float.class && itemClass != Double.class && itemClass != String.class && itemClass != Boolean[].class && itemClass != Byte[].class && itemClass != Integer[].class && itemClass != Long[].class && itemClass != Float[].class && itemClass != Double[].class && itemClass != String[].class) {
                    int index;
                    // Each primitive array is copied into a new wrapper array of the same length.
                    // Example: int[]{1, 2} is stored as Integer[]{1, 2}.
                    if (itemClass == boolean[].class) {
                        Map target = (Map)this.value;
                        boolean[] values = (boolean[])item;
                        String tag = WorkData.TAG;
                        Boolean[] boxed = new Boolean[values.length];

                        for(index = 0; index < values.length; ++index) {
                            boxed[index] = values[index];
                        }

                        target.put(key, boxed);
                    } else if (itemClass == byte[].class) {
                        Map target = (Map)this.value;
                        byte[] values = (byte[])item;
                        String tag = WorkData.TAG;
                        Byte[] boxed = new Byte[values.length];

                        for(index = 0; index < values.length; ++index) {
                            boxed[index] = values[index];
                        }

                        target.put(key, boxed);
                    } else if (itemClass == int[].class) {
                        Map target = (Map)this.value;
                        int[] values = (int[])item;
                        String tag = WorkData.TAG;
                        Integer[] boxed = new Integer[values.length];

                        for(index = 0; index < values.length; ++index) {
                            boxed[index] = values[index];
                        }

                        target.put(key, boxed);
                    } else if (itemClass == long[].class) {
                        Map target = (Map)this.value;
                        long[] values = (long[])item;
                        String tag = WorkData.TAG;
                        Long[] boxed = new Long[values.length];

                        for(index = 0; index < values.length; ++index) {
                            boxed[index] = values[index];
                        }

                        target.put(key, boxed);
                    } else if (itemClass == float[].class) {
                        Map target = (Map)this.value;
                        float[] values = (float[])item;
                        String tag = WorkData.TAG;
                        Float[] boxed = new Float[values.length];

                        for(index = 0; index < values.length; ++index) {
                            boxed[index] = values[index];
                        }

                        target.put(key, boxed);
                    } else {
                        // Any other class, for example a Character, a short[] or a List, throws
                        // IllegalArgumentException. Entries already copied stay in value, and
                        // HashMap iteration order decides which ones those are.
                        if (itemClass != double[].class) {
                            String message = String.format("Key %s has invalid type %s", key, itemClass);
                            throw new IllegalArgumentException(message);
                        }

                        Map target = (Map)this.value;
                        double[] values = (double[])item;
                        String tag = WorkData.TAG;
                        Double[] boxed = new Double[values.length];

                        for(index = 0; index < values.length; ++index) {
                            boxed[index] = values[index];
                        }

                        target.put(key, boxed);
                    }
                } else {
                    ((Map)this.value).put(key, item);
                }
            }
        }
    }

    @Override
    public final short readUnsignedByte() throws IOException {
        // InputStream.read returns 0 to 255 or -1, so the result is never negative.
        int read = ((InputStream)this.value).read();
        if (read == -1) {
            throw new EndOfStreamException();
        } else {
            return (short)read;
        }
    }

    /**
     * Counts the RecyclerView's current child views, not its adapter's items.
     */
    public final int getItemCount() {
        RecyclerView recyclerView = (RecyclerView)this.value;
        int count = recyclerView.getChildCount();
        return count;
    }

    @Override
    public final long skip(long count) throws IOException {
        // A negative count skips nothing and returns 0.
        if (count < 0L) {
            return 0L;
        } else {
            long remaining;
            long skipped;
            for(remaining = count; remaining > 0L; remaining -= skipped) {
                skipped = ((InputStream)this.value).skip(remaining);
                // InputStream.skip may return 0 before the end. Reading one byte tells the end
                // apart from a stall: -1 stops the loop, and any other value counts as one skipped
                // byte.
                if (skipped <= 0L) {
                    if (((InputStream)this.value).read() == -1) {
                        break;
                    }

                    skipped = 1L;
                }
            }

            // Returns the number of bytes actually skipped. Example: count 10 on a stream with 3
            // bytes left returns 3.
            return count - remaining;
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 20: {
                // value must be a HostFragment for type 20.
                return super.toString() + "{fragment=" + (HostFragment) this.value + "}";
            }
            case 28: {
                // Writes '1' and then each ConsentType's source code in declaration order, the
                // format fromString reads back.
                StringBuilder builder = new StringBuilder("1");
                for(ConsentType type : ConsentType.values()) {
                    EnumMap<ConsentType, ConsentSource> levels = (EnumMap)this.value;
                    ConsentSource source = levels.get(type);
                    // A missing entry is written as UNSET's code, so after a round trip through
                    // fromString that type has an explicit UNSET entry.
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }

                    char representation = source.code;
                    builder.append(representation);
                }

                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
