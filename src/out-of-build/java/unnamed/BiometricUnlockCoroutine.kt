/*
 * Suspend helpers that pick a vault unlock path, run an indicator animation, and apply a confirmed
 * toggle.
 */
package unnamed

// Works on a copy of the secret, which is wiped with spaces on every path.
suspend fun unlockWithSecret(
    secret: CharArray,
    vault: SecretVault,
    preferStandard: Boolean,
): OperationResult {
    val copy = copyChars(secret)
    try {
        val ordinal = vault.checker.availability().ordinal
        // Ordinal 0 lets preferStandard choose the path, ordinal 2 forces the standard path, and
        // any other ordinal fails without touching the vault.
        if (ordinal != 0) {
            if (ordinal != 2) {
                return FailedResult("biometrics not available")
            }
            return vault.processStandard(copy)
        }
        return if (preferStandard) {
            vault.processStandard(copy)
        } else {
            vault.processBiometric(copy)
        }
    } finally {
        // Wiping in finally covers the early failure return and any exception thrown by the vault.
        fillChars(copy, ' ')
    }
}

// The running flag is cleared whether the animation completes or fails.
suspend fun runIndicatorAnimation(
    skipSnap: Boolean,
    state: IndicatorState,
    config: AnimationConfig,
    callback: ProgressCallback,
) {
    val running = state.running
    val progress = state.progress
    try {
        if (!skipSnap) {
            // Skipping the snap animates from wherever progress already is.
            progress.snapTo(config.initialValue)
        }
        progress.animateTo(1f, config.spec, block = AnimationFrameObserver(callback, state, 0))
    } finally {
        running.value = false
    }
}

suspend fun applyToggle(
    controller: ToggleController,
    item: ToggleItem,
    confirm: suspend (ToggleRequest) -> Boolean,
    enabled: Boolean,
) {
    // prepare runs before confirmation, and a false answer leaves enabled unchanged.
    controller.prepare(item)
    if (confirm(ToggleRequest(item.key))) {
        controller.enabled.value = enabled
    }
}
