package unnamed

/** The function types of composable lambdas as the decompiled code names them (Kotlin's function types). */
typealias ComposeFunction0 = () -> Any?
typealias ComposeFunction1 = (Any?) -> Any?
typealias ComposeFunction2 = (Any?, Any?) -> Any?
