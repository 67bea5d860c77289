/*
 * Maps Android layout resource ids and view tags to the data-binding classes for this module's
 * twenty layouts. getDataBinder turns a resource id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string and builds the matching binding. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup. convertBrIdToString turns binding variable ids into
 * names through InnerBrLookup. collectDependencies returns new mapper instances for the other
 * modules this one lists.
 */
package com.oblalio.band;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.band.databinding.ActivityDrumBindingImpl;
import com.oblalio.band.databinding.ActivityLeadBindingImpl;
import com.oblalio.band.databinding.ActivityLoginBindingImpl;
import com.oblalio.band.databinding.ActivityMainBindingImpl;
import com.oblalio.band.databinding.ActivityPianoBindingImpl;
import com.oblalio.band.databinding.ActivityRecordSettingBindingImpl;
import com.oblalio.band.databinding.DialogLoadingBindingImpl;
import com.oblalio.band.databinding.DialogMessageBindingImpl;
import com.oblalio.band.databinding.DialogPraiseBindingImpl;
import com.oblalio.band.databinding.DialogRecordPlayBindingImpl;
import com.oblalio.band.databinding.DialogRecordRenameBindingImpl;
import com.oblalio.band.databinding.DialogRecordSettingBindingImpl;
import com.oblalio.band.databinding.FragmentHomeBindingImpl;
import com.oblalio.band.databinding.FragmentMineBindingImpl;
import com.oblalio.band.databinding.FragmentVipBindingImpl;
import com.oblalio.band.databinding.ItemRecordFileBindingImpl;
import com.oblalio.band.databinding.ItemVipBindingImpl;
import com.oblalio.band.databinding.LayoutDrumBindingImpl;
import com.oblalio.band.databinding.LayoutHeadBarBindingImpl;
import com.oblalio.band.databinding.LayoutPianoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not one of this module's layouts". Each value must be unique and must match a case in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYDRUM = 1;

  private static final int LAYOUT_ACTIVITYLEAD = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPIANO = 5;

  private static final int LAYOUT_ACTIVITYRECORDSETTING = 6;

  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_DIALOGMESSAGE = 8;

  private static final int LAYOUT_DIALOGPRAISE = 9;

  private static final int LAYOUT_DIALOGRECORDPLAY = 10;

  private static final int LAYOUT_DIALOGRECORDRENAME = 11;

  private static final int LAYOUT_DIALOGRECORDSETTING = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTVIP = 15;

  private static final int LAYOUT_ITEMRECORDFILE = 16;

  private static final int LAYOUT_ITEMVIP = 17;

  private static final int LAYOUT_LAYOUTDRUM = 18;

  private static final int LAYOUT_LAYOUTHEADBAR = 19;

  private static final int LAYOUT_LAYOUTPIANO = 20;

  /**
   * Keys are R.layout ids and values are the internal numbers above; capacity 20 matches the
   * twenty puts below. Adding a layout needs a new constant, an entry here, a switch case and a
   * tag entry in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.activity_drum, LAYOUT_ACTIVITYDRUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.activity_piano, LAYOUT_ACTIVITYPIANO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.activity_record_setting, LAYOUT_ACTIVITYRECORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.dialog_praise, LAYOUT_DIALOGPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.dialog_record_play, LAYOUT_DIALOGRECORDPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.dialog_record_rename, LAYOUT_DIALOGRECORDRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.dialog_record_setting, LAYOUT_DIALOGRECORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.item_record_file, LAYOUT_ITEMRECORDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.layout_drum, LAYOUT_LAYOUTDRUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.band.R.layout.layout_piano, LAYOUT_LAYOUTPIANO);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of this
   * module's layouts. Example: R.layout.fragment_vip looks up to 15, the switch reaches
   * LAYOUT_FRAGMENTVIP, and only a root tag equal to "layout/fragment_vip_0" yields a new
   * FragmentVipBindingImpl; any other tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields the SparseIntArray default of 0, which skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view; a known layout whose root has no tag cannot be matched
      // to a binding, so it throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; the "_0" suffix is part of the compared text, so
      // a tag for the same layout with any other suffix is rejected.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRUM: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // false and reaches the throw.
          if("layout/activity_drum_0".equals(tag)) {
            return new ActivityDrumBindingImpl(component, view);
          }
          // The message carries the received tag, so the mismatched value shows up in the
          // exception.
          throw new IllegalArgumentException("The tag for activity_drum is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIANO: {
          if("layout/activity_piano_0".equals(tag)) {
            return new ActivityPianoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_piano is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDSETTING: {
          if("layout/activity_record_setting_0".equals(tag)) {
            return new ActivityRecordSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRAISE: {
          if("layout/dialog_praise_0".equals(tag)) {
            return new DialogPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_praise is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDPLAY: {
          if("layout/dialog_record_play_0".equals(tag)) {
            return new DialogRecordPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record_play is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDRENAME: {
          if("layout/dialog_record_rename_0".equals(tag)) {
            return new DialogRecordRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDSETTING: {
          if("layout/dialog_record_setting_0".equals(tag)) {
            return new DialogRecordSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDFILE: {
          if("layout/item_record_file_0".equals(tag)) {
            return new ItemRecordFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRUM: {
          if("layout/layout_drum_0".equals(tag)) {
            return new LayoutDrumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drum is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPIANO: {
          if("layout/layout_piano_0".equals(tag)) {
            return new LayoutPianoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_piano is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that INTERNAL_LAYOUT_ID_LOOKUP does not know, because every known id
    // has a case that either returns or throws.
    return null;
  }

  /**
   * Overload for layouts with several root views; only the first view's tag is read.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw an
    // index or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view method, a known layout id with an untagged first view throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every known id also falls through to null;
      // this overload builds no binding for any of this module's layouts.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Converts a tag string back to its layout resource id, returning 0 for a null or unrecognized
   * tag rather than throwing.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // tmpVal is null when the tag is absent; unboxing it directly would throw
    // NullPointerException, hence the ternary that substitutes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, or null for any id outside 0 to 19, since
   * SparseArray.get returns null for missing keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on every call; the list order is the order of the
   * add calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 11 equals the number of mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.valsaria.jishu.DataBinderMapperImpl());
    result.add(new com.pellalor.guitar.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.jalbero.jiepai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to their names, read by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 20 matches the ids 0 through 19 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is named "_all"; ids 1 to 19 follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "inPlaying");
      sKeys.put(4, "item");
      sKeys.put(5, "labels");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onRankItemClick");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "vm");
    }
  }

  /**
   * Reverse of the tag strings checked in getDataBinder: each tag maps to the resource id whose
   * case expects it, and getLayoutId reads this map.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 20 for twenty tags. A tag spelled differently here than in getDataBinder would let
     * getLayoutId return an id whose binder then rejects that same tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Example: getLayoutId("layout/activity_drum_0") returns R.layout.activity_drum, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1, LAYOUT_ACTIVITYDRUM.
      sKeys.put("layout/activity_drum_0", com.oblalio.band.R.layout.activity_drum);
      sKeys.put("layout/activity_lead_0", com.oblalio.band.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.oblalio.band.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.oblalio.band.R.layout.activity_main);
      sKeys.put("layout/activity_piano_0", com.oblalio.band.R.layout.activity_piano);
      sKeys.put("layout/activity_record_setting_0", com.oblalio.band.R.layout.activity_record_setting);
      sKeys.put("layout/dialog_loading_0", com.oblalio.band.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.oblalio.band.R.layout.dialog_message);
      sKeys.put("layout/dialog_praise_0", com.oblalio.band.R.layout.dialog_praise);
      sKeys.put("layout/dialog_record_play_0", com.oblalio.band.R.layout.dialog_record_play);
      sKeys.put("layout/dialog_record_rename_0", com.oblalio.band.R.layout.dialog_record_rename);
      sKeys.put("layout/dialog_record_setting_0", com.oblalio.band.R.layout.dialog_record_setting);
      sKeys.put("layout/fragment_home_0", com.oblalio.band.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.oblalio.band.R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", com.oblalio.band.R.layout.fragment_vip);
      sKeys.put("layout/item_record_file_0", com.oblalio.band.R.layout.item_record_file);
      sKeys.put("layout/item_vip_0", com.oblalio.band.R.layout.item_vip);
      sKeys.put("layout/layout_drum_0", com.oblalio.band.R.layout.layout_drum);
      sKeys.put("layout/layout_head_bar_0", com.oblalio.band.R.layout.layout_head_bar);
      sKeys.put("layout/layout_piano_0", com.oblalio.band.R.layout.layout_piano);
    }
  }
}
