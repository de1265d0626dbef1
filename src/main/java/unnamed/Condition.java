package unnamed;

/** A condition MarkupParser.parseConjunction reads: one FieldCondition or an AndCondition of two. Written from its users. */
public interface Condition {
}
