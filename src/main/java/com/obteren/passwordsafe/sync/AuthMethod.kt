package com.obteren.passwordsafe.sync

import unnamed.CloudProvider2

/**
 * Written from its callers (ProviderPickCallback; CloudProviderPickLambda, out of the build): how a cloud service
 * signs in, with credentials for a server the user names or through the provider's own sign-in.
 */
enum class AuthMethod { OAUTH, CREDENTIALS }

/** WebDAV and S3 are servers the user names (CloudSyncSecretStore keeps their connection); the others sign in. */
fun CloudProvider2.authMethod(): AuthMethod =
    if (this == CloudProvider2.WEBDAV || this == CloudProvider2.S3) AuthMethod.CREDENTIALS else AuthMethod.OAUTH
