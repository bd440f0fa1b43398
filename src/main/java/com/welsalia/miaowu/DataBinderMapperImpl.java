/*
 * Maps this module's 22 Android layout resource ids and root-view tags to their binding classes,
 * and gathers the mappers of dependency modules. A caller passes a layout id to getDataBinder. The
 * static INTERNAL_LAYOUT_ID_LOOKUP table turns that id into a local number from 1 to 22. The
 * switch then checks the root view's tag against the expected "layout/<name>_0" string and only
 * builds the matching binding when the tag matches. getLayoutId works the other way, from tag
 * string to layout id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding
 * variable id into its name through InnerBrLookup; all tables are filled once in static
 * initializers and then only read.
 */
package com.welsalia.miaowu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.databinding.ActivityAccountBindingImpl;
import com.welsalia.miaowu.databinding.ActivityMainBindingImpl;
import com.welsalia.miaowu.databinding.ActivityMemberBindingImpl;
import com.welsalia.miaowu.databinding.ActivityWelcomeBindingImpl;
import com.welsalia.miaowu.databinding.DialogLayoutBindingImpl;
import com.welsalia.miaowu.databinding.FindItemBindingImpl;
import com.welsalia.miaowu.databinding.FragmentAboutUsBindingImpl;
import com.welsalia.miaowu.databinding.FragmentAnimalBindingImpl;
import com.welsalia.miaowu.databinding.FragmentFindBindingImpl;
import com.welsalia.miaowu.databinding.FragmentGetNameBindingImpl;
import com.welsalia.miaowu.databinding.FragmentMineBindingImpl;
import com.welsalia.miaowu.databinding.FragmentSplash1BindingImpl;
import com.welsalia.miaowu.databinding.FragmentSplash2BindingImpl;
import com.welsalia.miaowu.databinding.FragmentSplash3BindingImpl;
import com.welsalia.miaowu.databinding.FragmentTipsBindingImpl;
import com.welsalia.miaowu.databinding.ItemNameBindingImpl;
import com.welsalia.miaowu.databinding.ItemPriceBindingImpl;
import com.welsalia.miaowu.databinding.MemberItemBindingImpl;
import com.welsalia.miaowu.databinding.MineItemBindingImpl;
import com.welsalia.miaowu.databinding.PermissLayoutBindingImpl;
import com.welsalia.miaowu.databinding.ToolbarLayoutBindingImpl;
import com.welsalia.miaowu.databinding.VipItemRightsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers from the same shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts". Each constant must stay distinct and positive and must appear
   * both in the static block below and as a switch case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMEMBER = 3;

  private static final int LAYOUT_ACTIVITYWELCOME = 4;

  private static final int LAYOUT_DIALOGLAYOUT = 5;

  private static final int LAYOUT_FINDITEM = 6;

  private static final int LAYOUT_FRAGMENTABOUTUS = 7;

  private static final int LAYOUT_FRAGMENTANIMAL = 8;

  private static final int LAYOUT_FRAGMENTFIND = 9;

  private static final int LAYOUT_FRAGMENTGETNAME = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTSPLASH1 = 12;

  private static final int LAYOUT_FRAGMENTSPLASH2 = 13;

  private static final int LAYOUT_FRAGMENTSPLASH3 = 14;

  private static final int LAYOUT_FRAGMENTTIPS = 15;

  private static final int LAYOUT_ITEMNAME = 16;

  private static final int LAYOUT_ITEMPRICE = 17;

  private static final int LAYOUT_MEMBERITEM = 18;

  private static final int LAYOUT_MINEITEM = 19;

  private static final int LAYOUT_PERMISSLAYOUT = 20;

  private static final int LAYOUT_TOOLBARLAYOUT = 21;

  private static final int LAYOUT_VIPITEMRIGHTS = 22;

  /**
   * Sized for the 22 layouts. The capacity only presizes the array, which still grows if more
   * entries are put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Keys are R.layout resource ids and values are the local numbers. For example,
    // R.layout.find_item maps to 6, which selects the FindItemBindingImpl case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout, LAYOUT_DIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item, LAYOUT_FINDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_animal, LAYOUT_FRAGMENTANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_name, LAYOUT_FRAGMENTGETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_1, LAYOUT_FRAGMENTSPLASH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_2, LAYOUT_FRAGMENTSPLASH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_3, LAYOUT_FRAGMENTSPLASH3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_name, LAYOUT_ITEMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permiss_layout, LAYOUT_PERMISSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_item_rights, LAYOUT_VIPITEMRIGHTS);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the lookup
   * table and throws when the view's tag is missing or does not match the layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, which skips the whole block and falls to the final
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of foreign layouts are
      // never inspected.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the expected string to the tag with String.equals, so a tag that is
      // not a String never matches. Example: R.layout.fragment_tips gives 15, and the tag must be
      // exactly "layout/fragment_tips_0". Any other tag, such as the one for fragment_find, throws
      // an IllegalArgumentException that names fragment_tips and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // A mismatched tag throws at once instead of falling through to another case.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBER: {
          if ("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUT: {
          if ("layout/dialog_layout_0".equals(tag)) {
            return new DialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEM: {
          if ("layout/find_item_0".equals(tag)) {
            return new FindItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMAL: {
          if ("layout/fragment_animal_0".equals(tag)) {
            return new FragmentAnimalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETNAME: {
          if ("layout/fragment_get_name_0".equals(tag)) {
            return new FragmentGetNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH1: {
          if ("layout/fragment_splash_1_0".equals(tag)) {
            return new FragmentSplash1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH2: {
          if ("layout/fragment_splash_2_0".equals(tag)) {
            return new FragmentSplash2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH3: {
          if ("layout/fragment_splash_3_0".equals(tag)) {
            return new FragmentSplash3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPS: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAME: {
          if ("layout/item_name_0".equals(tag)) {
            return new ItemNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSLAYOUT: {
          if ("layout/permiss_layout_0".equals(tag)) {
            return new PermissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permiss_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEMRIGHTS: {
          if ("layout/vip_item_rights_0".equals(tag)) {
            return new VipItemRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_rights is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the lookup table, since each number from 1 to 22 has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Overload for layouts with several root views. A null or empty array returns null before any
   * lookup. For a known layout it still demands a tag on the first view, then returns null,
   * because no case here builds a binding from a view array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. A null or unknown tag returns 0, the
   * same "not found" value the forward table uses. For example, "layout/item_price_0" returns
   * R.layout.item_price.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only when it is non-null, so a missing key yields 0 instead of a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id. Because SparseArray.get returns null for
   * a missing key, any id outside 0 to 22 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of nine fresh mapper instances on every call: the base adapters library
   * mapper plus one mapper per dependency module.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name. Names are listed in ASCII order, so the
   * capitalised "CatPage" and "DogPage" come before the lowercase names.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 23 covers ids 0 through 22.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is taken by the data binding library's "_all" entry, so named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "CatPage");
      sKeys.put(2, "DogPage");
      sKeys.put(3, "bean");
      sKeys.put(4, "img");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "leftOnClick");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "nameDto");
      sKeys.put(9, "onClick");
      sKeys.put(10, "onClickBack");
      sKeys.put(11, "onClickCancel");
      sKeys.put(12, "onClickClose");
      sKeys.put(13, "onClickConfirm");
      sKeys.put(14, "onClickItem");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      // "viewModel" and "viewmodel" are distinct names with separate ids, because the lookup is
      // case-sensitive; "vm" is a third separate name.
      sKeys.put(20, "viewModel");
      sKeys.put(21, "viewmodel");
      sKeys.put(22, "vm");
    }
  }

  /**
   * Table from tag string to R.layout id, the inverse of the tag checks in getDataBinder. Each key
   * must match those strings character for character, or getLayoutId returns 0 for a layout that
   * getDataBinder accepts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 22 rounds up to 32 buckets with
     * a threshold of 24, so all 22 entries fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each tag is the layout file name wrapped as "layout/<name>_0", and each value is the same
      // resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_0", R.layout.activity_member);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/dialog_layout_0", R.layout.dialog_layout);
      sKeys.put("layout/find_item_0", R.layout.find_item);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_animal_0", R.layout.fragment_animal);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_get_name_0", R.layout.fragment_get_name);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_splash_1_0", R.layout.fragment_splash_1);
      sKeys.put("layout/fragment_splash_2_0", R.layout.fragment_splash_2);
      sKeys.put("layout/fragment_splash_3_0", R.layout.fragment_splash_3);
      sKeys.put("layout/fragment_tips_0", R.layout.fragment_tips);
      sKeys.put("layout/item_name_0", R.layout.item_name);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/member_item_0", R.layout.member_item);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/permiss_layout_0", R.layout.permiss_layout);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      // Adding a layout means adding a matching entry here, a constant, a line in the static block
      // of INTERNAL_LAYOUT_ID_LOOKUP and a switch case, all with the same name and tag.
      sKeys.put("layout/vip_item_rights_0", R.layout.vip_item_rights);
    }
  }
}
