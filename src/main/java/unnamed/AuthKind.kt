package unnamed

/** How the engine connects a provider client (ProviderClient.authKind): the platform's sign-in, OAuth, or stored credentials. */
enum class AuthKind { Platform, OAuth, Credentials }
