/*
 * Builds a fixed list of five FAQ pairs once at class load, each pair holding a title string first
 * and its content string second.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class FaqEntries {
    public static final ArrayList entries;

    static {
        Pair pair = new Pair(AppStrings.FAQ_WHY_SUBSCRIPTION_TITLE, AppStrings.FAQ_WHY_SUBSCRIPTION_CONTENT);
        Pair pair2 = new Pair(AppStrings.FAQ_SWITCH_TO_OTP_TITLE, AppStrings.FAQ_SWITCH_TO_OTP_CONTENT);
        Pair pair3 = new Pair(AppStrings.FAQ_OTHER_PLATFORMS_TITLE, AppStrings.FAQ_OTHER_PLATFORMS_CONTENT);
        Pair pair4 = new Pair(AppStrings.FAQ_CANCEL_SUBSCRIPTION_DATA_TITLE, AppStrings.FAQ_CANCEL_SUBSCRIPTION_DATA_CONTENT);
        // The fifth pair, about cancelling a subscription, is built inline, and the array of all
        // five, in this order, is turned into the shared entries list.
        entries = CollectionHelpers.toArrayList(new Pair[]{pair, pair2, pair3, pair4, new Pair(AppStrings.FAQ_CANCEL_SUBSCRIPTION_TITLE, AppStrings.FAQ_CANCEL_SUBSCRIPTION_CONTENT)});
    }
}
