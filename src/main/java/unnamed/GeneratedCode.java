package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a declaration the serialization plugin synthesized (the nested $serializer classes); it carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedCode {
}
