package unnamed;

/** The type letter of a MarkupParser condition (parseTypeSpec: c and e give C). Written from that user. */
public enum FieldKind {
    C, F, I, N, T, V, W
}
