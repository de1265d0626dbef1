/*
 * Reports one of two states to a StateListener, and the constructor used fixes the mode. Kind 0
 * keeps the PowerManager and answers 2 while power save mode is on. Kind 1 keeps a LocationHolder
 * and answers 2 when its night flag is set; that flag comes from solar times at the last known
 * location or, without a location, from the clock. getFilter supplies the broadcasts that should
 * trigger a recheck, refresh notifies the owner in the same way for both kinds, and computeState
 * otherwise returns 1.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

public final class PowerStateTracker extends ReceiverHolder {
    public final byte kind;
    public final StateListener owner;
    /**
     * Holds a PowerManager for kind 0 and a LocationHolder for kind 1; computeState casts it to
     * match.
     */
    public final Object source;

    public PowerStateTracker(StateListener owner, Context context) {
        super(owner);
        this.kind = 0;
        this.owner = owner;
        // power is the Context.POWER_SERVICE name, looked up on the application context.
        this.source = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    public PowerStateTracker(StateListener owner, LocationHolder locationHolder) {
        super(owner);
        this.kind = 1;
        this.owner = owner;
        this.source = locationHolder;
    }

    @Override
    public final IntentFilter getFilter() {
        switch (this.kind) {
            case 0:
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter;
            default:
                IntentFilter intentFilter2 = new IntentFilter();
                // TIME_TICK arrives each minute, and TIME_SET and TIMEZONE_CHANGED arrive when the
                // clock or the time zone changes, so kind 1 is rechecked as time passes.
                intentFilter2.addAction("android.intent.action.TIME_SET");
                intentFilter2.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter2.addAction("android.intent.action.TIME_TICK");
                return intentFilter2;
        }
    }

    @Override
    public final void refresh() {
        switch (this.kind) {
            case 0:
                this.owner.notifyChanged(true, true);
                return;
            default:
                this.owner.notifyChanged(true, true);
                return;
        }
    }

    public final int computeState() {
        boolean night;
        // Starts at 2 and drops to 1 when power save is off or the night flag is false.
        int result = 2;
        switch (this.kind) {
            case 0:
                if (!((PowerManager) this.source).isPowerSaveMode()) {
                    result = 1;
                }
                return result;
            default:
                LocationHolder holder = (LocationHolder) this.source;
                LocationCache cache = (LocationCache) holder.prefix;
                LocationManager locationManager = (LocationManager) holder.parent;
                // While the cached expiry lies in the future, the cached flag is reused and no
                // location lookup happens.
                if (cache.expiryMillis > System.currentTimeMillis()) {
                    night = cache.cachedValue;
                } else {
                    Context context = (Context) holder.delegate;
                    Location loc = null;
                    // A checkPermission result of 0 means granted. The network fix is read only
                    // with coarse permission, and any exception leaves it null.
                    if (ComposeUiHelpers.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                loc = locationManager.getLastKnownLocation("network");
                            }
                        } catch (Exception ignored) { loc = null; }
                    }
                    if (ComposeUiHelpers.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                Location gpsLoc = locationManager.getLastKnownLocation("gps");
                                // A GPS fix replaces the network fix only when it is newer by
                                // getTime, or when there is no network fix.
                                if (gpsLoc != null && (loc == null || gpsLoc.getTime() > loc.getTime())) {
                                    loc = gpsLoc;
                                }
                            }
                        } catch (Exception ignored) {}
                    }
                    if (loc != null) {
                        // Twilight times at the last known location decide the state; the result is cached
                        // until shortly after the next transition.
                        long currentTimeMillis = System.currentTimeMillis();
                        SolarTimeCalculator solarTimeCalculator = SolarTimeCalculator.instance;
                        if (solarTimeCalculator == null) {
                            solarTimeCalculator = new SolarTimeCalculator();
                            SolarTimeCalculator.instance = solarTimeCalculator;
                        }
                        // Each update overwrites the calculator's fields, so today's isDaytime,
                        // sunset and sunrise are read before the call for tomorrow, and tomorrow's
                        // sunset is read after it.
                        solarTimeCalculator.update(currentTimeMillis - 86400000, loc.getLatitude(), loc.getLongitude());
                        solarTimeCalculator.update(currentTimeMillis, loc.getLatitude(), loc.getLongitude());
                        boolean nightNow = solarTimeCalculator.isDaytime;
                        long sunset = solarTimeCalculator.sunset;
                        long sunrise = solarTimeCalculator.sunrise;
                        solarTimeCalculator.update(currentTimeMillis + 86400000, loc.getLatitude(), loc.getLongitude());
                        long nextSunset = solarTimeCalculator.sunset;
                        // If today has no sunrise or no sunset (-1), the cache lasts 12 hours.
                        // Otherwise one minute is added to the chosen time: with now 05:00,
                        // sunrise 06:00 and sunset 18:00, sunset is picked and the cache expires
                        // at 18:01, while any time after sunrise picks tomorrow's sunset.
                        long nextUpdate = (sunset == -1 || sunrise == -1) ? currentTimeMillis + 43200000 : (currentTimeMillis <= sunrise ? currentTimeMillis > sunset ? sunrise : sunset : nextSunset) + 60000;
                        cache.cachedValue = nightNow;
                        cache.expiryMillis = nextUpdate;
                        night = nightNow;
                    } else {
                        // Field 11 is Calendar.HOUR_OF_DAY, so hours 22 to 23 and 0 to 5 count as
                        // night. This fallback is not cached, so the next call tries the location
                        // again.
                        int hour = Calendar.getInstance().get(11);
                        night = hour < 6 || hour >= 22;
                    }
                }
                if (!night) {
                    result = 1;
                }
                return result;
        }
    }
}
