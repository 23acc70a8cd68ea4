// Stand-in for App Inventor's Map: a renderer, so here a plain placeholder view that keeps the
// map's centre, zoom and markers (drawing no tiles); fires Ready once the map is set up.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Map extends AndroidViewComponent {
  private final List<Marker> markers = new ArrayList<>();
  private double latitude, longitude;
  private int zoomLevel;
  private boolean showCompass, showScale, showZoom;

  public Map(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setBackgroundColor(0xFFE8E4D8);
  }

  /** The map is ready once its view is on the screen, after the screen's components are set up. */
  public void Initialize() { getView().post(() -> EventDispatcher.dispatchEvent(this, "Ready")); }

  /** A marker put on this map. */
  void add(Marker marker) { markers.add(marker); }

  /** The centre's latitude. */
  public double Latitude() { return latitude; }

  /** The centre's longitude. */
  public double Longitude() { return longitude; }

  public int ZoomLevel() { return zoomLevel; }

  public void ZoomLevel(int zoom) { zoomLevel = zoom; }

  public void PanTo(double latitude, double longitude, int zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    ZoomLevel(zoom);
  }

  public void ShowCompass(boolean show) { showCompass = show; }

  public void ShowScale(boolean show) { showScale = show; }

  public void ShowZoom(boolean show) { showZoom = show; }
}
