/*
 * Holds fixed packed color values: a 20-entry preset list built once when the class loads, a fixed
 * value chosen per small index, and a brightness test that classifies an ARGB int as dark or
 * light. The three members share no state.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalette {

    /**
     * Filled in the static initializer below in array order, so a preset's position in the list is
     * its array index.
     */
    public static final List PRESETS;

    static {
        Object[] presets = new Object[20];
        presets[0] = BoxedColors.box(-7568887721754624L);
        presets[1] = BoxedColors.box(-6440513913749504L);
        presets[2] = BoxedColors.box(-28103860803338240L);
        presets[3] = BoxedColors.box(-43001113783304192L);
        presets[4] = BoxedColors.box(-54234832674226176L);
        presets[5] = BoxedColors.box(-47718821825347584L);
        presets[6] = BoxedColors.box(-71026303670681600L);
        presets[7] = BoxedColors.box(-71849975318839296L);
        presets[8] = BoxedColors.box(-71892083178209280L);
        presets[9] = BoxedColors.box(-61472440978505728L);
        presets[10] = BoxedColors.box(-32717849680150528L);
        presets[11] = BoxedColors.box(-14113086440996864L);
        presets[12] = BoxedColors.box(-22836341112832L);
        presets[13] = BoxedColors.box(-69239167778816L);
        presets[14] = BoxedColors.box(-114349209288704L);
        presets[15] = BoxedColors.box(-185671436206080L);
        presets[16] = BoxedColors.box(-37905354129932288L);
        presets[17] = BoxedColors.box(-27410146275622912L);
        presets[18] = BoxedColors.box(-44897960319778816L);
        presets[19] = BoxedColors.box(-4294967296L);
        PRESETS = VaultUtils.listOfArgs(presets);
    }

    /**
     * The root of the weighted squared channels; the alpha byte is masked off. White gives 255,
     * so it is not dark. Black gives 0, which is dark.
     */
    public static boolean isDarkColor(int color) {
        // The & 0xFF after each shift discards the sign-extended upper bits and leaves a channel
        // value from 0 to 255.
        double red = (color >> 16) & 0xFF;
        double green = (color >> 8) & 0xFF;
        double blue = color & 0xFF;
        // The three weights sum to 1.0, so a gray with every channel at 128 gives sqrt(128
        // squared) = 128, which is not below 128 and counts as light; a gray at 127 counts as
        // dark.
        return Math.sqrt(0.114 * blue * blue + (0.587 * green * green + 0.299 * red * red)) < 128.0;
    }

    // Packed color value for the given index; indices outside 0..4 share one fallback color.
    public static long colorForIndex(int index) {
        switch(index) {
            case 0: {
                return -16281396385415168L;
            }
            case 1: {
                return -1253443255664640L;
            }
            case 2: {
                return -69239167778816L;
            }
            case 3: {
                return -32717849680150528L;
            }
            case 4: {
                return -50472737675673600L;
            }
            default: {
                return -33626879508348928L;
            }
        }
    }
}
