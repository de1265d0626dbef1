/*
 * A callback whose phase picks what to do with its argument. Phase 0 saves a non-null token string
 * on the view model. Other phases open the current settings route path on a NavTarget, together
 * with a new SettingsAction.
 */
package unnamed;

public final class SaveTokenAction implements Callback2 {
    public final byte phase;
    public final TokenViewModel store;

    public SaveTokenAction(final TokenViewModel store, final byte phase) {
        this.phase = phase;
        this.store = store;
    }

    @Override
    public final Object invoke2(Object o) {
        final byte phase = this.phase;
        final UnitValue instance = UnitValue.INSTANCE;
        final TokenViewModel store = this.store;
        switch (phase) {
            case 0: {
                final String token = (String) o;
                // A null token stops here with a NullPointerException, before saveToken runs.
                token.getClass();
                TokenViewModel.saveToken(store, token);
                return instance;
            }
            default: {
                ((NavTarget) o).open(store.settings.current().route.path, new SettingsAction((byte) 24));
                return instance;
            }
        }
    }
}
