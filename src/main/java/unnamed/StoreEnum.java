package unnamed;

/** An enum setting of Settings3 under the name some callers use; prefs is its Settings3. */
public final class StoreEnum<E extends Enum<E>> extends StoreSetting<E> {
    public final Settings3 prefs;

    public StoreEnum(Settings3 prefs, String key, E defaultValue) {
        super(prefs, key, defaultValue);
        this.prefs = prefs;
    }
}
