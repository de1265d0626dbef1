package unnamed;

/** The first of the two sources DualSource pairs; it is only held. */
public interface PrimarySource {
}
