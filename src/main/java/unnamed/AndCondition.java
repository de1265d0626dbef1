package unnamed;

/** "left and right", as MarkupParser.parseConjunction chains them (left-nested). Written from that user. */
public final class AndCondition implements Condition {
    public final Condition left;
    public final Condition right;

    public AndCondition(Condition left, Condition right) {
        this.left = left;
        this.right = right;
    }
}
