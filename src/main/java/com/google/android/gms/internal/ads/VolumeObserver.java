/*
 * Turns content change notifications into device volume updates for ad web views. Each onChange
 * recomputes the music-stream volume as a fraction from 0 to 1. Only when that differs from the
 * cached value is it stored in the AdSettingsManager and pushed to each registered view's WebView
 * through a setDeviceVolume bridge call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.webkit.WebView;

import java.util.Iterator;

import webview.Bridge;

public final class VolumeObserver extends ContentObserver {
    public final Context context;
    public final AdSettingsManager listener;
    public final AudioManager audioManager;
    /**
     * Starts at 0.0, so a change that still reads as silent sends no update.
     */
    public float volume;

    public VolumeObserver(Handler handler, Context context, AdSettingsManager listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.listener = listener;
    }

    public final float computeVolume() {
        AudioManager am = this.audioManager;
        // Stream 3 is AudioManager.STREAM_MUSIC; 7 of 15, for example, gives about 0.467, and a
        // non-positive max or current gives 0.
        int current = am.getStreamVolume(3);
        int max = am.getStreamMaxVolume(3);
        if (max <= 0 || current <= 0) {
            return 0.0f;
        }
        float ratio = ((float) current) / ((float) max);
        return ratio > 1.0f ? 1.0f : ratio;
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float v = computeVolume();
        if (v != this.volume) {
            this.volume = v;
            notifyVolumeChanged();
        }
    }

    public final void notifyVolumeChanged() {
        float volume = this.volume;
        AdSettingsManager settings = this.listener;
        settings.volume = volume;
        if (settings.listener == null) {
            // Falls back to the shared default registry when the settings have none yet.
            settings.listener = AdSessionRegistry.defaultListener;
        }
        Iterator iterator = settings.listener.getItems().iterator();
        while (iterator.hasNext()) {
            ViewEntry entry = (ViewEntry) iterator.next();
            AdViewRef ref = entry.adView;
            WebView webView = ref.getWebView();
            Bridge.invoke(webView, "setDeviceVolume", new Object[]{volume, ref.id});
        }
    }
}
