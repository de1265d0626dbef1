package unnamed;

/** A custom field of a Keeper record: its name and whether its value is secret. */
public final class CustomField implements FieldKey {
    public final String name;
    public final boolean sensitive;

    public CustomField(String name, boolean sensitive) {
        name.getClass();
        this.name = name;
        this.sensitive = sensitive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomField)) {
            return false;
        }
        CustomField other = (CustomField) obj;
        return this.name.equals(other.name) && this.sensitive == other.sensitive;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + Boolean.hashCode(this.sensitive);
    }
}
