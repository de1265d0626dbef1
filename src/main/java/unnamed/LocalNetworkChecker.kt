/*
 * Decides whether a URL or host would need Android's local network permission, and asks for that
 * permission. isLocalNetworkHost pulls a host out of the input, accepts .local names at once,
 * resolves other hosts on the IO dispatcher and then tests each address against private,
 * link-local and multicast ranges and against gateway-less routes of non-VPN Wi-Fi or Ethernet
 * networks. requestLocalNetworkPermission repeats the same three early exits, asks through
 * PermissionRequester, and uses ActivityTracker's current activity to tell a plain denial from a
 * permanent one.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.RouteInfo
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocalNetworkChecker(private val context: Context) {

    /**
     * Returns true if the host needs the local network permission: the permission is required and
     * not granted, and the host is a .local name, resolves to a local/private address or is reached
     * through a directly connected Wi-Fi/Ethernet route.
     */
    suspend fun isLocalNetworkHost(urlOrHost: String): Boolean {
        // The local network permission only exists from API level 37 on
        if (Build.VERSION.SDK_INT < 37) return false
        // Both the device and the app's target level must be 37 or higher; an older target never
        // needs the permission.
        if (context.applicationInfo.targetSdkVersion < 37) return false
        if (context.checkSelfPermission("android.permission.ACCESS_LOCAL_NETWORK") == PackageManager.PERMISSION_GRANTED) return false

        val candidate = urlOrHost.trim()
        val withScheme =
            if (candidate.contains("://")) candidate else "https://$candidate"
        // For IPv6 literals URI.host keeps the brackets, as in "[fe80::1]", so they are stripped
        // before resolution; a malformed URI or a missing host gives false.
        val rawHost = runCatching<String?> {
            URI(withScheme).host
        }.getOrNull()?.removePrefix("[")?.removeSuffix("]")?.takeIf { it.isNotEmpty() } ?: return false

        // Matching ignores case and also accepts the trailing-dot form, and a match returns true
        // without any lookup.
        if (rawHost.endsWith(".local", true) || rawHost.endsWith(".local.", true)) return true

        val addresses = withContext(Dispatchers.IO) {
            // An unresolvable host makes the whole check false; literal addresses are parsed
            // without a DNS query.
            val addrs = runCatching { InetAddress.getAllByName(rawHost) }.getOrElse { return@withContext null }
            addrs
        } ?: return false

        // Routes without a gateway on non-VPN Wi-Fi/Ethernet networks, i.e. directly reachable subnets
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        // Any exception while reading networks leaves the route list empty, so only the address
        // ranges decide.
        val localRoutes: List<RouteInfo> = if (connectivityManager != null) {
            runCatching {
                connectivityManager.allNetworks.flatMap { network ->
                    val capabilities = connectivityManager.getNetworkCapabilities(network)
                    if (capabilities != null &&
                        !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) &&
                        (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                    ) {
                        val routes = connectivityManager.getLinkProperties(network)?.routes ?: emptyList()
                        // A prefix length of 0 is the default route, which would match every
                        // address.
                        routes.filter { !it.hasGateway() && it.destination.prefixLength > 0 }
                    } else {
                        emptyList()
                    }
                }
            }.getOrElse { emptyList() }
        } else {
            emptyList()
        }

        return addresses.any { address ->
            val bytes = address.address.map { it.toInt() and 0xFF }
            val isPrivate = when (address) {
                is Inet4Address -> when {
                    bytes[0] == 10 -> true                    //  10.0.0.0/8
                    bytes[0] == 172 && bytes[1] in 16..31 -> true  //  172.16.0.0/12
                    bytes[0] == 192 && bytes[1] == 168 -> true      //  192.168.0.0/16
                    bytes[0] == 100 && bytes[1] in 64..127 -> true  //  100.64.0.0/10
                    bytes[0] == 169 && bytes[1] == 254 -> true      //  169.254.0.0/16
                    bytes[0] in 224..239 -> true                 //  224.0.0.0/4 (multicast)
                    bytes.all { it == 255 } -> true              //  v4 broadcast
                    else -> false
                }

                is Inet6Address -> {
                    address.isLinkLocalAddress ||
                            address.isMulticastAddress ||
                            (bytes[0] and 0xFE) == 0xFC  //  fc00::/7  (ULA)
                }

                else -> false
            }
            // A public address still counts when it falls inside a directly connected subnet.
            isPrivate || localRoutes.any { it.matches(address) }
        }
    }

    /** Requests the local network permission where it is required and reports the outcome. */
    suspend fun requestLocalNetworkPermission(): PermissionState {
        if (Build.VERSION.SDK_INT < 37) return PermissionState.Granted
        if (context.applicationInfo.targetSdkVersion < 37) return PermissionState.Granted
        if (context.checkSelfPermission("android.permission.ACCESS_LOCAL_NETWORK") == PackageManager.PERMISSION_GRANTED) return PermissionState.Granted

        // If there is no current activity, a refusal is reported as Denied, never DeniedForGood.
        val activity = ActivityTracker.currentActivity()

        val granted = PermissionRequester.request(ActivityResultContracts.RequestPermission(), "android.permission.ACCESS_LOCAL_NETWORK")
        // The second check still grants when the request returns false or null but the permission
        // is held.
        if (granted == true || context.checkSelfPermission("android.permission.ACCESS_LOCAL_NETWORK") == PackageManager.PERMISSION_GRANTED) return PermissionState.Granted

        // After a refusal, a false rationale flag means the system will no longer show the prompt.
        return if (activity == null || ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_LOCAL_NETWORK")) {
            PermissionState.Denied
        } else {
            PermissionState.DeniedForGood
        }
    }
}
