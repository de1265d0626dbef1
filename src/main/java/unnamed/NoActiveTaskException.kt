package unnamed

/** ResourceController.requireActive: no vault is open. */
class NoActiveTaskException : IllegalStateException("no active vault")
