package com.obteren.passwordsafe.sync

/**
 * The restore driver's name (runRestoreFromVersion) for one cloud backup version: the version the onboarding
 * restore lists and the user picks, BackupVersion.
 */
typealias CloudBackupVersion = BackupVersion
