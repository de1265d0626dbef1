package unnamed

import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnknownException

/** A failed passkey creation: kind 1 is an unknown error, any other kind a cancellation. */
fun PasskeyCreationFailure(message: String, kind: Int): CreateCredentialException =
    if (kind == 1) CreateCredentialUnknownException(message) else CreateCredentialCancellationException(message)
