/*
 * Static helpers that turn stored product ids and PlayOffer lists into subscription periods.
 * toSubscriptionTypes maps ids to a sorted list of distinct PremiumProductType values.
 * filterByPeriod keeps at most one offer per period, in ALL_PERIODS order. findPreferredEntry
 * picks from that filtered list: the lifetime offer when asked, otherwise twelve months before one
 * month before lifetime. hasLifetimeProduct tells whether an id set includes a lifetime purchase.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SubscriptionUtils {
    public static final PlayOfferPeriod DEFAULT_PERIOD;
    /**
     * This order (one month, twelve months, lifetime) sets the output order of filterByPeriod.
     */
    public static final List ALL_PERIODS = ArrayBuilder.listOfArgs(new PlayOfferPeriod[]{PlayOfferPeriod.ONE_MONTH, PlayOfferPeriod.TWELVE_MONTHS, PlayOfferPeriod.LIFETIME});

    static {
        PlayOfferPeriod offerType = PlayOfferPeriod.TWELVE_MONTHS;
        DEFAULT_PERIOD = offerType;
    }

    public static List toSubscriptionTypes(Set set) {
        set.getClass();
        Iterable<String> iterable = (Iterable) set;
        ArrayList arrayList = new ArrayList();
        for (String str : iterable) {
            // Each id starts as SUBSCRIPTION, and "psfpremium_subscription" keeps that value
            // without any lookup.
            PremiumProductType productType = PremiumProductType.SUBSCRIPTION;
            if (!Objects2.equal(str, "psfpremium_subscription")) {
                // PlayOfferUtils is tried first; the registry map is the fallback when it returns
                // null.
                PlayOfferPeriod offerType = PlayOfferUtils.getOfferType(str);
                if (offerType == null) {
                    offerType = (PlayOfferPeriod) OfferTypeRegistry.BY_PRODUCT_ID.get(str);
                }
                int mapped;
                if (offerType == null) {
                    mapped = -1;
                } else {
                    // The period's ordinal is turned into a branch number through the generated
                    // switch map.
                    mapped = OfferTypeMappings.$SwitchMap$unnamed$OfferType[offerType.ordinal()];
                }
                // Mapping 1 keeps the subscription product type.
                if (mapped == -1) {
                    // Ids with no known period end up null and are dropped below.
                    productType = null;
                } else if (mapped == 2) {
                    productType = PremiumProductType.TWELVE_MONTHS;
                } else if (mapped == 3) {
                    productType = PremiumProductType.ONE_MONTH;
                } else if (mapped == 4) {
                    productType = PremiumProductType.LIFETIME;
                } else if (mapped != 1) {
                    // A mapping outside 1 to 4 goes to throwNoWhenBranch; null is returned only if
                    // that call returns.
                    Failures.throwNoWhenBranch();
                    return null;
                }
            }
            if (productType != null) {
                arrayList.add(productType);
            }
        }
        // toSet removes duplicates before sorting by natural order. Example:
        // "psfpremium_subscription" plus two ids that both map to twelve months gives one
        // SUBSCRIPTION and one TWELVE_MONTHS.
        return CollectionsKt.toList(CollectionsKt.sorted(CollectionsKt.toSet(arrayList)));
    }

    public static PlayOffer findPreferredEntry(List list, boolean z, boolean z2) {
        list.getClass();
        // The choice is made from the per-period filtered list, not the raw input.
        ArrayList arrayList = filterByPeriod(list, z2);
        // With z set, only a lifetime offer can be returned; without one the result is null.
        if (z) {
            for (Object obj : arrayList) {
                if (((PlayOffer) obj).offerType == PlayOfferPeriod.LIFETIME) {
                    return (PlayOffer) obj;
                }
            }
            return null;
        }
        // Preference order: the first period with a matching offer wins.
        for (PlayOfferPeriod offerType : (List<PlayOfferPeriod>) ArrayBuilder.listOfArgs(new PlayOfferPeriod[]{PlayOfferPeriod.TWELVE_MONTHS, PlayOfferPeriod.ONE_MONTH, PlayOfferPeriod.LIFETIME})) {
            Iterator it = arrayList.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((PlayOffer) obj).offerType == offerType) {
                    break;
                }
            }
            PlayOffer playOffer = (PlayOffer) obj;
            if (playOffer != null) {
                return playOffer;
            }
        }
        return null;
    }

    public static ArrayList filterByPeriod(List list, boolean z) {
        list.getClass();
        ArrayList arrayList = new ArrayList();
        for (PlayOfferPeriod offerType : (List<PlayOfferPeriod>) ALL_PERIODS) {
            Iterator it = list.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // The first offer matching each period is kept and later ones are ignored. With z
                // true nothing breaks the loop, so no offer is collected and the list is empty.
                if (((PlayOffer) obj).offerType == offerType && !z) {
                    break;
                }
            }
            PlayOffer playOffer = (PlayOffer) obj;
            if (playOffer != null) {
                arrayList.add(playOffer);
            }
        }
        return arrayList;
    }

    public static boolean hasLifetimeProduct(Set set) {
        set.getClass();
        // Holding "psfpremium" counts as lifetime right away.
        if (!set.contains("psfpremium")) {
            Iterable<String> iterable = (Iterable) set;
            Map map = OfferTypeRegistry.BY_PRODUCT_ID;
            // An empty collection returns false without iterating.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (String str : iterable) {
                    str.getClass();
                    // Each id is looked up in the registry; any lifetime match ends the search
                    // with true.
                    if ((PlayOfferPeriod) OfferTypeRegistry.BY_PRODUCT_ID.get(str) == PlayOfferPeriod.LIFETIME) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static boolean checkEntries(List list, boolean z) {
        list.getClass();
        if (z && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((PlayOffer) it.next()).getClass();
            }
        }
        return false;
    }
}
