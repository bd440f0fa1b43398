/*
 * Resolves data-binding lookups for the Alipay dialog layout: a layout id leads to the binding
 * class, a view tag to a layout id, and a variable id to its name. getDataBinder first maps the
 * app's layout id to a local id through a sparse table, then checks the root view's tag before it
 * constructs the binding. collectDependencies lists the base adapters mapper so that the framework
 * loads it alongside this one.
 */
package com.welsalia.huifualipay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.huifualipay.databinding.HuifuAlipayDialogBindingImpl;
import com.welsalia.miaowu.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's one layout, huifu_alipay_dialog, to its binding. Other layouts give null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because the lookup below returns 0 for a layout it does not hold.
     */
    private static final int LAYOUT_HUIFUALIPAYDIALOG = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        // Keyed by the app's R.layout value, so this table matches only ids from that R class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.huifu_alipay_dialog, LAYOUT_HUIFUALIPAYDIALOG);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Any layout id missing from the table yields 0 here and falls through to the null return.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root without a tag cannot be matched to a layout variant, so the call throws
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_HUIFUALIPAYDIALOG: {
                    // The tag must equal this string exactly; a root tagged
                    // "layout/huifu_alipay_dialog_0" gets the binding, and any other tag throws
                    // below.
                    if ("layout/huifu_alipay_dialog_0".equals(tag)) {
                        return new HuifuAlipayDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for huifu_alipay_dialog is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this module has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null or unknown tag gives 0, the same value used for "no layout".
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 2 are not in the table and return null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "onClickCancel");
            sKeys.put(2, "onClickConfirm");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/huifu_alipay_dialog_0", R.layout.huifu_alipay_dialog);
        }
    }
}
