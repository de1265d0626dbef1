package unnamed

class SecretUnlocker(
    val id: VaultLoginModel,
    val hint: CharArray,
    val callback: Boolean
) {
    suspend operator fun invoke(source: Boolean): Any {
        // The unlock runs on the shared IO context.
        val openResult: OpenResult = DispatchHelpers.runOn(
            IoContext.shared,
            UnlockTask(id, this, source, null))
        // Every OpenResult maps to either UnlockSuccess or UnlockFailure.
        return when (openResult) {
            is OpenSuccess -> UnlockSuccess(
                openResult.value)
            is OpenFailed -> UnlockFailure(
                openResult.error.kind,
                openResult.error.detail)
        }
    }
}
