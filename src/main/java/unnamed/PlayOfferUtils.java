/*
 * Groups Play product IDs into fixed sets and maps each ID to a PlayOfferPeriod. It also turns an
 * ID into a PlayOffer or a product object, and parses an ISO 8601 period string into an
 * approximate day count. createPlayOffer depends on getOfferType and createProduct on
 * proProductIds, so adding a product ID means editing both the sets and the switch.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PlayOfferUtils {

    /**
     * Product IDs for PRO subscriptions
     */
    public static final Set<String> proProductIds = ArraySets.toSet(new String[]{"psfpro-1m", "psfpro-6m", "psfpro-12m"});

    /**
     * All product IDs offered by Play
     */
    public static final LinkedHashSet<String> allProductIds = SetOperations.union(
            ArraySets.toSet(new String[]{"psfpremium", "psfpremium_subscription"}),
            proProductIds);

    /**
     * Returns the shared field itself, so every caller sees the same instance.
     */
    public static Set<String> getProProductIds() {
        return proProductIds;
    }

    public static LinkedHashSet<String> getAllProductIds() {
        return allProductIds;
    }

    /**
     * Convert ISO 8601 period (PnYnMnWnD) into ~rounded days
     */
    public static int parseIsoPeriodToDays(String period) {
        // null, an empty string and any string the pattern rejects all yield 0. A bare "P"
        // matches, because every group is optional.
        if (period != null && period.length() != 0) {
            // ISO 8601 duration (PnYnMnWnD)
            Pattern pattern = Pattern.compile("^P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?$");
            Matcher matcher = pattern.matcher(period);
            RegexMatch match;
            if (!matcher.matches()) {
                match = null;
            } else {
                match = new RegexMatch(matcher, period);
            }
            if (match != null) {
                String yearString = (String) ((GroupValues) match.getGroupValues()).get(1);
                String monthString = (String) ((GroupValues) match.getGroupValues()).get(2);
                String weekString = (String) ((GroupValues) match.getGroupValues()).get(3);
                String dayString = (String) ((GroupValues) match.getGroupValues()).get(4);
                Integer years = IntParser.toIntOrNull(yearString);
                // Years count 365 days and months 30, and each component toIntOrNull turns into
                // null counts as 0. So "P1Y2M" gives 365 + 60 = 425, and "P2W3D" gives 14 + 3 =
                // 17.
                int days = (years != null ? years.intValue() : 0) * 365;
                Integer months = IntParser.toIntOrNull(monthString);
                days = (months != null ? months.intValue() : 0) * 30 + days;
                Integer weeks = IntParser.toIntOrNull(weekString);
                days = (weeks != null ? weeks.intValue() : 0) * 7 + days;
                Integer dayCount = IntParser.toIntOrNull(dayString);
                return days + (dayCount != null ? dayCount.intValue() : 0);
            }
        }
        return 0;
    }

    /**
     * Map product ID to its offer period, or null for an unknown product
     */
    public static PlayOfferPeriod getOfferType(String productId) {
        // A switch on a null String throws NullPointerException. "psfpremium_subscription" is in
        // allProductIds but falls to default here and yields null.
        switch (productId) {
            case "psfpremium":
                return PlayOfferPeriod.LIFETIME;
            case "psfpro-12m":
                return PlayOfferPeriod.TWELVE_MONTHS;
            case "psfpro-1m":
                return PlayOfferPeriod.ONE_MONTH;
            case "psfpro-6m":
                return PlayOfferPeriod.SIX_MONTHS;
            default:
                break;
        }
        return null;
    }

    /**
     * Recreate Play offer (with type information)
     */
    public static PlayOffer createPlayOffer(String productId, String basePlanId,
            OfferPrice price, Long billingPeriod, String offerToken) {
        PlayOfferPeriod type = getOfferType(productId);
        if (type != null) {
            return new PlayOffer(productId, type, basePlanId, price, billingPeriod,
                    offerToken);
        }
        // Unknown IDs are reported and null is returned, so callers must handle a null offer.
        ErrorReporter.report("Not a Play offer: " + productId);
        return null;
    }

    /**
     * Create product from product ID
     */
    public static ProductType createProduct(String productId) {
        // Only the three pro IDs give a ProProduct; "psfpremium" and any other ID give an
        // OtherProduct.
        if (proProductIds.contains(productId)) {
            return new ProProduct(productId);
        }

        return new OtherProduct(productId);
    }

}
