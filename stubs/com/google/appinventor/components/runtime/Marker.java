// Stand-in for App Inventor's Marker: a point on a Map, which keeps it.
package com.google.appinventor.components.runtime;

public class Marker implements Component {
  private final Map map;
  private double latitude, longitude;

  public Marker(Map map) {
    this.map = map;
    map.add(this);
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return map.getDispatchDelegate(); }

  public double Latitude() { return latitude; }

  public void Latitude(double latitude) { this.latitude = latitude; }

  public double Longitude() { return longitude; }

  public void Longitude(double longitude) { this.longitude = longitude; }

  public void SetLocation(double latitude, double longitude) {
    Latitude(latitude);
    Longitude(longitude);
  }
}
