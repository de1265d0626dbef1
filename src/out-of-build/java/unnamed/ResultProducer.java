/*
 * Zero-argument callback that tells its ResultOwner to finish, then returns the unit value.
 */
package unnamed;

public final class ResultProducer implements ResourceProvider {
    public final byte variant;
    public final ResultOwner owner;

    public ResultProducer(ResultOwner resultOwner, byte b) {
        this.variant = b;
        this.owner = resultOwner;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ResultOwner resultOwner = this.owner;
        // Both branches call finish, so the variant byte does not change the outcome.
        switch (b) {
            case 0:
                resultOwner.finish();
                break;
            default:
                resultOwner.finish();
                break;
        }
        return unitValue;
    }
}
