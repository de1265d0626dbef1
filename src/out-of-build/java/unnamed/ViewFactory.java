/*
 * Creates a Coil Decoder for a fetched source result under the given request options.
 */
package unnamed;

public interface ViewFactory {
    coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options);
}
