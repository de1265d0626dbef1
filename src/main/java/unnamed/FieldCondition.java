package unnamed;

/** One "type[%id] (=|!=) ranges" term as MarkupParser.parseTypeSpec builds it. Written from that user. */
public final class FieldCondition implements Condition {
    public final FieldKind type;
    public final Integer physId;
    public final boolean negate;
    public final CodePointRange[] ranges;

    public FieldCondition(FieldKind type, Integer physId, boolean negate, CodePointRange[] ranges) {
        this.type = type;
        this.physId = physId;
        this.negate = negate;
        this.ranges = ranges;
    }
}
