package unnamed;

import android.view.View;

import com.obteren.passwordsafe.adapter.CategoryAssignmentAdapter;
import com.obteren.passwordsafe.adapter.CategoryAssignmentAdapter$ViewHolder;

/**
 * An assignment row's click listener: flips the row's check box and flag
 * (CategoryAssignmentAdapter.toggleAssignment).
 */
public final class CategoryToggleListener {
    private CategoryToggleListener() {
    }

    public static View.OnClickListener create(CategoryAssignmentAdapter$ViewHolder holder, CategoryAssignment item) {
        return view -> CategoryAssignmentAdapter.toggleAssignment(holder, item);
    }
}
