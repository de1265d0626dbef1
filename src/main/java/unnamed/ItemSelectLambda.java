package unnamed;

// written from its callers: ComposeContent2 kind 2 (the reminders body hands it each row, kind 22).
/** A row's click, chosen by kind: kind 22 opens the reminder's entry through the screen's onOpen. */
public final class ItemSelectLambda implements j73 {
    public final j73 onOpen;
    public final byte kind;

    public ItemSelectLambda(j73 onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        switch (kind) {
            case 22:
                onOpen.invoke(((ReminderItem) item).id);
                return UnitValue.INSTANCE;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("ItemSelectLambda." + kind + ": not in the first commit");
        }
    }
}
