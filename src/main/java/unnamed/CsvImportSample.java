/*
 * Immutable value of a title, subtitle and category with field-wise equality, a combined hash and
 * a readable string form.
 */
package unnamed;

public final class CsvImportSample {
    public final String title;
    public final String subtitle;
    public final String category;

    public CsvImportSample(String title, String subtitle, String category) {
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another CsvImportSample whose three fields all match by equals.
            return (obj instanceof CsvImportSample) && this.title.equals(((CsvImportSample) obj).title) && this.subtitle.equals(((CsvImportSample) obj).subtitle) && this.category.equals(((CsvImportSample) obj).category);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the subtitle into the title hash times 31 through StringBuilders.mixString, then
        // adds the category hash.
        return this.category.hashCode() + StringBuilders.mixString(this.subtitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces CsvImportSample(title=..., subtitle=..., category=...), split across two helper
        // calls.
        StringBuilder s = StringBuilders.startBuilder("CsvImportSample(title=", this.title, ", subtitle=", this.subtitle, ", category=");
        return Helpers.finish(s, this.category, ")");
    }
}
