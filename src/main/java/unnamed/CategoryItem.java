package unnamed;

/**
 * One tile of the older categories list (CategoriesAdapter, CategoriesOverviewListAdapter): the
 * category's id, its name as title, its entry count text as subtitle, and its color (0 = none
 * chosen). CategoriesFragment fills it through the setters.
 */
public final class CategoryItem {
    public int id;
    public String title = "";
    public String subtitle = "";
    public int color;
    public boolean enabled = true;

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.title = name;
    }

    public final void setCount(String count) {
        this.subtitle = count;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
