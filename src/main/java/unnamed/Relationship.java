package unnamed;

/**
 * One Relationship of an OOXML .rels part: its Id, its Type URI and its Target.
 */
public final class Relationship {
    public final String id;
    public final String type;
    public final String target;

    public Relationship(String id, String type, String target) {
        this.id = id;
        this.type = type;
        this.target = target;
    }
}
