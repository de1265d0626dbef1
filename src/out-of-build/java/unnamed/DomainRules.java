/*
 * Decides whether two domains are related, and lists a domain's related names, using a rule table
 * loaded once on first use. Each domain is expanded into itself and every dot suffix. Those
 * suffixes are looked up in the table's index maps to collect rule ids, and ids shared between the
 * two expansions mark a match. Group rules link all of their members, while pair rules link a
 * first side to a second side.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DomainRules {
    public static final SynchronizedLazy ruleCache;

    static {
        SwitchingInitializer initializer = new SwitchingInitializer((byte) 7);
        // The initializer builds the table on the first getValue call, and that table is reused
        // afterwards.
        ruleCache = new SynchronizedLazy(initializer);
    }

    /**
     * Unions the id sets of every name in fieldSet. A name absent from the map contributes the
     * RootLocale.DEFAULT set instead.
     */
    public static HashSet collectIds(FieldSet fieldSet, HashMap mapVar) {
        HashSet hashSetVar = new HashSet<>();
        java.util.ListIterator typeVar = (java.util.ListIterator) fieldSet.listIterator(0);
        while (typeVar.hasNext()) {
            Set setVar = (Set) mapVar.get((String) typeVar.next());
            if (setVar == null) {
                setVar = RootLocale.DEFAULT;
            }
            kotlin.collections.CollectionsKt.addAll(hashSetVar, (Iterable) setVar);
        }
        return hashSetVar;
    }

    // the domain itself followed by every suffix after a dot
    public static FieldSet splitDomain(String str) {
        FieldSet typeVar = new FieldSet();
        typeVar.add(str);
        int i = 0;
        for (int i3 = 0; i3 < str.length(); i3++) {
            char c = str.charAt(i3);
            i++;
            if (c == '.') {
                typeVar.add(str.substring(i));
            }
        }
        return typeVar.build();
    }

    public static boolean domainMatches(String str, String str2) {
        // Empty names and identical names never count as a match.
        if (str.length() == 0 || str2.length() == 0 || str.equals(str2)) {
            return false;
        }
        FieldSet seenTypes = splitDomain(str);
        FieldSet types = splitDomain(str2);
        boolean z = !seenTypes.isEmpty();
        boolean z2 = !types.isEmpty();
        if (!z || !z2) {
            return false;
        }
        DomainRuleTable ruleStorage = (DomainRuleTable) ruleCache.getValue();
        HashSet collectIds = collectIds(seenTypes, ruleStorage.groupIndex);
        // A group id found for both domains is a match.
        if (!collectIds.isEmpty()) {
            Iterator iter = collectIds.iterator();
            while (true) {
                if (!iter.hasNext()) {
                    break;
                }
                int intValue = ((Number) iter.next()).intValue();
                if (collectIds(types, ruleStorage.groupIndex).contains(Integer.valueOf(intValue))) {
                    return true;
                }
            }
        }
        // Pair rules are checked in one direction only: the first domain must be on the first side
        // and the second domain on the second side, so swapping the arguments can change the
        // result.
        HashSet types2 = collectIds(seenTypes, ruleStorage.firstSideIndex);
        if (types2.isEmpty()) {
            return false;
        }
        Iterator iter2 = types2.iterator();
        while (iter2.hasNext()) {
            int intValue2 = ((Number) iter2.next()).intValue();
            if (collectIds(types, ruleStorage.secondSideIndex).contains(Integer.valueOf(intValue2))) {
                return true;
            }
        }
        return false;
    }

    public static Set lookupCategories(String str) {
        str.getClass();
        if (str.length() == 0) {
            return RootLocale.DEFAULT;
        }
        FieldSet seenTypes = splitDomain(str);
        DomainRuleTable ruleStorage = (DomainRuleTable) ruleCache.getValue();
        HashSet dest = new HashSet<>();
        Iterator groupIds = collectIds(seenTypes, ruleStorage.groupIndex).iterator();
        while (groupIds.hasNext()) {
            int idx = ((Number) groupIds.next()).intValue();
            kotlin.collections.CollectionsKt.addAll(dest, (Iterable) ruleStorage.groups.get(idx));
        }
        Iterator firstIds = collectIds(seenTypes, ruleStorage.firstSideIndex).iterator();
        while (firstIds.hasNext()) {
            int idx2 = ((Number) firstIds.next()).intValue();
            kotlin.collections.CollectionsKt.addAll(dest, (Iterable) ((Pair3) ruleStorage.pairs.get(idx2)).second);
        }
        Iterator secondIds = collectIds(seenTypes, ruleStorage.secondSideIndex).iterator();
        while (secondIds.hasNext()) {
            int idx3 = ((Number) secondIds.next()).intValue();
            kotlin.collections.CollectionsKt.addAll(dest, (Iterable) ((Pair3) ruleStorage.pairs.get(idx3)).first);
        }
        // Drops the domain and its own suffixes so that only other names remain.
        dest.removeAll((Collection) CollectionsKt.toSet(seenTypes));
        return dest;
    }
}
