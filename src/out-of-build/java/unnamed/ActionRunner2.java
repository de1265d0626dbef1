/*
 * Zero-argument action bound to one SearchViewModel; the kind field picks which view-model
 * operation invoke performs, and invoke then returns the unit value. The operations are reloading
 * items, clearing the selection, resetting the search, opening or closing the move, delete and
 * export dialogs, toggling the only-here filter, and resetting the category to -1.
 */
package unnamed;

public final class ActionRunner2 implements ResourceProvider
{
    /**
     * Values 0 to 13 have their own case; any other value falls to the default branch, which
     * selects category -1.
     */
    public final byte kind;
    public final SearchViewModel viewModel;

    public ActionRunner2(SearchViewModel searchViewModel, byte kind)
    {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke()
    {
        switch(this.kind)
        {
            case 0:
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.reloadItems();
                return UnitValue.INSTANCE;
            case 1:
                SearchViewModel searchViewModel2 = this.viewModel;
                searchViewModel2.clearSelection();
                return UnitValue.INSTANCE;
            case 2:
                SearchViewModel searchViewModel3 = this.viewModel;
                // Throws if searchTerm is null, before the term is touched.
                searchViewModel3.searchTerm.getClass();
                // Empties the term, writes an empty string to the saved-state handle, and then
                // drops the category filter with -1, in that order.
                searchViewModel3.searchTerm.setValue(null, "");
                searchViewModel3.savedStateHandle.set("", "search_term");
                searchViewModel3.selectCategory(-1L);
                return UnitValue.INSTANCE;
            case 3:
                SearchViewModel searchViewModel4 = this.viewModel;
                searchViewModel4.clearSelection();
                return UnitValue.INSTANCE;
            case 4:
                SearchViewModel searchViewModel5 = this.viewModel;
                // Only when no selection is active does it forget the last selected id and check
                // RootLocale.DEFAULT; it reloads in both cases.
                if(!searchViewModel5.isSelecting())
                {
                    searchViewModel5.lastSelectedId = null;
                    searchViewModel5.setChecked(RootLocale.DEFAULT, true);
                }
                searchViewModel5.reloadItems();
                return UnitValue.INSTANCE;
            case 5:
                this.viewModel.setDialog(FileAction.DELETE);
                return UnitValue.INSTANCE;
                case 6:
                SearchViewModel searchViewModel6 = this.viewModel;
                searchViewModel6.clearSelection();
                return UnitValue.INSTANCE;
            case 7:
                SearchViewModel searchViewModel7 = this.viewModel;
                searchViewModel7.setDialog(null);
                return UnitValue.INSTANCE;
            case 8:
                SearchViewModel searchViewModel8 = this.viewModel;
                searchViewModel8.setDialog(FileAction.MOVE);
                return UnitValue.INSTANCE;
            case 9:
                SearchViewModel searchViewModel9 = this.viewModel;
                searchViewModel9.setDialog(FileAction.DELETE);
                return UnitValue.INSTANCE;
            case 10:
                SearchViewModel searchViewModel10 = this.viewModel;
                searchViewModel10.setDialog(FileAction.EXPORT);
                return UnitValue.INSTANCE;
            case 11:
                SearchViewModel searchViewModel11 = this.viewModel;
                // Closes the dialog only if export is the one showing, so a move or delete dialog
                // stays open.
                if((FileAction) searchViewModel11.dialogState.getValue() == FileAction.EXPORT)
                {
                    searchViewModel11.setDialog(null);
                }
                return UnitValue.INSTANCE;
            case 12:
                SearchViewModel searchViewModel12 = this.viewModel;
                searchViewModel12.setDialog(null);
                return UnitValue.INSTANCE;
            case 13:
                SearchViewModel searchViewModel13 = this.viewModel;
                // The new value z is written, and categories are refreshed, only when the stored
                // state differs from z.
                boolean z = !searchViewModel13.getOnlyHere();
                ToggleState mutableState = searchViewModel13.onlyHere;
                if(((Boolean) mutableState.getValue()).booleanValue() != z)
                {
                    mutableState.setValue(z);
                    searchViewModel13.refreshCategories();
                }
                return UnitValue.INSTANCE;
            default:
                SearchViewModel searchViewModel14 = this.viewModel;
                searchViewModel14.selectCategory(-1L);
                return UnitValue.INSTANCE;
        }
    }
}
