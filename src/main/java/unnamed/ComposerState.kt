package unnamed

/** The Composer as PrintScreenKt casts its composer argument (it drives it by hand). */
typealias ComposerState = androidx.compose.runtime.Composer
