/*
 * Base for Kotlin callable references that identify a member by owner class, name and JVM
 * signature. getGenericDeclaration resolves the owner through kotlin-reflect and then looks the
 * member up by signature on it. compute returns the reference itself. The cached callable is
 * transient, so serialization carries only the identifying data.
 */
package unnamed;
import kotlin.jvm.internal.PackageReference;

import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class ReflectedCallable implements KCallable, Serializable, GenericDeclarationProvider {
    public transient KCallable reflectionCache;
    public final Object instance;
    public final boolean isTopLevel;
    public final Class ownerClass;
    public final String memberName;
    public final String signature;

    public ReflectedCallable(Object instance2, Class ownerClass2, String memberName2, String signature2, boolean isTopLevel2) {
        this.instance = instance2;
        this.ownerClass = ownerClass2;
        this.memberName = memberName2;
        this.signature = signature2;
        this.isTopLevel = isTopLevel2;
    }

    public KCallable compute() {
        // The result of getClass is discarded; the call only throws NullPointerException if the
        // shared factory is null.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final GenericDeclaration getGenericDeclaration() {
        // The lookup receives only the signature string, not memberName.
        return ReflectionHelper.findMember(getOwnerKotlin(), this.signature);
    }

    public final KDeclarationContainer getOwnerKotlin() {
        Class cls = this.ownerClass;
        // When isTopLevel is set, the owner is wrapped in a PackageReference as a package-level
        // container. Otherwise it resolves to the Kotlin class for that Java class.
        if (this.isTopLevel) {
            ReflectionSupport.factory.getClass();
            return new PackageReference(cls);
        }
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
