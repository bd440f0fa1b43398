/*
 * Maps this module's data-binding layouts to their generated binding classes. A layout resource id
 * is first translated through layoutIds into a small local constant, which selects a switch case
 * in getDataBinder; that case checks the root view's tag string to pick the resource variant and
 * build the binding. LayoutTags goes the other way, from tag string back to layout id, and BrNames
 * turns binding-variable ids into names. The constants, layoutIds, the switch cases and LayoutTags
 * must stay in step: adding a layout needs an entry in each.
 */
package com.welsalia.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.ActivityHttpLogBindingImpl;
import com.welsalia.common.databinding.ActivityWechatLoginBindingImpl;
import com.welsalia.common.databinding.AhzyActivityCrashLogBindingImpl;
import com.welsalia.common.databinding.AhzyActivityShortcutUninstallBindingImpl;
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBindingImpl;
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBindingImpl;
import com.welsalia.common.databinding.AhzyDialogComplaintPopBindingImpl;
import com.welsalia.common.databinding.AhzyDialogInterstitialAdBindingImpl;
import com.welsalia.common.databinding.AhzyDialogLoadingBindingImpl;
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBindingImpl;
import com.welsalia.common.databinding.AhzyDialogTestConfigBindingImpl;
import com.welsalia.common.databinding.AhzyDialogTestConfigBindingLandImpl;
import com.welsalia.common.databinding.AhzyFragmentVipComplaintBindingImpl;
import com.welsalia.common.databinding.AhzyFragmentVipQaBindingImpl;
import com.welsalia.common.databinding.AhzyFragmentVipServiceBindingImpl;
import com.welsalia.common.databinding.AhzyItemVipServiceQaBindingImpl;
import com.welsalia.common.databinding.AhzyLayoutAuditAdViewBindingImpl;
import com.welsalia.common.databinding.AhzyLayoutVipServicePowerBindingImpl;
import com.welsalia.common.databinding.DialogClockUserBindingImpl;
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBindingImpl;
import com.welsalia.common.databinding.FragmentAccountSettingBindingImpl;
import com.welsalia.common.databinding.FragmentCollectedUserInfoListBindingImpl;
import com.welsalia.common.databinding.FragmentFeedbackBindingImpl;
import com.welsalia.common.databinding.FragmentPrivacyListBindingImpl;
import com.welsalia.common.databinding.FragmentWebPageBindingImpl;
import com.welsalia.miaowu.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout keys, numbered 1 through 24 with no gaps. They start at 1 because
     * SparseIntArray.get returns 0 for a missing key, so 0 has to mean an unknown layout; a key of
     * 0 would be rejected by the > 0 tests in both getDataBinder methods.
     */
    private static final int LAYOUT_ACTIVITYHTTPLOG = 1;

    private static final int LAYOUT_ACTIVITYWECHATLOGIN = 2;

    private static final int LAYOUT_AHZYACTIVITYCRASHLOG = 3;

    private static final int LAYOUT_AHZYACTIVITYSHORTCUTUNINSTALL = 4;

    private static final int LAYOUT_AHZYDIALOGALIPAYSIGNING = 5;

    private static final int LAYOUT_AHZYDIALOGCOMMONCONFIRM = 6;

    private static final int LAYOUT_AHZYDIALOGCOMPLAINTPOP = 7;

    private static final int LAYOUT_AHZYDIALOGINTERSTITIALAD = 8;

    private static final int LAYOUT_AHZYDIALOGLOADING = 9;

    private static final int LAYOUT_AHZYDIALOGRESPONSEEXCEPTION = 10;

    private static final int LAYOUT_AHZYDIALOGTESTCONFIG = 11;

    private static final int LAYOUT_AHZYFRAGMENTVIPCOMPLAINT = 12;

    private static final int LAYOUT_AHZYFRAGMENTVIPQA = 13;

    private static final int LAYOUT_AHZYFRAGMENTVIPSERVICE = 14;

    private static final int LAYOUT_AHZYITEMVIPSERVICEQA = 15;

    private static final int LAYOUT_AHZYLAYOUTAUDITADVIEW = 16;

    private static final int LAYOUT_AHZYLAYOUTVIPSERVICEPOWER = 17;

    private static final int LAYOUT_DIALOGCLOCKUSER = 18;

    private static final int LAYOUT_DIALOGPRIVACYPOLICYLAYOUT = 19;

    private static final int LAYOUT_FRAGMENTACCOUNTSETTING = 20;

    private static final int LAYOUT_FRAGMENTCOLLECTEDUSERINFOLIST = 21;

    private static final int LAYOUT_FRAGMENTFEEDBACK = 22;

    private static final int LAYOUT_FRAGMENTPRIVACYLIST = 23;

    private static final int LAYOUT_FRAGMENTWEBPAGE = 24;

    /**
     * Resource id to local key, sized for its 24 entries and filled once in the static block below
     * when the class initializes, before any method can read it.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(24);

    static {
        // Each layout appears once; the two ahzy_dialog_test_config variants share one resource id
        // and so one key here, and they are told apart later by tag.
        layoutIds.put(R.layout.activity_http_log, LAYOUT_ACTIVITYHTTPLOG);
        layoutIds.put(R.layout.activity_wechat_login, LAYOUT_ACTIVITYWECHATLOGIN);
        layoutIds.put(R.layout.ahzy_activity_crash_log, LAYOUT_AHZYACTIVITYCRASHLOG);
        layoutIds.put(R.layout.ahzy_activity_shortcut_uninstall, LAYOUT_AHZYACTIVITYSHORTCUTUNINSTALL);
        layoutIds.put(R.layout.ahzy_dialog_alipay_signing, LAYOUT_AHZYDIALOGALIPAYSIGNING);
        layoutIds.put(R.layout.ahzy_dialog_common_confirm, LAYOUT_AHZYDIALOGCOMMONCONFIRM);
        layoutIds.put(R.layout.ahzy_dialog_complaint_pop, LAYOUT_AHZYDIALOGCOMPLAINTPOP);
        layoutIds.put(R.layout.ahzy_dialog_interstitial_ad, LAYOUT_AHZYDIALOGINTERSTITIALAD);
        layoutIds.put(R.layout.ahzy_dialog_loading, LAYOUT_AHZYDIALOGLOADING);
        layoutIds.put(R.layout.ahzy_dialog_response_exception, LAYOUT_AHZYDIALOGRESPONSEEXCEPTION);
        layoutIds.put(R.layout.ahzy_dialog_test_config, LAYOUT_AHZYDIALOGTESTCONFIG);
        layoutIds.put(R.layout.ahzy_fragment_vip_complaint, LAYOUT_AHZYFRAGMENTVIPCOMPLAINT);
        layoutIds.put(R.layout.ahzy_fragment_vip_qa, LAYOUT_AHZYFRAGMENTVIPQA);
        layoutIds.put(R.layout.ahzy_fragment_vip_service, LAYOUT_AHZYFRAGMENTVIPSERVICE);
        layoutIds.put(R.layout.ahzy_item_vip_service_qa, LAYOUT_AHZYITEMVIPSERVICEQA);
        layoutIds.put(R.layout.ahzy_layout_audit_ad_view, LAYOUT_AHZYLAYOUTAUDITADVIEW);
        layoutIds.put(R.layout.ahzy_layout_vip_service_power, LAYOUT_AHZYLAYOUTVIPSERVICEPOWER);
        layoutIds.put(R.layout.dialog_clock_user, LAYOUT_DIALOGCLOCKUSER);
        layoutIds.put(R.layout.dialog_privacy_policy_layout, LAYOUT_DIALOGPRIVACYPOLICYLAYOUT);
        layoutIds.put(R.layout.fragment_account_setting, LAYOUT_FRAGMENTACCOUNTSETTING);
        layoutIds.put(R.layout.fragment_collected_user_info_list, LAYOUT_FRAGMENTCOLLECTEDUSERINFOLIST);
        layoutIds.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
        layoutIds.put(R.layout.fragment_privacy_list, LAYOUT_FRAGMENTPRIVACYLIST);
        layoutIds.put(R.layout.fragment_web_page, LAYOUT_FRAGMENTWEBPAGE);
    }

    /**
     * Builds the binding for a layout inflated with a single root view. Returns null when layoutId
     * is not one of this module's layouts, and throws when the layout is known but its root tag is
     * missing or matches no variant. Example: R.layout.ahzy_dialog_loading maps to key 9, so case
     * LAYOUT_AHZYDIALOGLOADING compares the tag with layout/ahzy_dialog_loading_0 and, on a match,
     * returns a new AhzyDialogLoadingBindingImpl.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A missing id comes back as 0, which fails the check below and falls through to the final
        // return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of these, so an untagged
            // view from any other layout still yields null rather than an exception.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view carries no tag cannot be matched to a variant, so
                // it fails here instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag string of its own layout. A tag from another
            // layout, such as layout/fragment_feedback_0 arriving with the ahzy_dialog_loading id,
            // ends in an IllegalArgumentException that names the expected layout and the tag
            // received.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYHTTPLOG: {
                    // The string literal is the receiver of equals, so a tag of any type can be
                    // compared, and a non-String tag simply fails to match.
                    if ("layout/activity_http_log_0".equals(tag)) {
                        return new ActivityHttpLogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_http_log is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWECHATLOGIN: {
                    if ("layout/activity_wechat_login_0".equals(tag)) {
                        return new ActivityWechatLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wechat_login is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYACTIVITYCRASHLOG: {
                    if ("layout/ahzy_activity_crash_log_0".equals(tag)) {
                        return new AhzyActivityCrashLogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_activity_crash_log is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYACTIVITYSHORTCUTUNINSTALL: {
                    if ("layout/ahzy_activity_shortcut_uninstall_0".equals(tag)) {
                        return new AhzyActivityShortcutUninstallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_activity_shortcut_uninstall is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYDIALOGALIPAYSIGNING: {
                    if ("layout/ahzy_dialog_alipay_signing_0".equals(tag)) {
                        return new AhzyDialogAlipaySigningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_alipay_signing is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYDIALOGCOMMONCONFIRM: {
                    if ("layout/ahzy_dialog_common_confirm_0".equals(tag)) {
                        return new AhzyDialogCommonConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_common_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYDIALOGCOMPLAINTPOP: {
                    if ("layout/ahzy_dialog_complaint_pop_0".equals(tag)) {
                        return new AhzyDialogComplaintPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_complaint_pop is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYDIALOGINTERSTITIALAD: {
                    if ("layout/ahzy_dialog_interstitial_ad_0".equals(tag)) {
                        return new AhzyDialogInterstitialAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_interstitial_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYDIALOGLOADING: {
                    if ("layout/ahzy_dialog_loading_0".equals(tag)) {
                        return new AhzyDialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYDIALOGRESPONSEEXCEPTION: {
                    if ("layout/ahzy_dialog_response_exception_0".equals(tag)) {
                        return new AhzyDialogResponseExceptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_response_exception is invalid. Received: " + tag);
                }
                // This layout has a landscape variant and a default variant with separate binding
                // classes. The layout-land tag is tested first; a view tagged with either gets the
                // matching class, and any other tag throws.
                case  LAYOUT_AHZYDIALOGTESTCONFIG: {
                    if ("layout-land/ahzy_dialog_test_config_0".equals(tag)) {
                        return new AhzyDialogTestConfigBindingLandImpl(component, view);
                    }
                    if ("layout/ahzy_dialog_test_config_0".equals(tag)) {
                        return new AhzyDialogTestConfigBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_test_config is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYFRAGMENTVIPCOMPLAINT: {
                    if ("layout/ahzy_fragment_vip_complaint_0".equals(tag)) {
                        return new AhzyFragmentVipComplaintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_fragment_vip_complaint is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYFRAGMENTVIPQA: {
                    if ("layout/ahzy_fragment_vip_qa_0".equals(tag)) {
                        return new AhzyFragmentVipQaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_fragment_vip_qa is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYFRAGMENTVIPSERVICE: {
                    if ("layout/ahzy_fragment_vip_service_0".equals(tag)) {
                        return new AhzyFragmentVipServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_fragment_vip_service is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYITEMVIPSERVICEQA: {
                    if ("layout/ahzy_item_vip_service_qa_0".equals(tag)) {
                        return new AhzyItemVipServiceQaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_item_vip_service_qa is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYLAYOUTAUDITADVIEW: {
                    if ("layout/ahzy_layout_audit_ad_view_0".equals(tag)) {
                        return new AhzyLayoutAuditAdViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_layout_audit_ad_view is invalid. Received: " + tag);
                }
                // This binding class is constructed from a view array, so the lone root view is
                // wrapped in a one-element array; the View[] overload below builds the same class
                // from several roots.
                case  LAYOUT_AHZYLAYOUTVIPSERVICEPOWER: {
                    if ("layout/ahzy_layout_vip_service_power_0".equals(tag)) {
                        return new AhzyLayoutVipServicePowerBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for ahzy_layout_vip_service_power is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCLOCKUSER: {
                    if ("layout/dialog_clock_user_0".equals(tag)) {
                        return new DialogClockUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clock_user is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPRIVACYPOLICYLAYOUT: {
                    if ("layout/dialog_privacy_policy_layout_0".equals(tag)) {
                        return new DialogPrivacyPolicyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_privacy_policy_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTACCOUNTSETTING: {
                    if ("layout/fragment_account_setting_0".equals(tag)) {
                        return new FragmentAccountSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOLLECTEDUSERINFOLIST: {
                    if ("layout/fragment_collected_user_info_list_0".equals(tag)) {
                        return new FragmentCollectedUserInfoListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collected_user_info_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEEDBACK: {
                    if ("layout/fragment_feedback_0".equals(tag)) {
                        return new FragmentFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRIVACYLIST: {
                    if ("layout/fragment_privacy_list_0".equals(tag)) {
                        return new FragmentPrivacyListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_privacy_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWEBPAGE: {
                    if ("layout/fragment_web_page_0".equals(tag)) {
                        return new FragmentWebPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_web_page is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for unknown layout ids, because every known case either returns or throws.
        return null;
    }

    /**
     * Overload for layouts bound from several root views. Only ahzy_layout_vip_service_power is
     * handled; every other id, known or not, finds no case and returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the table is consulted, which guarantees that
        // views[0] exists below.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked; the remaining views are passed to the
            // binding as they are.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Uses the same tag as the single-view case, so both overloads accept roots
                // inflated from this one layout.
                case  LAYOUT_AHZYLAYOUTVIPSERVICEPOWER: {
                    if ("layout/ahzy_layout_vip_service_power_0".equals(tag)) {
                        return new AhzyLayoutVipServicePowerBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_layout_vip_service_power is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Returns the data-binding mappers of five other modules in a fixed order, constructing new
     * instances on every call rather than caching them.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up a binding-variable id in BrNames. Ids outside 0 to 12 give null, because
     * SparseArray.get returns null for a missing key. Example: 10 gives title.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = BrNames.idToName.get(localId);
        return tmpVal;
    }

    /**
     * Reverse of the tag check in getDataBinder: turns a tag string into a layout resource id,
     * with 0 for a null or unrecognised tag. The layout/ and layout-land/ tags of
     * ahzy_dialog_test_config both return the same id.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
        // The null test keeps a missing tag from failing when the Integer is unboxed to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Table from binding-variable id to name, with 13 entries for ids 0 through 12 in alphabetical
     * order of name; id 0 is _all.
     */
    public static final class BrNames {
        public static final SparseArray<String> idToName = new SparseArray<String>(13);

        static {
            idToName.put(0, "_all");
            idToName.put(1, "imgRs");
            idToName.put(2, "loadMoreState");
            idToName.put(3, "onClickBack");
            idToName.put(4, "onClickCancel");
            idToName.put(5, "onClickClose");
            idToName.put(6, "onClickConfirm");
            idToName.put(7, "onClickJump");
            idToName.put(8, "page");
            idToName.put(9, "position");
            idToName.put(10, "title");
            idToName.put(11, "url");
            idToName.put(12, "viewModel");
        }
    }

    /**
     * Table from tag string to layout resource id. It has 25 entries for 24 layouts because the
     * test config dialog has two tags. It is filled once at class initialization.
     */
    public static final class LayoutTags {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(25);

        static {
            tagToLayoutId.put("layout/activity_http_log_0", R.layout.activity_http_log);
            tagToLayoutId.put("layout/activity_wechat_login_0", R.layout.activity_wechat_login);
            tagToLayoutId.put("layout/ahzy_activity_crash_log_0", R.layout.ahzy_activity_crash_log);
            tagToLayoutId.put("layout/ahzy_activity_shortcut_uninstall_0", R.layout.ahzy_activity_shortcut_uninstall);
            tagToLayoutId.put("layout/ahzy_dialog_alipay_signing_0", R.layout.ahzy_dialog_alipay_signing);
            tagToLayoutId.put("layout/ahzy_dialog_common_confirm_0", R.layout.ahzy_dialog_common_confirm);
            tagToLayoutId.put("layout/ahzy_dialog_complaint_pop_0", R.layout.ahzy_dialog_complaint_pop);
            tagToLayoutId.put("layout/ahzy_dialog_interstitial_ad_0", R.layout.ahzy_dialog_interstitial_ad);
            tagToLayoutId.put("layout/ahzy_dialog_loading_0", R.layout.ahzy_dialog_loading);
            tagToLayoutId.put("layout/ahzy_dialog_response_exception_0", R.layout.ahzy_dialog_response_exception);
            // Both variants map to the same resource id, which is also the single key that
            // layoutIds holds for this layout.
            tagToLayoutId.put("layout-land/ahzy_dialog_test_config_0", R.layout.ahzy_dialog_test_config);
            tagToLayoutId.put("layout/ahzy_dialog_test_config_0", R.layout.ahzy_dialog_test_config);
            tagToLayoutId.put("layout/ahzy_fragment_vip_complaint_0", R.layout.ahzy_fragment_vip_complaint);
            tagToLayoutId.put("layout/ahzy_fragment_vip_qa_0", R.layout.ahzy_fragment_vip_qa);
            tagToLayoutId.put("layout/ahzy_fragment_vip_service_0", R.layout.ahzy_fragment_vip_service);
            tagToLayoutId.put("layout/ahzy_item_vip_service_qa_0", R.layout.ahzy_item_vip_service_qa);
            tagToLayoutId.put("layout/ahzy_layout_audit_ad_view_0", R.layout.ahzy_layout_audit_ad_view);
            tagToLayoutId.put("layout/ahzy_layout_vip_service_power_0", R.layout.ahzy_layout_vip_service_power);
            tagToLayoutId.put("layout/dialog_clock_user_0", R.layout.dialog_clock_user);
            tagToLayoutId.put("layout/dialog_privacy_policy_layout_0", R.layout.dialog_privacy_policy_layout);
            tagToLayoutId.put("layout/fragment_account_setting_0", R.layout.fragment_account_setting);
            tagToLayoutId.put("layout/fragment_collected_user_info_list_0", R.layout.fragment_collected_user_info_list);
            tagToLayoutId.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
            tagToLayoutId.put("layout/fragment_privacy_list_0", R.layout.fragment_privacy_list);
            tagToLayoutId.put("layout/fragment_web_page_0", R.layout.fragment_web_page);
        }
    }
}
