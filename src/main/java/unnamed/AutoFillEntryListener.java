package unnamed;

/**
 * The choice of an entry in AutoFillActivity's list (AutoFillEntriesAdapter's row click).
 */
public interface AutoFillEntryListener {
    void onAutoFillEntrySelected(AutofillEntryData selectedData, AutofillFieldsMetaData autofillFieldsMetaData);
}
