/*
 * Maps layout resource ids and view tags to this module's 29 generated ViewDataBinding classes.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns an R.layout id into a local number from 1 to 29. The
 * switch in getDataBinder uses that number to pick the binding class, after checking the root
 * view's tag string. getLayoutId runs the other way, from a tag string through InnerLayoutIdLookup
 * to a resource id, and convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup. The lookup table, the switch cases and the tag table must agree entry for entry.
 */
package com.valsaria.jishu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.jishu.databinding.ActivityBuyVipBindingImpl;
import com.valsaria.jishu.databinding.ActivityDownloadBindingImpl;
import com.valsaria.jishu.databinding.ActivityMainBindingImpl;
import com.valsaria.jishu.databinding.ActivityRankBindingImpl;
import com.valsaria.jishu.databinding.ActivityRankDetailBindingImpl;
import com.valsaria.jishu.databinding.ActivitySearchBindingImpl;
import com.valsaria.jishu.databinding.ActivityVideoDetailBindingImpl;
import com.valsaria.jishu.databinding.ActivityVideoSampleCallInBindingImpl;
import com.valsaria.jishu.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.valsaria.jishu.databinding.DialogParentalControlShowBindingImpl;
import com.valsaria.jishu.databinding.DialogPermissionTipBindingImpl;
import com.valsaria.jishu.databinding.DialogVipBindingImpl;
import com.valsaria.jishu.databinding.DialogWatchVideoAdBindingImpl;
import com.valsaria.jishu.databinding.FragmentCallUp2BindingImpl;
import com.valsaria.jishu.databinding.FragmentColorfulRingtoneBindingImpl;
import com.valsaria.jishu.databinding.FragmentColorfulRingtongListBindingImpl;
import com.valsaria.jishu.databinding.FragmentMineBindingImpl;
import com.valsaria.jishu.databinding.FragmentRingToneBindingImpl;
import com.valsaria.jishu.databinding.FragmentVideoBindingImpl;
import com.valsaria.jishu.databinding.FragmentVideoPagerBindingImpl;
import com.valsaria.jishu.databinding.ItemBannerBindingImpl;
import com.valsaria.jishu.databinding.ItemDownloadBindingImpl;
import com.valsaria.jishu.databinding.ItemHomeOrderBindingImpl;
import com.valsaria.jishu.databinding.ItemRankListBindingImpl;
import com.valsaria.jishu.databinding.ItemRingtoneBindingImpl;
import com.valsaria.jishu.databinding.ItemRingtoneLabelBindingImpl;
import com.valsaria.jishu.databinding.ItemVideoBindingImpl;
import com.valsaria.jishu.databinding.ItemVideoPlayBindingImpl;
import com.valsaria.jishu.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** 标准创建数据绑定机制 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
     * getDataBinder reads 0 as "not a layout of this module", so no layout may be given 0.
     */
    private static final int LAYOUT_ACTIVITYBUYVIP = 1;

    private static final int LAYOUT_ACTIVITYDOWNLOAD = 2;

    private static final int LAYOUT_ACTIVITYMAIN = 3;

    private static final int LAYOUT_ACTIVITYRANK = 4;

    private static final int LAYOUT_ACTIVITYRANKDETAIL = 5;

    private static final int LAYOUT_ACTIVITYSEARCH = 6;

    private static final int LAYOUT_ACTIVITYVIDEODETAIL = 7;

    private static final int LAYOUT_ACTIVITYVIDEOSAMPLECALLIN = 8;

    private static final int LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE = 9;

    private static final int LAYOUT_DIALOGPARENTALCONTROLSHOW = 10;

    private static final int LAYOUT_DIALOGPERMISSIONTIP = 11;

    private static final int LAYOUT_DIALOGVIP = 12;

    private static final int LAYOUT_DIALOGWATCHVIDEOAD = 13;

    private static final int LAYOUT_FRAGMENTCALLUP2 = 14;

    private static final int LAYOUT_FRAGMENTCOLORFULRINGTONE = 15;

    private static final int LAYOUT_FRAGMENTCOLORFULRINGTONGLIST = 16;

    private static final int LAYOUT_FRAGMENTMINE = 17;

    private static final int LAYOUT_FRAGMENTRINGTONE = 18;

    private static final int LAYOUT_FRAGMENTVIDEO = 19;

    private static final int LAYOUT_FRAGMENTVIDEOPAGER = 20;

    private static final int LAYOUT_ITEMBANNER = 21;

    private static final int LAYOUT_ITEMDOWNLOAD = 22;

    private static final int LAYOUT_ITEMHOMEORDER = 23;

    private static final int LAYOUT_ITEMRANKLIST = 24;

    private static final int LAYOUT_ITEMRINGTONE = 25;

    private static final int LAYOUT_ITEMRINGTONELABEL = 26;

    private static final int LAYOUT_ITEMVIDEO = 27;

    private static final int LAYOUT_ITEMVIDEOPLAY = 28;

    /**
     * This is the highest local id, and it equals the entry count of 29 used as the capacity of
     * both lookup tables.
     */
    private static final int LAYOUT_ITEMVIP = 29;

    /**
     * Keyed by R.layout resource id and valued by the local constants above, sized for exactly the
     * 29 entries the static block adds.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

    static {
        // Each put pairs a resource with its local id; a layout left out here makes getDataBinder
        // return null for it even though a switch case exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_vip, LAYOUT_ACTIVITYBUYVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
        // This resource carries a jishu_ prefix, while the tag checked for it in the switch is
        // layout/activity_main_0, so tags do not always follow resource names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jishu_activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_sample_call_in, LAYOUT_ACTIVITYVIDEOSAMPLECALLIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_sample_ringtone, LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parental_control_show, LAYOUT_DIALOGPARENTALCONTROLSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_colorful_ringtone, LAYOUT_FRAGMENTCOLORFULRINGTONE);
        // The ringtong spelling is part of both the resource name and the tag string, so it has to
        // stay the same in all three tables.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_colorful_ringtong_list, LAYOUT_FRAGMENTCOLORFULRINGTONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jishu_fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_tone, LAYOUT_FRAGMENTRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_pager, LAYOUT_FRAGMENTVIDEOPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_list, LAYOUT_ITEMRANKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
        // After this put the table holds 29 entries, matching its capacity and the value of
        // LAYOUT_ITEMVIP.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jishu_item_vip, LAYOUT_ITEMVIP);
    }

    /**
     * Creates the binding for a single-root layout. For R.layout.activity_rank, the lookup yields
     * 4, the root view's tag must equal layout/activity_rank_0, and the method returns a new
     * ActivityRankBindingImpl built from component and view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layoutId not in the table yields 0, and the method then goes straight to returning
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Local ids run from 1 to 29, so a positive value means the layout belongs to this module.
        if(localizedLayoutId > 0) {
            // The tag is what ties the view to the layout it came from; a known layout whose view
            // has no tag throws rather than returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a binding or throws. Since the table only holds values 1
            // to 29 and a case exists for each, control never leaves the switch normally.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYBUYVIP: {
                    // Calling equals on the literal allows a tag of any type to be compared; a tag
                    // that is not this exact String fails the match and reaches the throw.
                    if ("layout/activity_buy_vip_0".equals(tag)) {
                        return new ActivityBuyVipBindingImpl(component, view);
                    }
                    // A tag naming a different layout is treated as an error rather than a miss,
                    // so the caller gets an exception instead of null.
                    throw new IllegalArgumentException("The tag for activity_buy_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDOWNLOAD: {
                    if ("layout/activity_download_0".equals(tag)) {
                        return new ActivityDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
                }
                // The resource jishu_activity_main is checked against layout/activity_main_0, a
                // tag without the resource's prefix.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANK: {
                    if ("layout/activity_rank_0".equals(tag)) {
                        return new ActivityRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKDETAIL: {
                    if ("layout/activity_rank_detail_0".equals(tag)) {
                        return new ActivityRankDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEODETAIL: {
                    if ("layout/activity_video_detail_0".equals(tag)) {
                        return new ActivityVideoDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOSAMPLECALLIN: {
                    if ("layout/activity_video_sample_call_in_0".equals(tag)) {
                        return new ActivityVideoSampleCallInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE: {
                    if ("layout/activity_video_sample_ringtone_0".equals(tag)) {
                        return new ActivityVideoSampleRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPARENTALCONTROLSHOW: {
                    if ("layout/dialog_parental_control_show_0".equals(tag)) {
                        return new DialogParentalControlShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSIONTIP: {
                    if ("layout/dialog_permission_tip_0".equals(tag)) {
                        return new DialogPermissionTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIP: {
                    if ("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWATCHVIDEOAD: {
                    if ("layout/dialog_watch_video_ad_0".equals(tag)) {
                        return new DialogWatchVideoAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
                }
                // The trailing 2 belongs to the layout name, so the full tag ends in 2_0.
                case  LAYOUT_FRAGMENTCALLUP2: {
                    if ("layout/fragment_call_up_2_0".equals(tag)) {
                        return new FragmentCallUp2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOLORFULRINGTONE: {
                    if ("layout/fragment_colorful_ringtone_0".equals(tag)) {
                        return new FragmentColorfulRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_colorful_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOLORFULRINGTONGLIST: {
                    if ("layout/fragment_colorful_ringtong_list_0".equals(tag)) {
                        return new FragmentColorfulRingtongListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_colorful_ringtong_list is invalid. Received: " + tag);
                }
                // As with activity_main, the resource is jishu_fragment_mine but the expected tag
                // leaves out the prefix.
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRINGTONE: {
                    if ("layout/fragment_ring_tone_0".equals(tag)) {
                        return new FragmentRingToneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ring_tone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEO: {
                    if ("layout/fragment_video_0".equals(tag)) {
                        return new FragmentVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEOPAGER: {
                    if ("layout/fragment_video_pager_0".equals(tag)) {
                        return new FragmentVideoPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOAD: {
                    if ("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEORDER: {
                    if ("layout/item_home_order_0".equals(tag)) {
                        return new ItemHomeOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRANKLIST: {
                    if ("layout/item_rank_list_0".equals(tag)) {
                        return new ItemRankListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONE: {
                    if ("layout/item_ringtone_0".equals(tag)) {
                        return new ItemRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONELABEL: {
                    if ("layout/item_ringtone_label_0".equals(tag)) {
                        return new ItemRingtoneLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIDEO: {
                    if ("layout/item_video_0".equals(tag)) {
                        return new ItemVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIDEOPLAY: {
                    if ("layout/item_video_play_0".equals(tag)) {
                        return new ItemVideoPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
                }
                // Last case: the resource is jishu_item_vip while the tag is layout/item_vip_0.
                case  LAYOUT_ITEMVIP: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, telling the caller this
        // mapper has no binding for that layout.
        return null;
    }

    /**
     * Variant for a layout that produced several root views. A null or empty array returns null at
     * once. For a known layout it still requires a tag on views[0], but no case builds a binding,
     * so every path ends in null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view method; a result of 0 means the layout is not from this
        // module.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is read, and a missing tag throws just as it does in
            // the single-view method.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned both for unknown layouts and for all 29 known ones.
        return null;
    }

    /**
     * Reverse of the tag check: turns a tag string into its R.layout id, or 0 when the tag is null
     * or unknown. For example, layout/fragment_mine_0 gives R.layout.jishu_fragment_mine.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 directly, the same result an unknown tag gets below.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check, so an unknown tag yields 0 instead of
        // throwing a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Translates a binding variable id to its name through InnerBrLookup. Ids 0 to 18 are known,
     * so 17 gives viewModel, while any other id gets null from SparseArray.get.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a list of the binding mappers from eight other modules; the initial capacity of 8
     * matches the eight adds, so the list never has to grow.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // The androidx base adapters mapper is added first, and the list hands the mappers back in
        // the order they are added.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds binding variable ids as keys and their names as values, covering 0 to 18 with no gaps;
     * its capacity of 19 matches that count.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(19);
        static {
            // Id 0 maps to _all, a name separate from every named variable below.
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "inPlaying");
            sKeys.put(3, "item");
            sKeys.put(4, "labels");
            sKeys.put(5, "loadMoreState");
            sKeys.put(6, "onClickBack");
            sKeys.put(7, "onClickCancel");
            sKeys.put(8, "onClickClose");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickJump");
            sKeys.put(11, "onClickListener");
            sKeys.put(12, "onRankItemClick");
            sKeys.put(13, "page");
            sKeys.put(14, "position");
            sKeys.put(15, "title");
            sKeys.put(16, "url");
            sKeys.put(17, "viewModel");
            // vm at 18 and viewModel at 17 are separate ids, so they name two different variables.
            sKeys.put(18, "vm");
        }
    }

    /**
     * Maps each tag string to its R.layout id for getLayoutId. The keys must equal the strings
     * tested in getDataBinder's switch, or a tag would resolve in one direction but not the other.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);
        static {
            // Values are written as fully qualified com.valsaria.jishu.R, the same R class the
            // static table above refers to without qualification inside this package.
            sKeys.put("layout/activity_buy_vip_0", com.valsaria.jishu.R.layout.activity_buy_vip);
            sKeys.put("layout/activity_download_0", com.valsaria.jishu.R.layout.activity_download);
            sKeys.put("layout/activity_main_0", com.valsaria.jishu.R.layout.jishu_activity_main);
            sKeys.put("layout/activity_rank_0", com.valsaria.jishu.R.layout.activity_rank);
            sKeys.put("layout/activity_rank_detail_0", com.valsaria.jishu.R.layout.activity_rank_detail);
            sKeys.put("layout/activity_search_0", com.valsaria.jishu.R.layout.activity_search);
            sKeys.put("layout/activity_video_detail_0", com.valsaria.jishu.R.layout.activity_video_detail);
            sKeys.put("layout/activity_video_sample_call_in_0", com.valsaria.jishu.R.layout.activity_video_sample_call_in);
            sKeys.put("layout/activity_video_sample_ringtone_0", com.valsaria.jishu.R.layout.activity_video_sample_ringtone);
            sKeys.put("layout/dialog_parental_control_show_0", com.valsaria.jishu.R.layout.dialog_parental_control_show);
            sKeys.put("layout/dialog_permission_tip_0", com.valsaria.jishu.R.layout.dialog_permission_tip);
            sKeys.put("layout/dialog_vip_0", com.valsaria.jishu.R.layout.dialog_vip);
            sKeys.put("layout/dialog_watch_video_ad_0", com.valsaria.jishu.R.layout.dialog_watch_video_ad);
            sKeys.put("layout/fragment_call_up_2_0", com.valsaria.jishu.R.layout.fragment_call_up_2);
            sKeys.put("layout/fragment_colorful_ringtone_0", com.valsaria.jishu.R.layout.fragment_colorful_ringtone);
            sKeys.put("layout/fragment_colorful_ringtong_list_0", com.valsaria.jishu.R.layout.fragment_colorful_ringtong_list);
            // Three keys in this table point to jishu_-prefixed resources: activity_main,
            // fragment_mine and item_vip.
            sKeys.put("layout/fragment_mine_0", com.valsaria.jishu.R.layout.jishu_fragment_mine);
            sKeys.put("layout/fragment_ring_tone_0", com.valsaria.jishu.R.layout.fragment_ring_tone);
            sKeys.put("layout/fragment_video_0", com.valsaria.jishu.R.layout.fragment_video);
            sKeys.put("layout/fragment_video_pager_0", com.valsaria.jishu.R.layout.fragment_video_pager);
            sKeys.put("layout/item_banner_0", com.valsaria.jishu.R.layout.item_banner);
            sKeys.put("layout/item_download_0", com.valsaria.jishu.R.layout.item_download);
            sKeys.put("layout/item_home_order_0", com.valsaria.jishu.R.layout.item_home_order);
            sKeys.put("layout/item_rank_list_0", com.valsaria.jishu.R.layout.item_rank_list);
            sKeys.put("layout/item_ringtone_0", com.valsaria.jishu.R.layout.item_ringtone);
            sKeys.put("layout/item_ringtone_label_0", com.valsaria.jishu.R.layout.item_ringtone_label);
            sKeys.put("layout/item_video_0", com.valsaria.jishu.R.layout.item_video);
            sKeys.put("layout/item_video_play_0", com.valsaria.jishu.R.layout.item_video_play);
            // Last of the 29 entries. A new layout needs an entry here, a put in
            // INTERNAL_LAYOUT_ID_LOOKUP with a new local id, and a matching switch case.
            sKeys.put("layout/item_vip_0", com.valsaria.jishu.R.layout.jishu_item_vip);
        }
    }
}
