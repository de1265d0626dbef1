package unnamed

/**
 * What SafeUtils.openDatabase gives back: the opened vault, or the classified failure of the open.
 */
sealed class OpenResult

class OpenSuccess(@JvmField val vault: Vault) : OpenResult()

class OpenFailed(@JvmField val failure: FailedOpen) : OpenResult()
