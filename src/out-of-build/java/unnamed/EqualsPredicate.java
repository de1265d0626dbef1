/*
 * Matches an item when the value the RuleDispatcher extracts from it equals the stored expected
 * value, as judged by ObjectEquality.areEqual.
 */
package unnamed;

public final class EqualsPredicate implements ItemPredicate {
    public final Object expected;
    public final RuleDispatcher extractor;

    public EqualsPredicate(Object obj, RuleDispatcher ruleDispatcher) {
        this.expected = obj;
        this.extractor = ruleDispatcher;
    }

    @Override // unnamed.ItemPredicate
    public final boolean test(Object obj) {
        return ObjectEquality.areEqual(this.extractor.extract(obj), this.expected);
    }
}
