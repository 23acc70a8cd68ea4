// Stand-in for App Inventor's Marker: a point on a Map, shown as a round pin in its fill and
// stroke colours that fires Click when touched and can show its title and description in an info box.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Marker implements Component {
  private static final int DEFAULT_SIZE = 24;
  private final Map map;
  private final View pin;
  private final GradientDrawable shape = new GradientDrawable();
  private double latitude, longitude;
  private int fillColor = 0xFFF44336, strokeColor = 0xFF000000;
  private int width = AndroidViewComponent.LENGTH_PREFERRED, height = AndroidViewComponent.LENGTH_PREFERRED;
  private String title = "", description = "";
  private boolean draggable;

  public Marker(Map map) {
    this.map = map;
    pin = new View(map.form);
    shape.setShape(GradientDrawable.OVAL);
    pin.setBackground(shape);
    colour();
    pin.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
    pin.setOnClickListener(view -> Click());
    map.add(this);
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return map.getDispatchDelegate(); }

  /** The pin on the map. */
  public View getView() { return pin; }

  public double Latitude() { return latitude; }

  public void Latitude(double latitude) {
    this.latitude = latitude;
    map.place();
  }

  public double Longitude() { return longitude; }

  public void Longitude(double longitude) {
    this.longitude = longitude;
    map.place();
  }

  public void SetLocation(double latitude, double longitude) {
    Latitude(latitude);
    Longitude(longitude);
  }

  public void Title(String title) {
    this.title = title;
    pin.setContentDescription(title);
  }

  public void Description(String description) { this.description = description; }

  /** Kept only: the pin here is not dragged. */
  public void Draggable(boolean draggable) { this.draggable = draggable; }

  public void FillColor(int argb) {
    fillColor = argb;
    colour();
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    colour();
  }

  /**
   * Pixels, or LENGTH_PERCENT_TAG - p for p percent of the map; automatic, or a length that comes to no
   * pixels, is the default size.
   */
  public void Width(int width) {
    this.width = width;
    map.place();
  }

  public void Height(int height) {
    this.height = height;
    map.place();
  }

  /** Shows the title over the description in the map's info box. */
  public void ShowInfobox() { map.showInfobox(this, description.isEmpty() ? title : title + "\n" + description); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  private void colour() {
    shape.setColor(fillColor);
    shape.setStroke(Math.round(2 * map.form.getResources().getDisplayMetrics().density), strokeColor);
  }

  /** Sizes the pin and centres it on its point, on a map of that many pixels. */
  void place(int mapWidth, int mapHeight) {
    ViewGroup.LayoutParams params = pin.getLayoutParams();
    int w = pixels(width, mapWidth), h = pixels(height, mapHeight);
    if (params.width != w || params.height != h) {
      params.width = w;
      params.height = h;
      pin.setLayoutParams(params);
    }
    float[] offset = map.offset(latitude, longitude);
    pin.setTranslationX(mapWidth / 2f + offset[0] - w / 2f);
    pin.setTranslationY(mapHeight / 2f + offset[1] - h / 2f);
  }

  private int pixels(int length, int mapLength) {
    float density = map.form.getResources().getDisplayMetrics().density;
    int pixels = length <= AndroidViewComponent.LENGTH_PERCENT_TAG
        ? (AndroidViewComponent.LENGTH_PERCENT_TAG - length) * mapLength / 100 : Math.round(length * density);
    return pixels > 0 ? pixels : Math.round(DEFAULT_SIZE * density);
  }
}
