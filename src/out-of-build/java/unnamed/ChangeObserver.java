/*
 * Handles a callback for a ComposeOwner, with the action picked by the flag byte. Flag 0 counts
 * true inputs on the owner and requests at most one pending update. Any other flag sets bit 0x10
 * in the owner's flags and invalidates the owner if it is attached.
 */
package unnamed;

public final class ChangeObserver implements Callback2 {
    public final byte flag;
    public final ComposeOwner owner;

    public ChangeObserver(ComposeOwner composeOwner, byte flag) {
        this.flag = flag;
        this.owner = composeOwner;
    }

    @Override
    public final Object invoke2(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        ComposeOwner owner = this.owner;
        switch (flag) {
            case 0:
                if ((Boolean) o) {
                    owner.changeCount++;
                }
                // While updateScheduled stays true, later calls only bump changeCount and request
                // nothing more.
                if (!owner.updateScheduled) {
                    owner.updateScheduled = true;
                    LoaderUtils.requestUpdate(owner);
                    owner.host.getClass();
                }
                break;
            default:
                o.getClass();
                owner.flags |= 0x10;
                if (owner.attached) owner.invalidate();
                break;
        }
        return unit;
    }
}
