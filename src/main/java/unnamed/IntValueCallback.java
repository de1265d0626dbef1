/*
 * Handles an integer picked in a settings form. The mode byte fixed at construction chooses the
 * option list the value is mapped through and the Settings3 property that receives the result. The
 * mapped value is also passed to the CurrentPageHolder.
 */
package unnamed;

public final class IntValueCallback implements Callback2 {
    public final byte mode;
    public final Settings3 owner;
    public final CurrentPageHolder target;

    public IntValueCallback(Settings3 settings3, CurrentPageHolder currentPageHolder, byte b) {
        this.mode = b;
        this.owner = settings3;
        this.target = currentPageHolder;
    }

    @Override // unnamed.Callback2
    public final Object invoke2(Object obj) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        CurrentPageHolder currentPageHolder = this.target;
        Settings3 settings3 = this.owner;
        // The argument must be an Integer; any other type fails this cast.
        int intValue = ((Integer) obj).intValue();
        // Mode 0 handles the backup-count option, and every other mode value falls through to the
        // default branch.
        switch (b) {
            case 0:
                Number number = (Integer) IterableUtils.mapNullable(intValue, FormFieldPickers.backupCounts);
                // A null mapping leaves both the setting and the holder untouched, but the unit
                // value is still returned.
                if (number != null) {
                    int intValue2 = number.intValue();
                    settings3.autoBackupMaxCount.set(Settings3.properties[69], intValue2);
                    currentPageHolder.setCurrentPage(intValue2);
                }
                return unitValue;
            default:
                Number number2 = (Integer) IterableUtils.mapNullable(intValue, FormFieldPickers.bitrateOptions);
                if (number2 != null) {
                    int intValue3 = number2.intValue();
                    settings3.csvKeySizeBits.set(Settings3.properties[82], intValue3);
                    currentPageHolder.setCurrentPage(intValue3);
                }
                return unitValue;
        }
    }
}
