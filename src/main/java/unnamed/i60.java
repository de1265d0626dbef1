package unnamed;

/**
 * The helper the restore's import resets once the backup is in place (i60.h: a(), then b().n(-1)).
 * Neither the class nor its body is in the first commit.
 */
public final class i60 {
    public static final a h = new a();

    public static final class a {
        public final void a() {
            throw new IllegalStateException("i60.a.a: not in the first commit");
        }

        public final i60 b() {
            throw new IllegalStateException("i60.a.b: not in the first commit");
        }
    }

    public final void n(int value) {
        throw new IllegalStateException("i60.n: not in the first commit");
    }
}
