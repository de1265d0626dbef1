/*
 * Serialization error that carries the names of the missing fields and the serial name of the type
 * that required them.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.SerializationException;

public final class MissingFieldException extends SerializationException {
    public final List fields;
    public final String serialName;

    public MissingFieldException(String message, MissingFieldException missingFieldException, List list, String str) {
        super(message, missingFieldException);
        this.fields = list;
        this.serialName = str;
    }

    public MissingFieldException(String str, String str2) {
        // For field "id" and serial name "User", the message reads: Field 'id' is required for
        // type with serial name 'User', but it was missing.
        this(StringConcat.concat("Field '", str, "' is required for type with serial name '", str2, "', but it was missing"),
                null, VaultUtils.listOf(str), str2);
    }
}
