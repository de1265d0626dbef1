/*
 * Holds one shared set of the GET, HEAD, OPTIONS and TRACE methods.
 */
package unnamed;

import java.util.Set;

public abstract class AllowedModes {
   public static final Set allowedModes = SetUtils.toSet(new HttpMethod[]{HttpMethod.GET, HttpMethod.HEAD, HttpMethod.OPTIONS, HttpMethod.TRACE});
}
