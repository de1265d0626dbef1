/*
 * Builds, once when the class is initialized, a fixed list of five Pair3 entries, each pairing an
 * FAQ title resource with its matching content resource, and exposes it through tokenPairs.
 */
package unnamed;

import java.util.List;

public abstract class ColorTokenPairs {

    public static final List tokenPairs;

    static {
        // Each getValue() result is cast to ResourceItem; the order of entries here is the order
        // readers of tokenPairs see, so reordering these entries reorders the list.
        List pairs = kotlin.collections.CollectionsKt.listOf(new Pair3[]{
            new Pair3(
                 (ResourceItem) LocalizedStrings.FAQ_WHY_SUBSCRIPTION_TITLE.getValue(),
                 (ResourceItem) LocalizedStrings.FAQ_WHY_SUBSCRIPTION_CONTENT.getValue()),
            new Pair3(
                 (ResourceItem) LocalizedStrings.FAQ_SWITCH_TO_OTP_TITLE.getValue(),
                 (ResourceItem) LocalizedStrings.FAQ_SWITCH_TO_OTP_CONTENT.getValue()),
            new Pair3(
                 (ResourceItem) LocalizedStrings.FAQ_OTHER_PLATFORMS_TITLE.getValue(),
                 (ResourceItem) LocalizedStrings.FAQ_OTHER_PLATFORMS_CONTENT.getValue()),
            new Pair3(
                 (ResourceItem) LocalizedStrings.FAQ_CANCEL_SUBSCRIPTION_DATA_TITLE.getValue(),
                 (ResourceItem) LocalizedStrings.FAQ_CANCEL_SUBSCRIPTION_DATA_CONTENT.getValue()),
            new Pair3(
                 (ResourceItem) LocalizedStrings.FAQ_CANCEL_SUBSCRIPTION_TITLE.getValue(),
                 (ResourceItem) LocalizedStrings.FAQ_CANCEL_SUBSCRIPTION_CONTENT.getValue())
        });
        tokenPairs = pairs;
    }
}
