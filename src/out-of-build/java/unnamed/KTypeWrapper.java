/*
 * Wraps a KType and forwards annotations, arguments, nullability and classifier to it. Equality
 * needs the other object to be a KTypeWrapper with an equal delegate. Both classifiers must also
 * be KClass instances that map to the same Java class. hashCode and toString are based on the
 * delegate.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Intrinsics;

public final class KTypeWrapper implements KType {
  public final KType delegate;

  public KTypeWrapper(KType delegate) {
    this.delegate = delegate;
  }

  @Override
  public final List getAnnotations() {
    return this.delegate.getAnnotations();
  }

  @Override
  public final List getArguments() {
    return this.delegate.getArguments();
  }

  @Override
  public final boolean isMarkedNullable() {
    return this.delegate.isMarkedNullable();
  }

  @Override
  public final KClassifier getClassifier() {
    return this.delegate.getClassifier();
  }

  @Override
  public final boolean equals(Object other) {
    // A null argument is never equal.
    if (other == null) {
      return false;
    } else {
      KTypeWrapper otherWrapper;
      // When other is not a wrapper, otherDelegate stays null, and the delegate comparison below
      // fails unless this delegate is also null.
      if (other instanceof KTypeWrapper) {
        otherWrapper = (KTypeWrapper) other;
      } else {
        otherWrapper = null;
      }

      KType otherDelegate;
      if (otherWrapper != null) {
        otherDelegate = otherWrapper.delegate;
      } else {
        otherDelegate = null;
      }

      if (!Intrinsics.areEqual(this.delegate, otherDelegate)) {
        return false;
      } else {
        // Only KClass classifiers can lead to true. For any other classifier kind, the method
        // falls through to false even when the delegates are equal.
        KClassifier classifier = this.delegate.getClassifier();
        if (classifier instanceof KClass) {
          KType otherType;
          // Here other is known to be a KTypeWrapper, which implements KType, so this cast
          // succeeds.
          if (other instanceof KType) {
            otherType = (KType) other;
          } else {
            otherType = null;
          }

          KClassifier otherClassifier;
          if (otherType != null) {
            otherClassifier = otherType.getClassifier();
          } else {
            otherClassifier = null;
          }

          // Class-based classifiers are compared by their Java class
          if (otherClassifier != null && otherClassifier instanceof KClass) {
            // The KClass instances are mapped to Java classes, and those classes are compared with
            // equals.
            Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) classifier);
            Class otherJavaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) otherClassifier);
            return javaClass.equals(otherJavaClass);
          }
        }

        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Equal wrappers have equal delegates, so using the delegate's hash keeps hashCode consistent
    // with equals.
    return this.delegate.hashCode();
  }

  @Override
  public final String toString() {
    return "KTypeWrapper: " + this.delegate;
  }
}
