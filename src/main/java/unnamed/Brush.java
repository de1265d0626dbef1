package unnamed;

/**
 * The colour of a category as its item holds it: the CategoriesColors Color (an ARGB value) as an
 * Integer, null where the category has none.
 */
public final class Brush {
    private Brush() {
    }

    public static Integer colorOf(Long color) {
        return color == null ? null : Integer.valueOf((int) color.longValue());
    }
}
