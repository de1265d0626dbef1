package unnamed;

/**
 * The row mapper of the generated query selectImageThumbnail, as the generated queries class names it.
 */
public final class ImageDataQueryTag {
    public static final ImageDataQueryTag INSTANCE = new ImageDataQueryTag();
}
