/*
 * Interface for anything that can supply a ResultValue on request.
 */
package unnamed;

public interface ResultSource {
    ResultValue getResult();
}
