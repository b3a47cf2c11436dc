/*
 * Static no-op handlers, one for each player event. Each takes the listener as its first argument,
 * then the event's data, and has an empty body. A caller can route any event here to ignore it. No
 * method reads or changes its arguments or any state, so the order of calls and repeated calls
 * make no difference.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import java.util.List;

public final class PlayerListenerStubs {

  public static void onCuesChanged(com.applovin.exoplayer2.an.d playerListener, List cues) {}

  public static void onIsLoadingChanged(com.applovin.exoplayer2.an.d playerListener, boolean isLoading) {}

  public static void onMetadata(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.g.a_2 metadata) {}

  public static void onPlaybackError(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.o error) {}

  public static void onPlaybackParametersChanged(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.ac playbackParameters) {}

  public static void onPlayerError(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.ak playerException) {}

  public static void onPlaybackSuppressionChanged(com.applovin.exoplayer2.an.d playerListener, int playbackSuppressionReason) {}

  /**
   * Receives the player and its events argument together; neither is read.
   */
  public static void onEvents(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.an player, com.applovin.exoplayer2.an.c_2 events) {}

  public static void onIsPlayingChanged(com.applovin.exoplayer2.an.d playerListener, boolean isPlaying) {}

  public static void onRepeatModeChanged(com.applovin.exoplayer2.an.d playerListener, int repeatMode) {}

  /**
   * The annotation allows a null error here, and nothing reads the value.
   */
  public static void onPlayerErrorChanged(com.applovin.exoplayer2.an.d playerListener, @Nullable com.applovin.exoplayer2.ak error) {}

  /**
   * One call carries both the play-when-ready flag and the playback state, and both are ignored.
   */
  public static void onPlayWhenReadyChanged(com.applovin.exoplayer2.an.d playerListener, boolean playWhenReady, int playbackState) {}

  public static void onTimelineChanged(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.ba timeline, int reason) {}

  /**
   * The media item may be null, and neither it nor the reason code is read.
   */
  public static void onMediaItemTransition(com.applovin.exoplayer2.an.d playerListener, @Nullable com.applovin.exoplayer2.ab mediaItem, int mediaItemTransitionReason) {}

  /**
   * Receives the old and new positions plus a reason code; all three are ignored.
   */
  public static void onPositionDiscontinuity(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.an.e oldPosition, com.applovin.exoplayer2.an.e newPosition, int discontinuityReason) {}

  public static void onShuffleModeChanged(com.applovin.exoplayer2.an.d playerListener, boolean shuffleModeEnabled) {}

  public static void onPlaybackStateChanged(com.applovin.exoplayer2.an.d playerListener, int state) {}

  public static void onTracksChanged(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.am_2 trackGroups) {}

  public static void onSkipSilenceEnabled(com.applovin.exoplayer2.an.d playerListener, boolean skipSilenceEnabled) {}

  public static void onVideoSizeChanged(com.applovin.exoplayer2.an.d playerListener, int width, int height) {}

  public static void onAudioSinkEvent(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.m.o audioSinkError) {}

  public static void onDeviceVolumeChanged(com.applovin.exoplayer2.an.d playerListener, int volume, boolean muted) {}

  public static void onStart(com.applovin.exoplayer2.an.d playerListener) {}

  public static void onAudioAttributes(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.an.a_2 audioAttributes) {}

  public static void onVolumeChanged(com.applovin.exoplayer2.an.d playerListener, float volume) {}

  public static void onMediaLoad(com.applovin.exoplayer2.an.d playerListener, com.applovin.exoplayer2.h.ad adMediaLoadData, com.applovin.exoplayer2.j.h mediaLoadData) {}

}
