/*
 * Abstract JSON element that renders as the text null unless describe is overridden, and is
 * serialized by JsonNullSerializer.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;

@kotlinx.serialization.Serializable(with = kotlinx.serialization.json.JsonNullSerializer.class)
public abstract class JsonNullLiteral extends JsonElement {

    public static final JsonNullLiteralCompanion Companion = new JsonNullLiteralCompanion();


    public String describe() {

        return "null";
    }

    public boolean isNull() {

        // Returns false at this level, so only an override can make isNull report true.
        return false;
    }

    /**
     * appendTo and toString both go through describe, so overriding it changes both.
     */
    @Override
    public void appendTo(StringBuilder builder) {

        builder.append(this.describe());
    }

    @Override
    public String toString() {

        return this.describe();
    }
}
