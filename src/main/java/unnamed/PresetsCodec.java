package unnamed;

import java.util.List;

/**
 * The text form of the password generator's presets ("generator.presets"), as Settings3's migration
 * (DefinitionFactory kind 6) calls it: decode the legacy "PWGenPresets" text, encode the list. Neither
 * form is in the first commit (no writer of "PWGenPresets", no reader of "generator.presets", no
 * Preset class), so both throw.
 */
public final class PresetsCodec {

    public static List decode(String text) {
        throw new UnsupportedOperationException("PresetsCodec.decode: not in the first commit");
    }

    public static String encode(List presets) {
        throw new UnsupportedOperationException("PresetsCodec.encode: not in the first commit");
    }
}
