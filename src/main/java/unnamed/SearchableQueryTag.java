package unnamed;

/**
 * The row mapper of the generated query selectSearchableValues, as the generated queries class names it.
 */
public final class SearchableQueryTag {
    public static final SearchableQueryTag INSTANCE = new SearchableQueryTag();
}
