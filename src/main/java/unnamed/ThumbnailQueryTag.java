package unnamed;

/**
 * The row mapper of the generated query selectImageData, as the generated queries class names it.
 */
public final class ThumbnailQueryTag {
    public static final ThumbnailQueryTag INSTANCE = new ThumbnailQueryTag();
}
