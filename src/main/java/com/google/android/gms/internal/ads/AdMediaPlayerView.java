/*
 * Plays an ad video through an Android MediaPlayer that draws onto this TextureView's surface,
 * optionally through a SphericalRenderer that supplies its own texture. A player is built in
 * initMediaPlayer only once both a URI (from setVideoPath) and a surface texture exist, so
 * whichever arrives second starts preparation; onPrepared then applies any pending seek and starts
 * playback if one was requested. playbackState holds the player's actual state (-1 error, 0 idle,
 * 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed), while targetState holds what callers
 * asked for, so requests made before preparation are replayed later. playbackState changes only
 * through notifyStateChanged, which also updates the shared AdPlaybackState signals and the
 * PlaybackController. Events for listeners are posted as tasks to
 * AdSdkSettings.TimeSource.handler.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;
import java.util.HashMap;

/**
 * View that plays video using {@link MediaPlayer}. This view can optionally do
 * spherical rendering.
 */
public final class AdMediaPlayerView extends BaseVideoView
        implements TextureView.SurfaceTextureListener,
                MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
                MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener {
  /**
   * Maps MediaPlayer error and info codes to names for log lines and error reports; a code missing
   * from the map yields null, which is logged as "null".
   */
  public static final HashMap<Integer, String> mediaCodeNames;
  static {
    HashMap<Integer, String> hashMap = new HashMap<>();
    mediaCodeNames = hashMap;
    hashMap.put(-1004, "MEDIA_ERROR_IO");
    hashMap.put(-1007, "MEDIA_ERROR_MALFORMED");
    hashMap.put(-1010, "MEDIA_ERROR_UNSUPPORTED");
    hashMap.put(-110, "MEDIA_ERROR_TIMED_OUT");
    hashMap.put(3, "MEDIA_INFO_VIDEO_RENDERING_START");
    hashMap.put(100, "MEDIA_ERROR_SERVER_DIED");
    Integer num = 1;
    hashMap.put(num, "MEDIA_ERROR_UNKNOWN");
    hashMap.put(num, "MEDIA_INFO_UNKNOWN");
    hashMap.put(700, "MEDIA_INFO_VIDEO_TRACK_LAGGING");
    hashMap.put(701, "MEDIA_INFO_BUFFERING_START");
    hashMap.put(702, "MEDIA_INFO_BUFFERING_END");
    hashMap.put(800, "MEDIA_INFO_BAD_INTERLEAVING");
    hashMap.put(801, "MEDIA_INFO_NOT_SEEKABLE");
    hashMap.put(802, "MEDIA_INFO_METADATA_UPDATE");
    hashMap.put(901, "MEDIA_INFO_UNSUPPORTED_SUBTITLE");
    hashMap.put(902, "MEDIA_INFO_SUBTITLE_TIMED_OUT");
  }

  /**
   * Shared tracking state; the constructor registers this view in it as adState.videoView.
   */
  public final AdPlaybackState adState;
  public final AdViewInterface adView;

  // Set to true if the view should use spherical rendering to display video;
  // false otherwise.
  public final boolean spherical;

  // Set to true to nudge or false not to nudge.
  public final boolean nudgeOnPrepared;

  /**
   * Set only by setVideoPath; while null, initMediaPlayer returns without creating a player.
   */
  public Uri videoUri;
  /**
   * Null whenever no player exists; every release path sets it back to null, and isInPlaybackState
   * checks it first.
   */
  public MediaPlayer mediaPlayer;
  public FrameListener frameListener;
  /**
   * Non-null only when spherical is true and the renderer produced an output texture.
   */
  public SphericalRenderer sphericalRenderer;

  /**
   * Buffering progress from 0 to 100 reported by onBufferingUpdate, reset to 0 for each new
   * player.
   */
  public int bufferPercent;
  /**
   * While null, getDurationMs and getBufferedPosition both return -1.
   */
  public Integer durationScale = null;
  public boolean pendingFlag = false;

  // Current state of the MediaPlayer; -1 is the error state, 0 idle.
  public int playbackState = 0;

  // State indicating the desired action, commonly play.
  public int targetState = 0;

  /**
   * Video size reported by the player, 0 until known; onMeasure keeps the aspect ratio only when
   * both are positive.
   */
  public int videoWidth;
  public int videoHeight;

  // Position to seek to once the player is in a playback state.
  public int pendingSeekPosition;

  public AdMediaPlayerView(Context context, AdViewInterface adView, AdPlaybackState adState, boolean spherical,
      boolean nudgeOnPrepared) {
    super(context);

    // Surface callbacks drive player creation and release, so this view must listen to its own
    // texture.
    setSurfaceTextureListener(this);

    this.adView = adView;
    this.adState = adState;
    this.spherical = spherical;
    this.nudgeOnPrepared = nudgeOnPrepared;
    // Records "vpc2" on the start event and sets creationRecorded, which onPrepared requires
    // before it records "vfr2".
    String[] extraParams = {"vpc2"};
    AdSignalHandler adSignalHandler = adState.signalHandler;
    SignalTicker.instance.record(adSignalHandler, adState.startEvent, extraParams);
    adState.creationRecorded = true;
    String playerType = getPlayerType();
    // Adds "MediaPlayer" or "MediaPlayer spherical" as the "vpn" parameter.
    adSignalHandler.addParam("vpn", playerType);
    adState.videoView = this;
  }

  @Override
  public void play() {
    AdLog.instance.debug("AdMediaPlayerView play");
    // When the player is not ready, only targetState changes; onPrepared or
    // onSurfaceTextureSizeChanged later calls play again because targetState is 3.
    if (isInPlaybackState()) {
      mediaPlayer.start();

      notifyStateChanged(3);

      ClockHelper.playbackStarted = true;

      AdSdkSettings.TimeSource.handler.post(new VideoViewEventTask(this, 3));
    }
    targetState = 3;
  }

  @Override
  public void pause() {
    AdLog.instance.debug("AdMediaPlayerView pause");
    if (isInPlaybackState()) {
      // Pauses only a player that is actually playing, so no paused event is sent for an idle or
      // already paused one.
      if (mediaPlayer.isPlaying()) {
        mediaPlayer.pause();

        notifyStateChanged(4);
        AdSdkSettings.TimeSource.handler.post(new VideoViewEventTask(this, 4));
      }
    }
    targetState = 4;
  }

  @Override
  public void stop() {
    AdLog.instance.debug("AdMediaPlayerView stop");
    // Without a player, no state change is reported, but adState.onStopped still runs.
    if (mediaPlayer != null) {
      mediaPlayer.stop();
      mediaPlayer.release();
      mediaPlayer = null;

      notifyStateChanged(0);
      targetState = 0;
    }
    adState.onStopped();
  }

  @Override
  public void setFrameListener(FrameListener frameListener) {
    this.frameListener = frameListener;
  }

  /** Seek to a specific time position in milliseconds. */
  @Override
  public void seekTo(int positionOffsetMs) {
    AdLog.instance.debug("AdMediaPlayerView seek " + positionOffsetMs);
    // Once seekable the seek is applied at once and the pending value cleared, so onPrepared or a
    // surface resize does not repeat it; 0 doubles as "nothing pending".
    if (isInPlaybackState()) {
      mediaPlayer.seekTo(positionOffsetMs);
      pendingSeekPosition = 0;
    } else {
      //  make a note to seek when ready
      pendingSeekPosition = positionOffsetMs;
    }
  }

  /** Return the current playback position in milliseconds. */
  @Override
  public int getCurrentPosition() {
    // Returns 0 before the player is prepared.
    int result = 0;
    if (isInPlaybackState()) {
      result = mediaPlayer.getCurrentPosition();
    }
    return result;
  }

  /** Return this time of the beginning of the video in milliseconds. */
  @Override
  public long getStartPosition() {
    return 0;
  }

  /** Return the total video duration in milliseconds. */
  @Override
  public int getDuration() {
    // Returns -1 before the player is prepared.
    int result = -1;
    if (isInPlaybackState()) {
      result = mediaPlayer.getDuration();
    }
    return result;
  }

  @Override
  public long getDurationMs() {
    long result = -1;
    Integer scale = durationScale;
    if (scale != null) {
      // Casting to long before multiplying keeps the product from overflowing int; for example
      // 30000 with scale 1 gives 30000.
      result = (long) this.getDuration() * scale.intValue();
    }
    return result;
  }

  /** Returns the total duration that has been buffered/cached. */
  @Override
  public long getBufferedPosition() {
    long result = -1;

    Integer scale = durationScale;
    if (scale != null) {
      // Example: a 30000 ms duration at 40 percent buffered gives 30000 * 40 / 100 = 12000.
      result = getDurationMs() * bufferPercent / 100L;
    }
    return result;
  }

  @Override
  public int getVideoWidth() {
    if (mediaPlayer != null) return mediaPlayer.getVideoWidth();
    return 0;
  }

  @Override
  public int getVideoHeight() {
    if (mediaPlayer != null) return mediaPlayer.getVideoHeight();
    return 0;
  }

  /** Returns the number of frame dropped at MediaPlayer, if available. */
  @Override
  public int getDroppedFrames() {
    int frameCount = -1;
    // MediaPlayer.getMetrics exists only from API 26; below that, or before preparation, -1 is
    // returned.
    if (Build.VERSION.SDK_INT >= 26) {
      if (isInPlaybackState()) {
        frameCount = ((BaseBundle) mediaPlayer.getMetrics()).getInt("android.media.mediaplayer.dropped");
      }
    }
    return frameCount;
  }

  @Override
  public void setOrientation(float yaw, float pitch) {
    // Orientation is ignored when no spherical renderer is running.
    if (sphericalRenderer != null) {
      sphericalRenderer.updateOrientation(yaw, pitch);
    }
  }

  @Override
  public String getPlayerType() {
    return "MediaPlayer".concat(spherical ? " spherical" : "");
  }

  /**
   * Returns true if the MediaPlayer is in a state wherein seeking, playing, and pausing is safe.
   */
  public boolean isInPlaybackState() {
    // Only states 2 to 5 (prepared, playing, paused, completed) count; idle, preparing and error
    // do not.
    return mediaPlayer != null && playbackState != -1
        && playbackState != 0
        && playbackState != 1;
  }

  /** Records the new player state and updates the playback tracking accordingly. */
  public void notifyStateChanged(int newState) {
    // Entering 3 marks the video as playing and records "vfp2" once, only after "vfr2" was
    // recorded; leaving 3 clears the playing flags; other transitions change only playbackState.
    // The check reads the old playbackState, so the assignment must stay last.
    PlaybackController videoController = playbackController;
    AdPlaybackState adPlaybackState = adState;
    if (newState == 3) {
      adPlaybackState.videoPlaying = true;
      if (adPlaybackState.preparedRecorded && !adPlaybackState.playbackRecorded) {
        String[] extraParams = {"vfp2"};
        SignalTicker.instance.record(adPlaybackState.signalHandler, adPlaybackState.startEvent, extraParams);
        adPlaybackState.playbackRecorded = true;
      }
      videoController.playing = true;
      videoController.update();
    } else if (playbackState == 3) {
      adPlaybackState.videoPlaying = false;
      videoController.playing = false;
      videoController.update();
    }
    playbackState = newState;
  }

  /************************** Surface lifecycle events *****************************/
  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    AdLog.instance.debug("AdMediaPlayerView surface created");
    // If no URI is set yet this creates nothing, and setVideoPath builds the player later.
    initMediaPlayer();
    AdSdkSettings.TimeSource.handler.post(new VideoViewEventTask(this, 1));
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    AdLog.instance.debug("AdMediaPlayerView surface changed");
    // True when the surface now matches the video size.
    boolean finishedSeeking = this.videoWidth == width && this.videoHeight == height;
    // Resumes a requested play, applying a pending seek first.
    if (mediaPlayer != null && targetState == 3 && finishedSeeking) {
      if (pendingSeekPosition != 0) {
        seekTo(pendingSeekPosition);
      }
      play();
    }
    if (sphericalRenderer != null) {
      sphericalRenderer.resize(width, height);
    }
    AdSdkSettings.TimeSource.handler.post(new IntPairTask(this, width, height, 0));
  }

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    AdLog.instance.debug("AdMediaPlayerView surface destroyed");
    // After we return from this we can't use the surface any more
    if (mediaPlayer != null && pendingSeekPosition == 0) {
      pendingSeekPosition = mediaPlayer.getCurrentPosition();
    }
    if (sphericalRenderer != null) {
      sphericalRenderer.finish();
    }
    AdSdkSettings.TimeSource.handler.post(new VideoViewEventTask(this, 2));
    // Passing true also resets targetState to 0, so playback does not restart on its own when a
    // new surface arrives. Returning true lets TextureView release the texture.
    releasePlayer(true);
    return true;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    // Runs for every rendered frame, so the frame listener sees each update.
    adState.onFrameRendered(this);
    FrameListener frameListener = this.frameListener;
    ClockHelper.onTextureUpdated(surface, frameListener);
  }

  @Override
  public void onMeasure(int widthSpec, int heightSpec) {
    // Start from the default size.
    int width = getDefaultSize(videoWidth, widthSpec);
    int height = getDefaultSize(videoHeight, heightSpec);

    // Then modify those dimensions to maintain the aspect ratio.
    if (videoWidth > 0 && videoHeight > 0) {
      // Spherical output keeps the default size and does not letterbox.
      if (sphericalRenderer == null) {
        int widthSpecMode = MeasureSpec.getMode(widthSpec);
        int widthSpecSize = MeasureSpec.getSize(widthSpec);
        int heightSpecMode = MeasureSpec.getMode(heightSpec);
        int heightSpecSize = MeasureSpec.getSize(heightSpec);

        width = widthSpecSize;
        height = heightSpecSize;
        // Comparing cross products avoids division. Example: spec 1000x500, video 1920x1080 gives
        // 1920*500=960000 < 1000*1080=1080000, so width becomes 960000/1080=888 and height stays
        // 500.
        if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
          int videoScaledWidth = videoWidth * heightSpecSize;
          int specScaledWidth = widthSpecSize * videoHeight;
          if (videoScaledWidth < specScaledWidth) {
            width = videoWidth * heightSpecSize / videoHeight;
            height = heightSpecSize;
          } else if (videoScaledWidth > specScaledWidth) {
            height = videoHeight * widthSpecSize / videoWidth;
            width = widthSpecSize;
          }
        } else if (widthSpecMode == MeasureSpec.EXACTLY) {
          // Width is fixed, adjust the height to match aspect ratio.
          height = videoHeight * widthSpecSize / videoWidth;
          if (heightSpecMode == MeasureSpec.AT_MOST && height > heightSpecSize) {
            height = heightSpecSize;
          }
        } else if (heightSpecMode == MeasureSpec.EXACTLY) {
          // Height is fixed, adjust the width to match aspect ratio
          width = videoWidth * heightSpecSize / videoHeight;
          if (widthSpecMode == MeasureSpec.AT_MOST && width > widthSpecSize) {
            width = widthSpecSize;
          }
        } else {
          // Neither fixed, try to use actual video size
          width = videoWidth;
          height = videoHeight;
          if (heightSpecMode == MeasureSpec.AT_MOST && height > heightSpecSize) {
            height = heightSpecSize;
            width = height * videoWidth / videoHeight;
          }
          if (widthSpecMode == MeasureSpec.AT_MOST && width > widthSpecSize) {
            width = widthSpecSize;
            height = width * videoHeight / videoWidth;
          }
        }
      }
    }
    setMeasuredDimension(width, height);
    // The renderer draws at the measured size.
    if (sphericalRenderer != null) {
      sphericalRenderer.resize(width, height);
    }
  }

  /**
   * Free up resources used by the player and set it to null, optionally resetting the target state.
   */
  public void releasePlayer(boolean onlySetStateToIdle) {
    AdLog.instance.debug("AdMediaPlayerView release");
    SphericalRenderer sphericalRenderer = this.sphericalRenderer;
    if (sphericalRenderer != null) {
      sphericalRenderer.finish();
      this.sphericalRenderer = null;
    }
    if (mediaPlayer != null) {
      mediaPlayer.reset();
      mediaPlayer.release();
      mediaPlayer = null;
      notifyStateChanged(0);
      if (onlySetStateToIdle) {
        targetState = 0;
      }
    }
  }

  public void initMediaPlayer() {
    AdLog.instance.debug("AdMediaPlayerView init MediaPlayer");
    SurfaceTexture videoTexture = getSurfaceTexture();
    // Both a URI and a surface are required; whichever arrives later triggers this again.
    if (videoUri == null || videoTexture == null) {
      return;
    }
    // Any previous player is discarded before a new one is built.
    releasePlayer(false);
    try {
      MediaPlayerSupport.Provider mediaPlayerProvider = AdsSingletonHolderRef.instance.services.mediaPlayerProvider;
      mediaPlayer = new MediaPlayer();

      mediaPlayer.setOnBufferingUpdateListener(this);
      mediaPlayer.setOnCompletionListener(this);
      mediaPlayer.setOnErrorListener(this);
      mediaPlayer.setOnInfoListener(this);
      mediaPlayer.setOnPreparedListener(this);
      mediaPlayer.setOnVideoSizeChangedListener(this);
      bufferPercent = 0;

      if (spherical) {
        // The renderer reads the view's texture as input and outputs its own texture for the
        // player to draw into.
        SphericalRenderer renderer = new SphericalRenderer(getContext());
        sphericalRenderer = renderer;
        int width = getWidth();
        int height = getHeight();
        renderer.width = width;
        renderer.height = height;
        renderer.inputTexture = videoTexture;
        sphericalRenderer.start();
        // Wait for the renderer to provide its own texture to draw the video into.
        SphericalRenderer startedRenderer = sphericalRenderer;
        SurfaceTexture rendererTexture;
        if (startedRenderer.inputTexture == null) {
          rendererTexture = null;
        } else {
          try {
            // Blocks the calling thread until the renderer is ready; an interruption is ignored
            // and outputTexture is read anyway.
            startedRenderer.readyLatch.await();
          } catch (InterruptedException e) {
          }
          rendererTexture = startedRenderer.outputTexture;
        }
        if (rendererTexture != null) {
          videoTexture = rendererTexture;
        } else {
          // Without an output texture, the renderer is dropped and the player draws straight into
          // the view's texture.
          sphericalRenderer.finish();
          sphericalRenderer = null;
        }
      }
      // Create the Java media player and set its data source
      mediaPlayer.setDataSource(getContext(), videoUri);
      Surface surface = new Surface(videoTexture);
      mediaPlayer.setSurface(surface);
      // 3 is AudioManager.STREAM_MUSIC.
      mediaPlayer.setAudioStreamType(3);
      mediaPlayer.setScreenOnWhilePlaying(true);
      // Preparation finishes later in onPrepared; until then state 1 blocks play, pause and seek
      // from touching the player.
      mediaPlayer.prepareAsync();

      notifyStateChanged(1);
    } catch (IOException | IllegalArgumentException | IllegalStateException e) {
      AdLog.instance.error("Failed to initialize MediaPlayer at ".concat(String.valueOf(videoUri)), e);
      // Failures go through onError, so state becomes -1 and the error task is posted like any
      // player error.
      onError(mediaPlayer, 1, 0);
    }
  }

  @Override
  public void setVideoPath(String path) {
    Uri uri = Uri.parse(path);
    // If the resolver knows the URI but has no URL for it, the call is ignored and the current
    // video stays; an unknown URI is used as given.
    ResolvedUrl resolvedUrl = ResolvedUrl.resolve(uri);
    if (resolvedUrl != null && resolvedUrl.url == null) {
      return;
    }
    Uri uri2 = resolvedUrl != null ? Uri.parse(resolvedUrl.url) : uri;
    videoUri = uri2;
    // A new video drops any seek saved for the old one.
    pendingSeekPosition = 0;
    initMediaPlayer();
    requestLayout();
    invalidate();
  }

  @Override
  public String toString() {
    return ErrorCodes.StringFormat.concat(AdMediaPlayerView.class.getName(), "@", Integer.toHexString(hashCode()));
  }

  /************************** MediaPlayer callback methods ******************************/
  @Override
  public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
    AdLog.instance.debug("AdMediaPlayerView size changed: " + width + " x " + height);
    // Size is read back from the player rather than from the callback arguments.
    videoWidth = mp.getVideoWidth();
    videoHeight = mp.getVideoHeight();
    // Layout is redone only once both dimensions are known.
    if (videoWidth != 0 && videoHeight != 0) {
      requestLayout();
    }
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    AdLog.instance.debug("AdMediaPlayerView prepared");
    // State 2 makes isInPlaybackState true, so the seek below applies directly.
    notifyStateChanged(2);
    AdPlaybackState adPlaybackState = adState;
    String str = "vfr2";
    // Records "vfr2" once, only after the constructor recorded "vpc2".
    if (!(!adPlaybackState.creationRecorded || adPlaybackState.preparedRecorded)) {
      String[] extraParams = {str};
      AdSignalHandler adSignalHandler = adPlaybackState.signalHandler;
      SignalTicker.instance.record(adSignalHandler, adPlaybackState.startEvent, extraParams);
      adPlaybackState.preparedRecorded = true;
    }
    AdSdkSettings.TimeSource.handler.post(new PairTask(this, mp, 14));
    videoWidth = mp.getVideoWidth();
    videoHeight = mp.getVideoHeight();
    if (pendingSeekPosition != 0) {
      seekTo(pendingSeekPosition);
    }

    // Nudge the MediaPlayer briefly so that getCurrentPosition() starts updating.
    if (nudgeOnPrepared && isInPlaybackState()
        && mediaPlayer.getCurrentPosition() > 0 && targetState != 3) {
      AdLog.instance.debug("AdMediaPlayerView nudging MediaPlayer");
      if (mediaPlayer != null) {
        try {
          mediaPlayer.setVolume(0.0f, 0.0f);
        } catch (IllegalStateException e) {
        }
      } else {
        AdLog.instance.warn("AdMediaPlayerView setMediaPlayerVolume() called before onPrepared().");
      }
      mediaPlayer.start();
      int nudgePosition = mediaPlayer.getCurrentPosition();
      long startNudgePosition = System.currentTimeMillis();
      while (isInPlaybackState() && mediaPlayer.getCurrentPosition() == nudgePosition) {
        if (System.currentTimeMillis() - startNudgePosition > 250) {
          break;
        }
      }
      mediaPlayer.pause();
      updateVolume();
    }

    AdLog.instance.verbose("AdMediaPlayerView stream dimensions: " + videoWidth + " x " + videoHeight);
    // Replays a play requested before preparation.
    if (targetState == 3) {
      play();
    }
    updateVolume();
  }

  @Override
  public boolean onError(MediaPlayer mp, int what, int extra) {
    // Unknown codes become null names.
    String whatName = mediaCodeNames.get(what);
    String extraName = mediaCodeNames.get(extra);
    AdLog.instance.warn("AdMediaPlayerView MediaPlayer error: " + whatName + ":" + extraName);
    // Both states become -1, so isInPlaybackState stays false until a new player is built.
    notifyStateChanged(-1);
    targetState = -1;
    AdSdkSettings.TimeSource.handler.post(new VideoViewErrorTask(this, whatName, extraName));
    // Returning true marks the error handled, so MediaPlayer does not also call onCompletion.
    return true;
  }

  @Override
  public boolean onInfo(MediaPlayer mp, int what, int extra) {
    AdLog.instance.debug("AdMediaPlayerView MediaPlayer info: " + mediaCodeNames.get(what) + ":"
        + mediaCodeNames.get(extra));
    return true;
  }

  @Override
  public void onCompletion(MediaPlayer arg0) {
    AdLog.instance.debug("AdMediaPlayerView completion");
    // Completed (5) still counts as a playback state, so seek and play keep working.
    notifyStateChanged(5);
    targetState = 5;
    AdSdkSettings.TimeSource.handler.post(new VideoViewEventTask(this, 0));
  }

  @Override
  public void onBufferingUpdate(MediaPlayer mp, int percent) {
    bufferPercent = percent;
  }

  /** Passes a window visibility change event to registered listeners. */
  @Override
  public void onWindowVisibilityChanged(int visibility) {
    AdLog.instance.debug("AdMediaPlayerView window visibility changed to " + visibility);
    // Visibility is forwarded to listeners before the superclass handles it.
    AdSdkSettings.TimeSource.handler.post(new ViewTasks.IntArgTask(this, visibility, 4));
    super.onWindowVisibilityChanged(visibility);
  }

  /** Adjusts the MediaPlayer volume based on the current state of muting. */
  @Override
  public void updateVolume() {
    PlaybackController videoController = playbackController;
    // Mute overrides the set volume, and a disabled volume forces 0 either way.
    float volume = videoController.muted ? 0.0f : videoController.volume;
    if (!videoController.volumeEnabled) {
      volume = 0.0f;
    }
    // Setting the volume before onPrepared() is not possible.
    if (mediaPlayer != null) {
      try {
        mediaPlayer.setVolume(volume, volume);
      } catch (IllegalStateException e) {
        // The player may not accept a volume change in its current state; ignore.
      }
    } else {
      AdLog.instance.warn("AdMediaPlayerView setMediaPlayerVolume() called before onPrepared().");
    }
  }
}
