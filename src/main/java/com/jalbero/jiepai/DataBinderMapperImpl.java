/*
 * Connects data-binding layouts in this module to their binding classes, and maps tags and
 * variable ids to names, for the androidx data-binding runtime. A layout resource id is first
 * turned into a local index from 1 to 12 through layoutIdToIndex. getDataBinder then builds the
 * matching ActivityJiepaiBindingImpl-style class, but only if the root view's tag equals that
 * layout's expected tag string. getLayoutId does the reverse through InnerLayoutIdLookup, and
 * convertBrIdToString resolves ids through InnerBrLookup. collectDependencies hands the runtime
 * seven further mappers from library modules, which are consulted alongside this one.
 */
package com.jalbero.jiepai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jiepai.databinding.ActivityJiepaiBindingImpl;
import com.jalbero.jiepai.databinding.ActivityLoginBindingImpl;
import com.jalbero.jiepai.databinding.DialogBeatBindingImpl;
import com.jalbero.jiepai.databinding.DialogBpmBindingImpl;
import com.jalbero.jiepai.databinding.DialogNoteBindingImpl;
import com.jalbero.jiepai.databinding.DialogSpeedBindingImpl;
import com.jalbero.jiepai.databinding.DialogTimerBindingImpl;
import com.jalbero.jiepai.databinding.FragmentAccountMineBindingImpl;
import com.jalbero.jiepai.databinding.FragmentMineBindingImpl;
import com.jalbero.jiepai.databinding.FragmentVipBindingImpl;
import com.jalbero.jiepai.databinding.GuideFragmentBindingImpl;
import com.jalbero.jiepai.databinding.ItemNoteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYJIEPAI = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_DIALOGBEAT = 3;

  private static final int LAYOUT_DIALOGBPM = 4;

  private static final int LAYOUT_DIALOGNOTE = 5;

  private static final int LAYOUT_DIALOGSPEED = 6;

  private static final int LAYOUT_DIALOGTIMER = 7;

  private static final int LAYOUT_FRAGMENTACCOUNTMINE = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTVIP = 10;

  private static final int LAYOUT_GUIDEFRAGMENT = 11;

  private static final int LAYOUT_ITEMNOTE = 12;

  /**
   * SparseIntArray.get returns 0 for an absent key, so index 0 means "not a layout of this module"
   * and the LAYOUT_ constants start at 1; any new layout needs a fresh positive index here and a
   * case in getDataBinder.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(12);

  static {
    // Keys are resource ids, not names. Some resources carry a jiepai_ prefix that their tag and
    // binding class lack; for example, R.layout.jiepai_activity_login pairs with the tag
    // "layout/activity_login_0".
    layoutIdToIndex.put(R.layout.activity_jiepai, LAYOUT_ACTIVITYJIEPAI);
    layoutIdToIndex.put(R.layout.jiepai_activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdToIndex.put(R.layout.dialog_beat, LAYOUT_DIALOGBEAT);
    layoutIdToIndex.put(R.layout.dialog_bpm, LAYOUT_DIALOGBPM);
    layoutIdToIndex.put(R.layout.dialog_note, LAYOUT_DIALOGNOTE);
    layoutIdToIndex.put(R.layout.dialog_speed, LAYOUT_DIALOGSPEED);
    layoutIdToIndex.put(R.layout.dialog_timer, LAYOUT_DIALOGTIMER);
    layoutIdToIndex.put(R.layout.fragment_account_mine, LAYOUT_FRAGMENTACCOUNTMINE);
    layoutIdToIndex.put(R.layout.jiepai_fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdToIndex.put(R.layout.jiepai_fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIdToIndex.put(R.layout.guide_fragment, LAYOUT_GUIDEFRAGMENT);
    layoutIdToIndex.put(R.layout.item_note, LAYOUT_ITEMNOTE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.dialog_bpm gives 4, so the LAYOUT_DIALOGBPM case runs and returns
    // a DialogBpmBindingImpl when the tag is "layout/dialog_bpm_0".
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Layout ids from other modules give 0 and fall through to the null return instead of
    // throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJIEPAI: {
          // The id and the tag must agree. A view carrying another layout's tag throws
          // IllegalArgumentException rather than returning null.
          if ("layout/activity_jiepai_0".equals(tag)) {
            return new ActivityJiepaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiepai is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBEAT: {
          if ("layout/dialog_beat_0".equals(tag)) {
            return new DialogBeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBPM: {
          if ("layout/dialog_bpm_0".equals(tag)) {
            return new DialogBpmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bpm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTE: {
          if ("layout/dialog_note_0".equals(tag)) {
            return new DialogNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEED: {
          if ("layout/dialog_speed_0".equals(tag)) {
            return new DialogSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMER: {
          if ("layout/dialog_timer_0".equals(tag)) {
            return new DialogTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTMINE: {
          if ("layout/fragment_account_mine_0".equals(tag)) {
            return new FragmentAccountMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEFRAGMENT: {
          if ("layout/guide_fragment_0".equals(tag)) {
            return new GuideFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and the same missing-tag rule as the single-view
      // overload applies.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding here, so every input that passes the tag check ends with null.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers see a single "not found"
    // value.
    if (tag == null) {
      return 0;
    }
    // The map is keyed by the same tag strings that getDataBinder compares against.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 13.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Indexes 0 to 13 map to variable names, with 0 reserved for "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * This is the inverse of the tag checks in getDataBinder, so adding or renaming a layout means
     * updating both places and layoutIdToIndex.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_jiepai_0", R.layout.activity_jiepai);
      sKeys.put("layout/activity_login_0", R.layout.jiepai_activity_login);
      sKeys.put("layout/dialog_beat_0", R.layout.dialog_beat);
      sKeys.put("layout/dialog_bpm_0", R.layout.dialog_bpm);
      sKeys.put("layout/dialog_note_0", R.layout.dialog_note);
      sKeys.put("layout/dialog_speed_0", R.layout.dialog_speed);
      sKeys.put("layout/dialog_timer_0", R.layout.dialog_timer);
      sKeys.put("layout/fragment_account_mine_0", R.layout.fragment_account_mine);
      sKeys.put("layout/fragment_mine_0", R.layout.jiepai_fragment_mine);
      sKeys.put("layout/fragment_vip_0", R.layout.jiepai_fragment_vip);
      sKeys.put("layout/guide_fragment_0", R.layout.guide_fragment);
      sKeys.put("layout/item_note_0", R.layout.item_note);
    }
  }
}
