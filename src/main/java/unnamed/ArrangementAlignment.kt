package unnamed

/**
 * The alignment part of foundation's spaced arrangement as the Java composables pass it (an R8 lambda of the
 * library, chosen by kind). Its body is not in the first commit; it is no offset function, so SpacedArrangement
 * places the children as Arrangement.spacedBy does without an alignment.
 */
class ArrangementAlignment(val kind: Int)
