/*
 * A callback that applies a boolean entry flag to a Vault's entry store, using the view model's
 * timeoutMillis. The phase chooses the route: 0 calls setEntryFlag. 1 wraps an EntryFlagTask in an
 * EntryWriteTask and runs it on the store's database. Other values call updateEntryFlag.
 */
package unnamed;

public final class MutationAction
    implements Callback2 {
  public final byte phase;
  public final StateViewModel store;
  public final boolean flag;

  public MutationAction(
      StateViewModel store,
      boolean enabled,
      byte phase) {
    this.phase = phase;
    this.store = store;
    this.flag = enabled;
  }

  @Override
  public final Object invoke2(Object obj) {
    byte currentPhase = phase;
    boolean flag = this.flag;
    UnitValue unitValue = UnitValue.INSTANCE;
    StateViewModel store = this.store;
    Vault vault = (Vault) obj;
    long timeout;
    PwEntryStore entryStore;
    switch (currentPhase) {
      case 0:
        // Rejects a null vault with a NullPointerException before any of its fields are read.
        vault.getClass();
        timeout = store.timeoutMillis;
        vault.ioRunner.setEntryFlag(timeout, flag);
        return unitValue;
      case 1:
        vault.getClass();
        entryStore = vault.ioRunner;
        timeout = store.timeoutMillis;
        EntryFlagTask flagTask =
            new EntryFlagTask(
                (byte) 1,
                timeout,
                entryStore,
                flag);
        EntryWriteTask op =
            new EntryWriteTask(
                flagTask,
                entryStore,
                true,
                timeout);
        // Runs the write task through ResourceHelper against the store's database instead of
        // calling a store method directly.
        ResourceHelper.runOn(entryStore.database, op);
        return unitValue;
      default:
        vault.getClass();
        timeout = store.timeoutMillis;
        vault.ioRunner.updateEntryFlag(timeout, flag);
        return unitValue;
    }
  }
}
