/*
 * Runs one search-screen action chosen by kind, reading the SearchViewModel and reporting through
 * the Callback2, and every branch returns UnitValue.INSTANCE. Kinds 0 and 1 run identical steps,
 * and the (callback, session) constructor always sets kind 2. Kind 3, and every kind outside 0 to
 * 3, clears the dialog first.
 */
package unnamed;

public final class CategoryFilterTask implements ResourceProvider {

    public final byte kind;

    public final SearchViewModel session;

    public final Callback2 callback;

    public CategoryFilterTask(SearchViewModel session, Callback2 callback, byte kind) {
        this.kind = kind;
        this.session = session;
        this.callback = callback;
    }

    public CategoryFilterTask(Callback2 callback, SearchViewModel session) {
        kind = 2;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                // A selected id of 0 or less counts as no selection, so the callback receives
                // null.
                Long selectedCategoryId = null;
                // The category id is only passed while the entry list is shown.
                if (session.viewType.current.getValue() == bt1.ENTRIES && session.getSelectedCategoryId() > 0L) {
                    selectedCategoryId = session.getSelectedCategoryId();
                }
                this.callback.invoke2(selectedCategoryId);

                return UnitValue.INSTANCE;
            }

            case 1: {
                Long selectedCategoryId = null;
                // The category id is only passed while the entry list is shown.
                if (session.viewType.current.getValue() == bt1.ENTRIES && session.getSelectedCategoryId() > 0L) {
                    selectedCategoryId = session.getSelectedCategoryId();
                }
                this.callback.invoke2(selectedCategoryId);

                return UnitValue.INSTANCE;
            }

            case 2: {
                // Toggle between the entry list and the category list.
                this.callback.invoke2(session.viewType.current.getValue() == bt1.ENTRIES ? bt1.CATEGORIES : bt1.ENTRIES);
                return UnitValue.INSTANCE;
            }

            case 3: {
                this.session.setDialog(null);
                // The checked ids are recorded in SelectionSet before the callback runs with the
                // "csv_selection" string.
                SelectionSet.select(this.session.getCheckedIds());
                this.callback.invoke2("csv_selection");
                return UnitValue.INSTANCE;
            }
            default: {
                this.session.setDialog(null);
                ListAction action = new ListAction((byte) 20);
                // Any kind other than 0 to 3 lands here: it exports with CachePolicy.DELETED and a
                // new ListAction, and hands the callback on to export.
                this.session.export(CachePolicy.DELETED, action, this.callback);
                return UnitValue.INSTANCE;
            }
        }
    }
}
