package unnamed

/** A callback without argument (kotlin.jvm.functions.Function0), as PrintScreenKt and AppHelpers name it. */
typealias NoArgCallback = Function0<Any?>
