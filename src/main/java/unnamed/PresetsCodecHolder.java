package unnamed;

/**
 * Holds PresetsCodec's companion, which DefinitionFactory kind 6 reads before calling the codec.
 */
public final class PresetsCodecHolder {
    public static final PresetsCodec Companion = new PresetsCodec();
}
