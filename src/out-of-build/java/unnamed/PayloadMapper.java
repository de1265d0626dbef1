/*
 * Single-method converter from a Payload to a MappedPayload.
 */
package unnamed;

public interface PayloadMapper {
    MappedPayload map(Payload dataPayload);
}
