/*
 * Exposes the item_video_play layout's PlayerView and its three action views, and creates the
 * binding through the data binding library. It declares no bindable variables, so callers drive
 * the player and set click handlers on these views directly. The inflate and bind factories work
 * as in the other row bindings, using R.layout.item_video_play.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import com.valsaria.jishu.R;

/** A video row: the player and the call-in show, ringtone and wallpaper actions. */
public abstract class ItemVideoPlayBinding extends ViewDataBinding {
  /**
   * The Media3 view that shows a player; a player has to be attached to it from outside, since
   * nothing is bound here.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Typed as plain View, so callers can set click handlers but no text or image through these
   * fields.
   */
  @NonNull
  public final View settingCallIn;

  @NonNull
  public final View settingRingtone;

  @NonNull
  public final View settingWallpaper;

  /**
   * Receives the player and three action views already found by a subclass, in this order: player,
   * call-in, ringtone, wallpaper.
   */
  protected ItemVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerView playerView,
      View settingCallIn, View settingRingtone, View settingWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.settingCallIn = settingCallIn;
    this.settingRingtone = settingRingtone;
    this.settingWallpaper = settingWallpaper;
  }

  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_video_play with the default component; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVideoPlayBinding bind(@NonNull View view) {
    return (ItemVideoPlayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_video_play);
  }
}
