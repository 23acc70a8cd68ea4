// Stand-in for App Inventor's LocationSensor: listens to Android's LocationManager (GPS and network)
// while its screen is in front and fires LocationChanged for each new fix. Asks once for the
// location permission; if it is still refused when the screen comes back, fires PermissionDenied.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent
    implements LocationListener, Application.ActivityLifecycleCallbacks {
  private static final String PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION;
  private final LocationManager manager;
  private boolean asked, listening;

  public LocationSensor(ComponentContainer container) {
    super(container.$form());
    manager = (LocationManager) form.getSystemService(Activity.LOCATION_SERVICE);
  }

  /** Starts with the screen: listens from each time the screen comes to the front. */
  public void Initialize() { form.getApplication().registerActivityLifecycleCallbacks(this); }

  private void listen() {
    if (listening) return;
    if (form.checkSelfPermission(PERMISSION) != PackageManager.PERMISSION_GRANTED) {
      if (!asked) form.requestPermissions(new String[] { PERMISSION, Manifest.permission.ACCESS_COARSE_LOCATION }, 1);
      else form.PermissionDenied(this, "LocationChanged", PERMISSION);
      asked = true;
      return;
    }
    listening = true;
    for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
      if (manager.getAllProviders().contains(provider)) {
        // Zero time and distance pass on every fix, unlike App Inventor's sensor, which waits
        // TimeInterval (a minute by default) between updates.
        manager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
      }
    }
  }

  @Override public void onLocationChanged(Location fix) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", fix.getLatitude(), fix.getLongitude(),
        fix.getAltitude(), (double) fix.getSpeed());
  }

  @Override public void onStatusChanged(String provider, int status, Bundle extras) {}

  @Override public void onProviderEnabled(String provider) {}

  @Override public void onProviderDisabled(String provider) {}

  @Override public void onActivityResumed(Activity activity) {
    if (activity == form) listen();
  }

  @Override public void onActivityPaused(Activity activity) {
    if (activity != form || !listening) return;
    manager.removeUpdates(this);
    listening = false;
  }

  @Override public void onActivityDestroyed(Activity activity) {
    if (activity == form) form.getApplication().unregisterActivityLifecycleCallbacks(this);
  }

  @Override public void onActivityCreated(Activity activity, Bundle state) {}

  @Override public void onActivityStarted(Activity activity) {}

  @Override public void onActivityStopped(Activity activity) {}

  @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
}
