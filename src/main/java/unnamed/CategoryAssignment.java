package unnamed;

/**
 * One row of the category assignment list (CategoryAssignmentAdapter): an entry's id, its name and
 * subtitle, and whether it is assigned to the category. CategoriesAssignmentFragment fills it
 * through the setters.
 */
public final class CategoryAssignment {
    public int id;
    public String name = "";
    public String subtitle = "";
    public boolean assigned;

    public final void setId(int id) {
        this.id = id;
    }

    public final void setTitle(String title) {
        this.name = title;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final void setChecked(boolean checked) {
        this.assigned = checked;
    }
}
