package unnamed;

/**
 * Extra names of the older autofill screens' intents.
 */
public final class IntentExtras {
    public static final IntentExtras INSTANCE = new IntentExtras();

    private IntentExtras() {
    }

    /** AutoFillActivity's extra: whether the chosen entry goes back as a FillResponse (its forResponse). */
    public final String getForResponseKey() {
        return "forResponse";
    }
}
