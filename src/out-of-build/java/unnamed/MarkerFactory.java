/*
 * Builds a MarkerRecord from an id and three strings.
 */
package unnamed;

/*
 * Constructor reference producing a MarkerRecord from its four components.
 */
public final class MarkerFactory extends y73 implements p73 {
    /**
     * The descriptor names a void constructor that takes a long and three Strings, which matches
     * the four casts in t.
     */
    public static final MarkerFactory INSTANCE = new MarkerFactory(4, MarkerRecord.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object t(Object p1, Object p2, Object p3, Object p4) {
        long id = ((Number) p1).longValue();
        String stable_id = (String) p2;
        String value = (String) p3;
        String metadata_json = (String) p4;
        // Only value gets a null check here. stable_id and metadata_json may pass through as null.
        value.getClass();
        return new MarkerRecord(id, stable_id, value, metadata_json);
    }

    public MarkerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
