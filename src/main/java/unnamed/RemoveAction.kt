package unnamed

/**
 * The session hook ResourceController puts on a vault it installs (Vault.session): run when the vault's session
 * ends on its own, it takes the vault out of the controller if it is still the active one and retires it.
 */
class RemoveAction(
    val controller: ResourceController,
    val vault: Vault,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        if (controller.activeTask.compareAndSet(vault, null)) {
            controller.removeTask(vault)
        }
    }
}
