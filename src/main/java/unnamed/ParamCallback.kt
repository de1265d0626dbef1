package unnamed

/** A callback with one argument (kotlin.jvm.functions.Function1), as PrintScreenKt names it. */
typealias ParamCallback = Function1<Any?, Any?>
