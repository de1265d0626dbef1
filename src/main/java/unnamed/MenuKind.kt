package unnamed

/**
 * Where an item sits in a segmented group (SafeUtils.getSegmentPosition): alone, first, in between or last.
 */
enum class MenuKind {
    SINGLE, FIRST, MIDDLE, LAST;

    companion object
}
