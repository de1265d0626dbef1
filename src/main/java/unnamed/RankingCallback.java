package unnamed;

/**
 * What a row of the statistics ranking (RankingAdapter) calls when it is tapped: the fragment that
 * shows the ranking opens the list of entries that use the row's password.
 */
public interface RankingCallback {
    void showUsedInDialog(String password);
}
