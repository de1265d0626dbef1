package unnamed;

/**
 * The singleton DataListScreens.DataListScreen takes from Koin while the picker sheet is shown and hands to the
 * sheet's action (DataListAction kind 16); the first commit builds it nowhere and calls nothing on it.
 */
public final class AutofillRepository {
}
