/*
 * Connects layout resource ids to binding classes for nine layouts and translates between ids and
 * names in both directions. getDataBinder first turns the resource id into a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected
 * "layout/..._0" string before building the matching binding. getLayoutId goes the other way, from
 * tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns variable
 * ids into names through InnerBrLookup. collectDependencies returns the mappers of seven other
 * packages, listed after this one.
 */
package com.pellalor.guitar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.guitar.databinding.ActivityMainBindingImpl;
import com.pellalor.guitar.databinding.ActivitySplashBindingImpl;
import com.pellalor.guitar.databinding.DialogMetronomeBeatSelectBindingImpl;
import com.pellalor.guitar.databinding.DialogTunerSetBindingImpl;
import com.pellalor.guitar.databinding.DialogVipPayBindingImpl;
import com.pellalor.guitar.databinding.FragmentMineBindingImpl;
import com.pellalor.guitar.databinding.FragmentVipCenterBindingImpl;
import com.pellalor.guitar.databinding.ItemVipPriceBindingImpl;
import com.pellalor.guitar.databinding.ViewVipPriceItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not one of these layouts" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGMETRONOMEBEATSELECT = 3;

  private static final int LAYOUT_DIALOGTUNERSET = 4;

  private static final int LAYOUT_DIALOGVIPPAY = 5;

  private static final int LAYOUT_FRAGMENTMINE = 6;

  private static final int LAYOUT_FRAGMENTVIPCENTER = 7;

  private static final int LAYOUT_ITEMVIPPRICE = 8;

  private static final int LAYOUT_VIEWVIPPRICEITEM = 9;

  /**
   * Keyed by R.layout id, with one of the LAYOUT_ constants as value; the capacity of 9 matches
   * the nine puts in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Resource names and tag strings do not always match: guitar_activity_main,
    // guitar_activity_splash and guitar_fragment_mine are checked against tags without the guitar_
    // prefix, such as "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guitar_activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guitar_activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_metronome_beat_select, LAYOUT_DIALOGMETRONOMEBEATSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tuner_set, LAYOUT_DIALOGTUNERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_pay, LAYOUT_DIALOGVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guitar_fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_center, LAYOUT_FRAGMENTVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vip_price_item, LAYOUT_VIEWVIPPRICEITEM);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the lookup gives 0, which skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root without a tag can't match any expected tag string, so it fails with a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Example: inflating guitar_activity_main maps to LAYOUT_ACTIVITYMAIN = 1, and the root
          // must carry exactly "layout/activity_main_0"; any other tag throws
          // IllegalArgumentException with the received tag in the message.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMETRONOMEBEATSELECT: {
          if ("layout/dialog_metronome_beat_select_0".equals(tag)) {
            return new DialogMetronomeBeatSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_metronome_beat_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTUNERSET: {
          if ("layout/dialog_tuner_set_0".equals(tag)) {
            return new DialogTunerSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tuner_set is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPPAY: {
          if ("layout/dialog_vip_pay_0".equals(tag)) {
            return new DialogVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPCENTER: {
          if ("layout/fragment_vip_center_0".equals(tag)) {
            return new FragmentVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIPPRICEITEM: {
          if ("layout/view_vip_price_item_0".equals(tag)) {
            return new ViewVipPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_vip_price_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown ids, because every case for ids 1 to 9 either returns a binding or
    // throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; a missing tag throws, and otherwise
    // the method still returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_tuner_set_0" gives R.layout.dialog_tuner_set; the null check stops
    // an unknown tag from failing while unboxing and returns 0 instead.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Ids outside 0 to 12 have no entry, and SparseArray.get then returns null.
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

  /**
   * Index 0 holds "_all", and indices 1 to 12 hold variable names in alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same nine tag strings that
     * getDataBinder checks; getLayoutId reads it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_main_0", com.pellalor.guitar.R.layout.guitar_activity_main);
      sKeys.put("layout/activity_splash_0", com.pellalor.guitar.R.layout.guitar_activity_splash);
      sKeys.put("layout/dialog_metronome_beat_select_0", com.pellalor.guitar.R.layout.dialog_metronome_beat_select);
      sKeys.put("layout/dialog_tuner_set_0", com.pellalor.guitar.R.layout.dialog_tuner_set);
      sKeys.put("layout/dialog_vip_pay_0", com.pellalor.guitar.R.layout.dialog_vip_pay);
      sKeys.put("layout/fragment_mine_0", com.pellalor.guitar.R.layout.guitar_fragment_mine);
      sKeys.put("layout/fragment_vip_center_0", com.pellalor.guitar.R.layout.fragment_vip_center);
      sKeys.put("layout/item_vip_price_0", com.pellalor.guitar.R.layout.item_vip_price);
      sKeys.put("layout/view_vip_price_item_0", com.pellalor.guitar.R.layout.view_vip_price_item);
    }
  }
}
