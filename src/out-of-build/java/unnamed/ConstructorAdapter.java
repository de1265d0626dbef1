/*
 * A function object that turns an mg2 into a new gg2 built from its a field, and passes null on
 * when the input is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstructorAdapter extends y73 implements Function1 {
    /**
     * A shared instance. Its arguments describe the one-argument gg2 constructor this function
     * represents.
     */
    public static final ConstructorAdapter R = new ConstructorAdapter(1, gg2.class, "<init>", "<init>(Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V", 0);

    public ConstructorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        String str;
        // A null input is allowed and yields a gg2 built with a null string. A value of another
        // type fails the cast.
        mg2 value = (mg2) obj;
        if (value != null) {
            str = value.a;
        } else {
            str = null;
        }
        return new gg2(str);
    }
}
