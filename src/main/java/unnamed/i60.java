package unnamed;

/**
 * The older app's held state the restore's import resets once the backup is in place (i60.h: a(), then
 * b().n(-1)). Not in the first commit and read by no file of it: a() drops the held instance, b() gives the
 * held one (a new one after a()), n(value) keeps the value.
 */
public final class i60 {
    public static final a h = new a();

    public int value;

    public static final class a {
        public i60 held;

        public final void a() {
            held = null;
        }

        public final i60 b() {
            if (held == null) {
                held = new i60();
            }
            return held;
        }
    }

    public final void n(int value) {
        this.value = value;
    }
}
