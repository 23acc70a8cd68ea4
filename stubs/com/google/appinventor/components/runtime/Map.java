// Stand-in for App Inventor's Map: a renderer, so here a plain placeholder view that keeps the
// map's centre and zoom and shows its markers where they lie from the centre (drawing no tiles),
// with one info box at a time; fires Ready once the map is set up.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class Map extends AndroidViewComponent {
  private final FrameLayout frame;
  private final TextView infobox;
  private final List<Marker> markers = new ArrayList<>();
  private Marker infoboxMarker;
  private double latitude, longitude;
  private int zoomLevel;
  private boolean enableRotation, showCompass, showScale, showZoom;

  public Map(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    frame = (FrameLayout) getView();
    frame.setBackgroundColor(0xFFE8E4D8);
    infobox = new TextView(form);
    infobox.setBackgroundColor(0xFFFFFFFF);
    infobox.setTextColor(0xFF000000);
    infobox.setTextSize(16);
    infobox.setPadding(12, 8, 12, 8);
    infobox.setVisibility(View.GONE);
    infobox.setOnClickListener(view -> { infoboxMarker = null; infobox.setVisibility(View.GONE); });
    frame.addView(infobox, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT));
    frame.addOnLayoutChangeListener((view, l, t, r, b, oldL, oldT, oldR, oldB) -> place());
  }

  /** The map is ready once its view is on the screen, after the screen's components are set up. */
  public void Initialize() { getView().post(() -> EventDispatcher.dispatchEvent(this, "Ready")); }

  /** A marker put on this map; its pin lies under the info box. */
  void add(Marker marker) {
    markers.add(marker);
    frame.addView(marker.getView(), frame.getChildCount() - 1);
  }

  /** The centre's latitude. */
  public double Latitude() { return latitude; }

  /** The centre's longitude. */
  public double Longitude() { return longitude; }

  public int ZoomLevel() { return zoomLevel; }

  public void ZoomLevel(int zoom) {
    zoomLevel = zoom;
    place();
  }

  public void PanTo(double latitude, double longitude, int zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    ZoomLevel(zoom);
  }

  /**
   * These four are only kept, unlike App Inventor's Map, which rotates and draws a compass, scale
   * and zoom buttons when they are set.
   */
  public void EnableRotation(boolean enable) { enableRotation = enable; }

  public void ShowCompass(boolean show) { showCompass = show; }

  public void ShowScale(boolean show) { showScale = show; }

  public void ShowZoom(boolean show) { showZoom = show; }

  /** Shows text in the info box over marker, in place of any other marker's. */
  void showInfobox(Marker marker, String text) {
    infoboxMarker = marker;
    infobox.setText(text);
    infobox.setVisibility(View.VISIBLE);
    place();
  }

  /** Puts each marker's pin, and the info box over its marker, where they lie from the centre. */
  void place() {
    for (Marker marker : markers) marker.place(frame.getWidth(), frame.getHeight());
    if (infoboxMarker == null) return;
    View pin = infoboxMarker.getView();
    infobox.setTranslationX(pin.getTranslationX() + (pin.getLayoutParams().width - infobox.getWidth()) / 2f);
    infobox.setTranslationY(pin.getTranslationY() - infobox.getHeight());
  }

  /** x and y in pixels from the centre to a point, on a Web Mercator world of 256 dp at zoom 0. */
  float[] offset(double latitude, double longitude) {
    double size = 256 * Math.pow(2, zoomLevel) * form.getResources().getDisplayMetrics().density;
    double x = (longitude - this.longitude) / 360 * size;
    x -= Math.rint(x / size) * size;
    return new float[] { (float) x, (float) ((mercatorY(this.latitude) - mercatorY(latitude)) * size) };
  }

  /** A latitude's height on the Web Mercator square, one world high, from the equator upwards. */
  private static double mercatorY(double latitude) {
    double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
    return Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
  }
}
