package unnamed;

/**
 * Sort keys of the sync merge (compareBy): kinds 0-3 order field values (FieldValueRecord) by OrderID, ElementID,
 * Value and ID; kinds 4-5 order collection rows (CollectionRow) by their order, then ID. Written from the callers: no
 * file in the first commit (the key order of 0-3 is a judgement).
 */
public final class SortKeySelector implements Callback2 {
    public final byte kind;

    public SortKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object o) {
        switch (kind) {
            case 0:
                return ((FieldValueRecord) o).orderId;
            case 1:
                return ((FieldValueRecord) o).elementId;
            case 2:
                return ((FieldValueRecord) o).value;
            case 3:
                return ((FieldValueRecord) o).id;
            case 4:
                return ((CollectionRow) o).order;
            default:
                return ((CollectionRow) o).id;
        }
    }
}
