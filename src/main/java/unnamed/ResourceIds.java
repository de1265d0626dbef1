package unnamed;

public abstract class ResourceIds {

    /**
     * Not final, so the value is read at runtime rather than inlined at compile time.
     */
    public static int invalid_list_item = 2131559025;
}
