package unnamed;

import com.obteren.passwordsafe.preferences.SortOrder;

/**
 * The when-mapping over the entry sort setting (SortOrder) that PasswordExporter switches on: NAME_ASC 1, NAME_DESC 2,
 * LAST_EDIT_ASC 3, LAST_EDIT_DESC 4 (the cases building EntryComparator(ascending, by)).
 */
public final class SortAlgorithmSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SortOrder.values().length];
        mapping[SortOrder.NAME_ASC.ordinal()] = 1;
        mapping[SortOrder.NAME_DESC.ordinal()] = 2;
        mapping[SortOrder.LAST_EDIT_ASC.ordinal()] = 3;
        mapping[SortOrder.LAST_EDIT_DESC.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }

    private SortAlgorithmSwitchMap() {
    }
}
