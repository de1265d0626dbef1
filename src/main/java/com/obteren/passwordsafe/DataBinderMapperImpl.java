/*
 * Resolves data-binding objects for two list-item layouts. A static table maps each layout
 * resource to a binding type. getDataBinder checks that the inflated root view carries the tag
 * expected for that layout and then builds the matching binding class. dependencies names the
 * library mapper for layouts outside this table, and a layout missing from the table yields null
 * from both lookup methods.
 */
package com.obteren.passwordsafe;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.BindingMapper;
import unnamed.PasswordListItemBinding;
import unnamed.PasswordListItemNoCategoryBinding;

public class DataBinderMapperImpl extends BindingMapper {
    /**
     * Maps a layout resource id to its binding type. The value 0, which SparseIntArray returns for
     * a missing key, means the layout is not handled here.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(2);

    static {
        layoutIdMap.put(R.layout.item_passwordlist, 1);
        layoutIdMap.put(R.layout.item_passwordlist_no_category, 2);
    }

    @Override // unnamed.BindingMapper
    public List<BindingMapper> dependencies() {
        ArrayList<BindingMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // unnamed.BindingMapper
    public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        // For example, R.layout.item_passwordlist gives 1, and any unmapped layout gives 0, which
        // falls through to the final return of null.
        int bindingType = layoutIdMap.get(layoutId);
        if (bindingType > 0) {
            // The tag must be the exact string tied to the layout, with the _0 suffix; a missing
            // tag and a wrong tag are reported as different errors.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (bindingType != 1) {
                if (bindingType == 2) {
                    if ("layout/item_passwordlist_no_category_0".equals(tag)) {
                        return new PasswordListItemNoCategoryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_passwordlist_no_category is invalid. Received: " + tag);
                }
            } else if ("layout/item_passwordlist_0".equals(tag)) {
                return new PasswordListItemBinding(component, view);
            } else {
                throw new IllegalArgumentException("The tag for item_passwordlist is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override // unnamed.BindingMapper
    public ViewDataBinding getDataBinderForViews(BindingComponent component, View[] views, int layoutId) {
        // This only checks that the first view has a tag. Neither mapped layout builds a binding
        // from several views, so the result here is null.
        if (views != null && views.length != 0 && layoutIdMap.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
