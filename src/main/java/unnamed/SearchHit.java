package unnamed;

/**
 * A filled password field of an entry: the content Uuid, the field name, its age (null when none was
 * worked out) and its number among the entry's fields of the same name (null when the name is unique).
 */
public final class SearchHit {
    public final String uuid;
    public final String name;
    public final PasswordAge age;
    public final Integer number;

    public SearchHit(String uuid, String name, PasswordAge age, Integer number) {
        this.uuid = uuid;
        this.name = name;
        this.age = age;
        this.number = number;
    }
}
