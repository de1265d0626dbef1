package unnamed;

/** The second of the two sources DualSource pairs; it is only held. */
public interface SecondarySource {
}
