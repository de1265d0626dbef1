/*
 * Shows every password entry as a checkable row, for assigning entries to one category.
 * onViewCreated binds a CategoryAssignmentAdapter to the categories list, and loadCategories later
 * refills that list from DataManager's entry, category and element stores and tells the adapter to
 * redraw. Rows follow the entries' natural sort order, take the entry name as title, and take the
 * first element's value as subtitle unless that element is handled as a password field.
 */
package com.obteren.passwordsafe.categories;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import com.obteren.passwordsafe.adapter.CategoryAssignmentAdapter;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import unnamed.BaseFragment;
import unnamed.CategoryAssignment;
import unnamed.Checks;
import unnamed.CryptoPoly;
import unnamed.DataManager;
import unnamed.DatabaseRekeyer;
import unnamed.EntryElement;
import unnamed.PasswordEntryList;
import unnamed.FragmentCategoriesAssignmentBinding;
import kotlin.jvm.functions.Function3;

public final class CategoriesAssignmentFragment extends BaseFragment<FragmentCategoriesAssignmentBinding>
{
    /**
     * Created in onViewCreated; if loadCategories runs before that, it fills the list but skips
     * the redraw.
     */
    public CategoryAssignmentAdapter adapter;

    public final CategoryAssignmentAdapter getAdapter()
    {
        return adapter;
    }

    /**
     * loadCategories clears and refills this same list object, which is the one handed to the
     * adapter.
     */
    public ArrayList<CategoryAssignment> categories = new ArrayList<>();

    @Override
    public Function3<LayoutInflater, ViewGroup, Boolean, FragmentCategoriesAssignmentBinding> getBindingInflater()
    {
        return AssignmentBindingInflater.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The hosting activity's window background is cleared only when both the activity and its
        // window exist.
        Activity activity = getActivity();

        if (activity != null)
        {
            Window window = activity.getWindow();

            if (window != null)
            {
                window.setBackgroundDrawable(null);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Each new view gets a new adapter over the same categories list.
        adapter = new CategoryAssignmentAdapter(categories);

        final FragmentCategoriesAssignmentBinding binding = getBinding();

        if (binding != null)
        {
            binding.recyclerView.setHasFixedSize(true);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerView.setAdapter(getAdapter());
        }
    }

    /**
     * Rebuilds the rows for categoryId, and does nothing unless all three stores and the context
     * are present and categoryId is non-negative. selectAll checks every row. Otherwise a row is
     * checked when its entry has the category and showAllOnly is false, so showAllOnly=true with
     * selectAll=false leaves every row unchecked.
     */
    public final void loadCategories(Context context, int categoryId, boolean selectAll, boolean showAllOnly)
    {
        PasswordEntryList linkManager = DataManager.Companion.getInstance().getEntryStore();
        DatabaseRekeyer cDBA = DataManager.Companion.getInstance().getCategoryStore();
        CryptoPoly aDBA = DataManager.Companion.getInstance().getElements();

        if (cDBA != null && linkManager != null && aDBA != null && context != null && categoryId > -1)
        {
            categories.clear();

            // sort order 0: by name (PasswordEntryV3.compareTo)
            ArrayList<PasswordEntryV3> sortedEntries = new ArrayList<PasswordEntryV3>(linkManager.items);
            // Sorting a copy leaves the order of the store's own items untouched.
            Collections.sort(sortedEntries);
            for (PasswordEntryV3 cl : sortedEntries)
            {
                CategoryAssignment item = new CategoryAssignment();
                item.setId(cl.getId());
                item.setTitle(cl.getName());
                // The subtitle stays empty when there is no first element, when the element store
                // does not know it, or when it is a password field.
                item.setSubtitle("");

                PasswordEntryElementValuesV2 credentialData = cl.getContentList().getFirstElement();

                if (credentialData != null)
                {
                    EntryElement aObj = aDBA.findById(credentialData.getElementId());
                    if (aObj != null && !aObj.handleAsPasswordField)
                    {
                        item.setSubtitle(credentialData.getValue());
                    }
                }
                item.setChecked(selectAll || cl.getCategoryList().hasCategory(categoryId) && !showAllOnly);
                categories.add(item);
            }

            RecyclerView.Adapter ada = adapter;
            if (ada != null)
            {
                // The whole data set is reported as changed, because every row was rebuilt.
                ada.notifyDataSetChanged();
            }
        }
    }
}
