package unnamed;

/**
 * The check found nothing wrong with the file.
 */
public final class IntactState extends IntegrityResult2 {
    public static final IntactState INSTANCE = new IntactState();

    private IntactState() {
    }
}
