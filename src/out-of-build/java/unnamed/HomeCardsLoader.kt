/*
 * Rebuilds a home screen card list in place. load refreshes the autofill host, empties items and
 * reads the current time once. It then checks five independent conditions in a fixed order and
 * appends at most one HomeCard for each. Snooze times and dismissed flags come from settings, and
 * the backup age from backupSettings and profileRepository. Two vector icons are built on first
 * use and kept in shared static fields so later loads reuse them. Each card gets its own resolver
 * and dismiss objects that hold some of resultMapper, navigator, settings and items.
 */
package unnamed

/**
 * Populates [items] with the home screen cards whose conditions currently hold.
 */
internal class HomeCardsLoader(
    private val host: AutofillManager,
    private val items: fv7<HomeCard>,
    private val settings: Settings3,
    private val featureGate: BiometricSupport,
    private val networkMonitor: NetworkMonitor,
    private val securityTitle: String,
    private val securitySubtitle: String,
    private val securityAction: String,
    private val showBiometric: Boolean,
    private val autofillTitle: String,
    private val autofillSubtitle: String,
    private val autofillAction: String,
    private val analytics: NotificationHelper,
    private val notificationTitle: String,
    private val notificationSubtitle: String,
    private val notificationAction: String,
    private val backupSettings: Settings3,
    private val profileRepository: SyncEngine,
    private val backupTitle: String,
    private val backupSubtitle: String,
    private val backupAction: String,
    private val appsTitle: String,
    private val appsSubtitle: String,
    private val appsAction: String,
    private val resultMapper: j73,
    private val navigator: l55,
) {
    /**
     * Cards end up in the order biometric, autofill, notifications, backup, other apps, with zero
     * to five in total depending on which conditions hold.
     */
    suspend fun load() {
        // The cast throws ClassCastException if host is any other AutofillManager. refresh runs
        // before the autofill condition reads isSupported and status.
        val app = host as DefaultAutofillManager
        app.refresh()
        items.clear()
        // Read once so that every snooze comparison, the backup age and the pk3 dismiss handlers
        // all use the same instant.
        val now = tz3.a.k().a()

        // SECURITY: biometrics unlock
        if (
            now > settings.biometricCardSnoozedUntil
            && (featureGate as DefaultBiometricSupport).status().canAuthenticate()
            && !networkMonitor.isOffline()
        ) {
            // Added only when the snooze has passed, biometric authentication is possible and the
            // network is not offline. Because && short-circuits, the DefaultBiometricSupport cast
            // and status() run only after the snooze check passes. eyeButtonEnabled simply follows
            // the showBiometric constructor flag.
            items.add(
                HomeCard(
                    sourceType = SourceType.BIOMETRIC,
                    category = PermissionCategory.SECURITY,
                    icon = fu7.w(),
                    title = securityTitle,
                    subtitle = securitySubtitle,
                    actionText = securityAction,
                    accentColor = -59274216586870784L,
                    resolverKey = ou0(resultMapper, navigator, 6),
                    onDismiss = pk3(settings, now, items, 0),
                    autoDismiss = true,
                    eyeButtonEnabled = showBiometric,
                )
            )
        }

        // APP_FUNCTIONS: autofill
        if (
            !settings.autofillCardDismissed
            && app.isSupported()
            && !app.status.enabled.value
        ) {
            // Requires the card not dismissed, autofill supported and not yet enabled.
            // status.enabled.value is read once here, after refresh, so a later change is not
            // reflected until load runs again.
            items.add(
                HomeCard(
                    sourceType = SourceType.AUTOFILL,
                    category = PermissionCategory.APP_FUNCTIONS,
                    icon = fu7.w(),
                    title = autofillTitle,
                    subtitle = autofillSubtitle,
                    actionText = autofillAction,
                    accentColor = -4331886834876416L,
                    resolverKey = ou0(resultMapper, navigator, 7),
                    onDismiss = qk3(settings, items, 0),
                    autoDismiss = true,
                    eyeButtonEnabled = false,
                )
            )
        }

        // APP_FUNCTIONS: notifications
        if (
            !settings.notificationCardDismissed
            && !settings.areNotificationsEnabled()
        ) {
            // Builds the Filled.Notifications icon once and caches it
            var notificationsIcon = ec4.f
            // ec4.f is a shared static slot. The first load that finds it null builds the icon and
            // stores it, and every later load, from any instance, reuses that same object.
            if (notificationsIcon == null) {
                val builder = VectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = uv7(-72057594037927936L)
                val path = e3.d(12.0f, 22.0f)
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.f(-4.0f)
                path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                path.b()
                path.i(18.0f, 16.0f)
                path.q(-5.0f)
                path.d(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
                path.g(13.5f, 4.0f)
                path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                path.m(-1.5f, 0.67f, -1.5f, 1.5f)
                path.q(0.68f)
                path.c(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                path.q(5.0f)
                path.h(-2.0f, 2.0f)
                path.q(1.0f)
                path.f(16.0f)
                path.q(-1.0f)
                path.h(-2.0f, -2.0f)
                path.b()
                // Hands the accumulated path commands in path.a and the fill to the builder, which
                // build then turns into the icon.
                VectorBuilder.addPath(builder, path.a, 0, fill, 1.0f, 2, 1.0f, 14336)
                notificationsIcon = builder.build()
                ec4.f = notificationsIcon
            }
            // autoDismiss is false here and on the other-apps card, but true on the other three.
            // The ha3 resolver also receives settings and items.
            items.add(
                HomeCard(
                    sourceType = SourceType.NOTIFICATION,
                    category = PermissionCategory.APP_FUNCTIONS,
                    icon = notificationsIcon,
                    title = notificationTitle,
                    subtitle = notificationSubtitle,
                    actionText = notificationAction,
                    accentColor = -57855404205408256L,
                    resolverKey = ha3(resultMapper, settings, items, 2),
                    onDismiss = qk3(settings, items, 1),
                    autoDismiss = false,
                    eyeButtonEnabled = false,
                )
            )
        }

        // BACKUP: shown when the last backup is missing or older than 14 days
        if (now > settings.backupCardSnoozedUntil) {
            // The snooze check comes first, so the backup time and sync status are read only once
            // the snooze has expired.
            val lastLocalBackup = backupSettings.lastBackupTime.toLong()
            val lastSyncSuccess = profileRepository.status().value.lastSuccessTime
            // The newer of the local backup time and the last sync success counts, so either one
            // being recent hides the card. Example: local 0, sync 700,000,000 and now
            // 2,000,000,000 give an age of 1,300,000,000. That is above 14 × 86,400,000 =
            // 1,209,600,000, so the card is added. If both times are 0 or below, it is added
            // regardless of now.
            val lastBackup = maxOf(lastLocalBackup, lastSyncSuccess)
            val needsBackup = lastBackup <= 0L
                || (now - lastBackup) > 14L * 86_400_000L
            if (needsBackup) {
                items.add(
                    HomeCard(
                        sourceType = SourceType.BACKUP,
                        category = PermissionCategory.SECURITY,
                        icon = qi0.Q(),
                        title = backupTitle,
                        subtitle = backupSubtitle,
                        actionText = backupAction,
                        accentColor = -4331886834876416L,
                        resolverKey = ou0(resultMapper, navigator, 8),
                        onDismiss = pk3(settings, now, items, 1),
                        autoDismiss = true,
                        eyeButtonEnabled = false,
                    )
                )
            }
        }

        // OTHER_APPS: other apps
        if (!settings.otherAppsCardDismissed) {
            // Builds the Filled.Apps icon once and caches it
            var appsIcon = f67.l
            // Same one-time build as the notification icon, but cached in f67.l.
            if (appsIcon == null) {
                val builder = VectorBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = uv7(-72057594037927936L)
                val path = px5()
                path.i(4.0f, 8.0f)
                path.f(4.0f)
                path.g(8.0f, 4.0f)
                path.g(4.0f, 4.0f)
                path.q(4.0f)
                path.b()
                // The sj7.i and e3.B helper calls append to the same path between the direct
                // calls. All steps run in sequence, so reordering them changes the drawn shape.
                sj7.i(path, 10.0f, 20.0f, 4.0f, -4.0f)
                path.f(-4.0f)
                path.q(4.0f)
                path.b()
                path.i(4.0f, 20.0f)
                path.f(4.0f)
                path.q(-4.0f)
                path.g(4.0f, 16.0f)
                path.q(4.0f)
                path.b()
                path.i(4.0f, 14.0f)
                path.f(4.0f)
                path.q(-4.0f)
                path.g(4.0f, 10.0f)
                path.q(4.0f)
                path.b()
                sj7.i(path, 10.0f, 14.0f, 4.0f, -4.0f)
                path.f(-4.0f)
                path.q(4.0f)
                path.b()
                path.i(16.0f, 4.0f)
                path.q(4.0f)
                path.f(4.0f)
                path.g(20.0f, 4.0f)
                path.f(-4.0f)
                path.b()
                path.i(10.0f, 8.0f)
                path.f(4.0f)
                e3.B(path, 14.0f, 4.0f, -4.0f, 4.0f)
                sj7.i(path, 16.0f, 14.0f, 4.0f, -4.0f)
                path.f(-4.0f)
                path.q(4.0f)
                path.b()
                path.i(16.0f, 20.0f)
                path.f(4.0f)
                path.q(-4.0f)
                path.f(-4.0f)
                path.q(4.0f)
                path.b()
                VectorBuilder.addPath(builder, path.a, 0, fill, 1.0f, 2, 1.0f, 14336)
                appsIcon = builder.build()
                f67.l = appsIcon
            }
            // The ea resolver takes settings and items besides resultMapper and navigator, unlike
            // the ou0 resolvers on the biometric, autofill and backup cards.
            items.add(
                HomeCard(
                    sourceType = SourceType.OTHER_APPS,
                    category = PermissionCategory.OTHER_APPS,
                    icon = appsIcon,
                    title = appsTitle,
                    subtitle = appsSubtitle,
                    actionText = appsAction,
                    accentColor = -59274216586870784L,
                    resolverKey = ea(resultMapper, navigator, settings, items, 16),
                    onDismiss = qk3(settings, items, 2),
                    autoDismiss = false,
                    eyeButtonEnabled = false,
                )
            )
        }
    }
}
