package unnamed

/**
 * What ResourceController.withAction hands its block: the controller, the pending slot of the swap (null when
 * no vault was active) and whether the closed vaults finished within the 15 s wait.
 */
class LaunchContext(
    val controller: ResourceController,
    val slot: TaskSlot?,
    val finished: Boolean
)
