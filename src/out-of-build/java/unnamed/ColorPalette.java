package unnamed;

import java.util.List;

public abstract class ColorPalette {

    /**
     * Twenty preset colors in fixed index order.
     */
    public static final List PRESETS;

    static {
        ColorFormat[] presets = new ColorFormat[20];
        presets[0] = new ColorFormat(-7568887721754624L);
        presets[1] = new ColorFormat(-6440513913749504L);
        presets[2] = new ColorFormat(-28103860803338240L);
        presets[3] = new ColorFormat(-43001113783304192L);
        presets[4] = new ColorFormat(-54234832674226176L);
        presets[5] = new ColorFormat(-47718821825347584L);
        presets[6] = new ColorFormat(-71026303670681600L);
        presets[7] = new ColorFormat(-71849975318839296L);
        presets[8] = new ColorFormat(-71892083178209280L);
        presets[9] = new ColorFormat(-61472440978505728L);
        presets[10] = new ColorFormat(-32717849680150528L);
        presets[11] = new ColorFormat(-14113086440996864L);
        presets[12] = new ColorFormat(-22836341112832L);
        presets[13] = new ColorFormat(-69239167778816L);
        presets[14] = new ColorFormat(-114349209288704L);
        presets[15] = new ColorFormat(-185671436206080L);
        presets[16] = new ColorFormat(-37905354129932288L);
        presets[17] = new ColorFormat(-27410146275622912L);
        presets[18] = new ColorFormat(-44897960319778816L);
        presets[19] = new ColorFormat(-4294967296L);
        PRESETS = VaultUtils.listOfArgs(presets);
    }

    /**
     * Weights each channel and takes the Euclidean length; the alpha byte is masked off. White
     * gives about 76.2, 149.7 and 29.1, a length near 170.5, so it is not dark. Black gives 0,
     * which is dark.
     */
    public static boolean isDarkColor(int color) {
        double red = ((color >> 16) & 0xFF) * 0.299;
        double green = ((color >> 8) & 0xFF) * 0.587;
        double blue = (color & 0xFF) * 0.114;
        return Math.sqrt(blue * blue + (green * green + red * red)) < 128.0;
    }

    // Packed color value for the given index; indices outside 0..4 share one fallback color.
    public static long colorForIndex(int index) {
        // Only indices 0 to 4 have their own color; negative and larger indices all get the
        // default.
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
