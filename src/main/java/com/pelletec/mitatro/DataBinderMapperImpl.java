/*
 * Turns an inflated root view into its typed binding object for one of 34 layouts. It looks up the
 * layout's resource id, checks the root view's tag, and constructs the matching BindingImpl class.
 * The static layoutIdMap converts resource ids into the small case numbers that the switch in
 * getDataBinder uses. InnerLayoutIdLookup maps the same tag strings back to resource ids for
 * getLayoutId, and InnerBrLookup turns the 21 numeric binding-variable ids back into names for
 * convertBrIdToString. The tag strings in the switch and in InnerLayoutIdLookup must stay
 * identical, or the two lookup directions disagree.
 */
package com.pelletec.mitatro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitatro.databinding.ActivityMainBindingImpl;
import com.mitatro.databinding.ActivitySplashBindingImpl;
import com.mitatro.databinding.DialogActionBindingImpl;
import com.mitatro.databinding.DialogChallengeBindingImpl;
import com.mitatro.databinding.DialogChallengeRewardBindingImpl;
import com.mitatro.databinding.DialogDakaBindingImpl;
import com.mitatro.databinding.DialogGoneBindingImpl;
import com.mitatro.databinding.DialogHomeVipBindingImpl;
import com.mitatro.databinding.DialogMotionDataBindingImpl;
import com.mitatro.databinding.DialogNear3DayBindingImpl;
import com.mitatro.databinding.DialogPeriod1BindingImpl;
import com.mitatro.databinding.DialogPeriod2BindingImpl;
import com.mitatro.databinding.DialogPeriod3BindingImpl;
import com.mitatro.databinding.DialogVipBackBindingImpl;
import com.mitatro.databinding.DialogWaterTargetBindingImpl;
import com.mitatro.databinding.FragmentGuideBindingImpl;
import com.mitatro.databinding.FragmentHomeAction1BindingImpl;
import com.mitatro.databinding.FragmentHomeAction1DetailBindingImpl;
import com.mitatro.databinding.FragmentHomeAction2BindingImpl;
import com.mitatro.databinding.FragmentHomeAction2DetailBindingImpl;
import com.mitatro.databinding.FragmentHomeAction5BindingImpl;
import com.mitatro.databinding.FragmentHomeAction7BindingImpl;
import com.mitatro.databinding.FragmentHomeAction7DetailBindingImpl;
import com.mitatro.databinding.FragmentHomeAction8BindingImpl;
import com.mitatro.databinding.FragmentHomeBindingImpl;
import com.mitatro.databinding.FragmentMineBindingImpl;
import com.mitatro.databinding.FragmentTab2BindingImpl;
import com.mitatro.databinding.FragmentTab2DetailBindingImpl;
import com.mitatro.databinding.FragmentTab3BindingImpl;
import com.mitatro.databinding.FragmentVipBindingImpl;
import com.mitatro.databinding.FragmnetHomeAction4BindingImpl;
import com.mitatro.databinding.ItemVipBindingImpl;
import com.mitatro.databinding.LayoutToolbarBindingImpl;
import com.mitatro.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to a case number from 1 to 34 for the switch in getDataBinder.
   * Number 0 is never stored, because SparseIntArray.get returns 0 for a missing key and both
   * getDataBinder methods read 0 as an unknown layout. The initial capacity 34 equals the number
   * of entries put below.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(34);

  static {
    // Case numbers follow the ASCII order of the layout names. So fragment_home (17) comes before
    // fragment_home_action1 (18), and fragment_home_action8 (23) comes before
    // fragment_home_action_7 (24) because '8' sorts before '_'. A new layout needs an entry here,
    // a matching case in the switch, and a tag entry in InnerLayoutIdLookup.
    layoutIdMap.put(R.layout.activity_main, 1);
    layoutIdMap.put(R.layout.activity_splash, 2);
    layoutIdMap.put(R.layout.dialog_action, 3);
    layoutIdMap.put(R.layout.dialog_challenge, 4);
    layoutIdMap.put(R.layout.dialog_challenge_reward, 5);
    layoutIdMap.put(R.layout.dialog_daka, 6);
    layoutIdMap.put(R.layout.dialog_gone, 7);
    layoutIdMap.put(R.layout.dialog_home_vip, 8);
    layoutIdMap.put(R.layout.dialog_motion_data, 9);
    layoutIdMap.put(R.layout.dialog_near_3_day, 10);
    layoutIdMap.put(R.layout.dialog_period_1, 11);
    layoutIdMap.put(R.layout.dialog_period_2, 12);
    layoutIdMap.put(R.layout.dialog_period_3, 13);
    layoutIdMap.put(R.layout.dialog_vip_back, 14);
    layoutIdMap.put(R.layout.dialog_water_target, 15);
    layoutIdMap.put(R.layout.fragment_guide, 16);
    layoutIdMap.put(R.layout.fragment_home, 17);
    layoutIdMap.put(R.layout.fragment_home_action1, 18);
    layoutIdMap.put(R.layout.fragment_home_action1_detail, 19);
    layoutIdMap.put(R.layout.fragment_home_action2, 20);
    layoutIdMap.put(R.layout.fragment_home_action2_detail, 21);
    layoutIdMap.put(R.layout.fragment_home_action5, 22);
    layoutIdMap.put(R.layout.fragment_home_action8, 23);
    layoutIdMap.put(R.layout.fragment_home_action_7, 24);
    layoutIdMap.put(R.layout.fragment_home_action_7_detail, 25);
    layoutIdMap.put(R.layout.fragment_mine, 26);
    layoutIdMap.put(R.layout.fragment_tab2, 27);
    layoutIdMap.put(R.layout.fragment_tab2_detail, 28);
    layoutIdMap.put(R.layout.fragment_tab3, 29);
    layoutIdMap.put(R.layout.fragment_vip, 30);
    layoutIdMap.put(R.layout.fragmnet_home_action4, 31);
    layoutIdMap.put(R.layout.item_vip, 32);
    layoutIdMap.put(R.layout.layout_toolbar, 33);
    layoutIdMap.put(R.layout.search_item, 34);
  }

  /**
   * Builds the binding for a single root view in three steps: translate layoutId through
   * layoutIdMap, require a non-null tag on the view, then let the case number pick the one
   * accepted tag string and the BindingImpl class to construct with the given component and view.
   * For example, R.layout.dialog_gone gives case 7, which returns a DialogGoneBindingImpl only if
   * the tag equals "layout/dialog_gone_0". Any other tag throws IllegalArgumentException naming
   * the layout and the tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Layouts absent from the table yield 0 and go straight to the null return, so the view's tag
    // is never read for them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error rather than a null result, so a
      // caller cannot mistake it for a layout this mapper does not know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, not on the tag. A tag of any other type, or
      // a String with different text, therefore falls through to that case's throw instead of
      // causing a NullPointerException or ClassCastException.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_action_0".equals(tag)) {
            return new DialogActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_challenge_0".equals(tag)) {
            return new DialogChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_challenge is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_challenge_reward_0".equals(tag)) {
            return new DialogChallengeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_challenge_reward is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_daka_0".equals(tag)) {
            return new DialogDakaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_daka is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_gone_0".equals(tag)) {
            return new DialogGoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gone is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_home_vip_0".equals(tag)) {
            return new DialogHomeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_vip is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_motion_data_0".equals(tag)) {
            return new DialogMotionDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_motion_data is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_near_3_day_0".equals(tag)) {
            return new DialogNear3DayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_near_3_day is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_period_1_0".equals(tag)) {
            return new DialogPeriod1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_period_1 is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_period_2_0".equals(tag)) {
            return new DialogPeriod2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_period_2 is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_period_3_0".equals(tag)) {
            return new DialogPeriod3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_period_3 is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_water_target_0".equals(tag)) {
            return new DialogWaterTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_water_target is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_home_action1_0".equals(tag)) {
            return new FragmentHomeAction1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action1 is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_home_action1_detail_0".equals(tag)) {
            return new FragmentHomeAction1DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action1_detail is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_home_action2_0".equals(tag)) {
            return new FragmentHomeAction2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action2 is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_home_action2_detail_0".equals(tag)) {
            return new FragmentHomeAction2DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action2_detail is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_home_action5_0".equals(tag)) {
            return new FragmentHomeAction5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action5 is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_home_action8_0".equals(tag)) {
            return new FragmentHomeAction8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action8 is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_home_action_7_0".equals(tag)) {
            return new FragmentHomeAction7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action_7 is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_home_action_7_detail_0".equals(tag)) {
            return new FragmentHomeAction7DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action_7_detail is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_tab2_detail_0".equals(tag)) {
            return new FragmentTab2DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2_detail is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragmnet_home_action4_0".equals(tag)) {
            return new FragmnetHomeAction4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_home_action4 is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // Case 34 is the highest number layoutIdMap stores. A stored number with no case here
        // would skip every branch and reach the null return below.
        case  34: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in layoutIdMap, since every case from 1 to 34 either returns or
    // throws. Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Returns a new list of eleven mappers from other packages on every call, with the androidx base
   * adapters mapper first. Nothing here caches these instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity 11 matches the number of add calls below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the name of a binding-variable id in InnerBrLookup; for example, 19 gives "viewModel"
   * and 0 gives "_all". Ids outside 0 to 20 are not stored, so SparseArray.get returns null and
   * that null is passed on unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles a layout with several root views. A null or empty array returns null at once, and a
   * known layout whose first view has no tag throws RuntimeException. Every other path returns
   * null, because no branch here constructs a binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: a result of 0 skips the tag check and ends in the
    // null return.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. It returns the layout resource id for a tag string
   * such as "layout/search_item_0", and 0 for a null tag or a tag not in InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returning 0 early keeps a null tag from reaching the map lookup, where it would simply find
    // no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing the null Integer returned for a
    // missing tag would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag-to-layout table that getLayoutId reads. Its 34 keys are the same strings the
   * switch in getDataBinder compares against, so adding or renaming a layout means editing this
   * table, the switch and layoutIdMap together.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Filled once in the static block below when the class is initialized. In this file, the only
     * later access is the get in getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_action_0", R.layout.dialog_action);
      sKeys.put("layout/dialog_challenge_0", R.layout.dialog_challenge);
      sKeys.put("layout/dialog_challenge_reward_0", R.layout.dialog_challenge_reward);
      sKeys.put("layout/dialog_daka_0", R.layout.dialog_daka);
      sKeys.put("layout/dialog_gone_0", R.layout.dialog_gone);
      sKeys.put("layout/dialog_home_vip_0", R.layout.dialog_home_vip);
      sKeys.put("layout/dialog_motion_data_0", R.layout.dialog_motion_data);
      sKeys.put("layout/dialog_near_3_day_0", R.layout.dialog_near_3_day);
      sKeys.put("layout/dialog_period_1_0", R.layout.dialog_period_1);
      sKeys.put("layout/dialog_period_2_0", R.layout.dialog_period_2);
      sKeys.put("layout/dialog_period_3_0", R.layout.dialog_period_3);
      sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_water_target_0", R.layout.dialog_water_target);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_action1_0", R.layout.fragment_home_action1);
      sKeys.put("layout/fragment_home_action1_detail_0", R.layout.fragment_home_action1_detail);
      sKeys.put("layout/fragment_home_action2_0", R.layout.fragment_home_action2);
      sKeys.put("layout/fragment_home_action2_detail_0", R.layout.fragment_home_action2_detail);
      sKeys.put("layout/fragment_home_action5_0", R.layout.fragment_home_action5);
      sKeys.put("layout/fragment_home_action8_0", R.layout.fragment_home_action8);
      sKeys.put("layout/fragment_home_action_7_0", R.layout.fragment_home_action_7);
      sKeys.put("layout/fragment_home_action_7_detail_0", R.layout.fragment_home_action_7_detail);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab2_detail_0", R.layout.fragment_tab2_detail);
      sKeys.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragmnet_home_action4_0", R.layout.fragmnet_home_action4);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/search_item_0", R.layout.search_item);
    }
  }

  /**
   * Maps the 21 binding-variable ids from 0 to 20 to their names. Id 0 is "_all", and the later
   * ids follow the ASCII order of the names: imgRs 1, index 2, item 3, up to viewModel 19 and vm
   * 20.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity 21 equals the number of ids put below, so ids run without gaps from 0 to 20.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "index");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "name");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickPay");
      sKeys.put(12, "onClickShowPage");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "show");
      sKeys.put(16, "time");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      sKeys.put(19, "viewModel");
      sKeys.put(20, "vm");
    }
  }
}
