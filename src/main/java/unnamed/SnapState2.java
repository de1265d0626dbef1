package unnamed;

/**
 * The singleton DataListScreens.DataListScreen takes from Koin and hands to the main graph (BranchLambda kind 11),
 * which passes it to the data_list route (SelectRoute kind 3); the first commit builds it nowhere and calls
 * nothing on it.
 */
public final class SnapState2 {
}
