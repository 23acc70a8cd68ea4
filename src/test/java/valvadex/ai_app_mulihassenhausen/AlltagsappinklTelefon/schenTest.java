/*
 * Robolectric tests of a map screen that keeps where the car is parked. They cover opening without
 * error centred on Marker1's designer point, stored settings, each location fix moving the phone's
 * marker and the map, and saving the car's place and finding it again after the screen was closed.
 * They also check the route view with its maps link, the car marker's info box and info dialog,
 * and navigation. assertPercentOfScreen checks layout params against screen percentages, and
 * mapTexts searches the map's view tree for a text.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class schenTest {
  private static final int BLUE = 0xFF0000FF;

  private static void assertPercentOfScreen(int height, int width, AndroidViewComponent component) {
    DisplayMetrics screen = component.getView().getResources().getDisplayMetrics();
    // Uses the same integer division as AndroidViewComponent.pixels, so rounding down matches
    // exactly: 75 percent of a 470-pixel-high screen gives 75 * 470 / 100 = 352. Zero percent
    // gives 0, not WRAP_CONTENT.
    assertEquals(height * screen.heightPixels / 100, component.getView().getLayoutParams().height);
    assertEquals(width * screen.widthPixels / 100, component.getView().getLayoutParams().width);
  }

  /** The texts that the map shows (its info box). */
  private static ArrayList<View> mapTexts(schen screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    // FIND_VIEWS_WITH_TEXT matches views whose text contains the search text, ignoring case, so
    // the info box's combined title and description is found by its description alone.
    screen.Map1.getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return found;
  }

  @Test
  public void openingShowsHeadingMapAndButtonsAndPansToMarker1sDesignerPoint() {
    schen screen = startWithLocation(schen.class);
    // getLatestDialog is null only if no dialog was shown, so an error alert raised while opening
    // fails here.
    assertNull("no error at start", ShadowDialog.getLatestDialog());
    assertEquals("Mein Fahrzeug", text(screen.Label1));
    assertEquals(30f, fontSize(screen.Label1), 0.01);
    assertTrue(screen.Map1.getView().getHeight() > 0);
    String[] texts = { "Diesen Standort speichern", "Dr\u00fccke hier um den Standort deines Fahrzeugs zu sehen",
        "Route zum Auto" };
    Button[] buttons = { screen.Button2, screen.Button3, screen.Button4 };
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], text(buttons[i]));
      assertEquals(25f, fontSize(buttons[i]), 0.01);
    }
    // The expected centre is Marker1's designer position exactly as given, at zoom 12.
    assertAt(50.755137917752954, -351.1665630340577, screen.Map1.Latitude(), screen.Map1.Longitude());
    assertEquals(12, screen.Map1.ZoomLevel());
  }

  @Test
  public void initializeAppliesStoredSizesAndColours() {
    storeSettings(startWithLocation(schen.class).TinyDB1, "\u00dcberschriftfarbe");
    schen screen = startWithLocation(schen.class);
    assertSettingsApplied(screen.Label1, screen.Label2, screen.Label3, screen.Button5, screen.Button2, screen.Button3,
        screen.Button4);
  }

  @Test
  public void eachFixMovesThePhonesMarkerAndPansTheMap() {
    schen screen = startWithLocation(schen.class);
    // After one fix, the phone's marker and the map centre must both move to it while the zoom
    // stays at 12.
    fix(screen, 52.52, 13.405);
    assertAt(52.52, 13.405, screen.Marker1.Latitude(), screen.Marker1.Longitude());
    assertAt(52.52, 13.405, screen.Map1.Latitude(), screen.Map1.Longitude());
    assertEquals(12, screen.Map1.ZoomLevel());
  }

  @Test
  public void savingPutsTheCarWhereThePhoneIsAndStoresIt() throws Exception {
    schen screen = startWithLocation(schen.class);
    fix(screen, 52.52, 13.405);
    click(screen.Button2);
    assertAt(52.52, 13.405, screen.Marker2.Latitude(), screen.Marker2.Longitude());
    // Saving recolours Marker2 blue; its background is a GradientDrawable whose single colour is
    // read through getColor.
    assertEquals(BLUE, ((GradientDrawable) screen.Marker2.getView().getBackground()).getColor().getDefaultColor());
    // The latitude goes to TinyDB1 under Standort1 and the longitude to TinyDB2 under Standort2.
    // The Number cast accepts any numeric type the store returns, and the 0 fallback fails the
    // check if nothing was stored.
    assertAt(52.52, 13.405, ((Number) screen.TinyDB1.GetValue("Standort1", 0)).doubleValue(),
        ((Number) screen.TinyDB2.GetValue("Standort2", 0)).doubleValue());
  }

  @Test
  public void showMyCarFindsTheStoredPlaceAfterTheScreenWasClosed() {
    schen first = startWithLocation(schen.class);
    fix(first, 48.1372, 11.5755);
    click(first.Button2);
    // Once the first screen is finished, only the two TinyDBs hold the place, so Button3 on a
    // fresh screen proves that it is read back from storage.
    first.finish();
    schen screen = startWithLocation(schen.class);
    click(screen.Button3);
    assertAt(48.1372, 11.5755, screen.Marker2.Latitude(), screen.Marker2.Longitude());
    assertAt(48.1372, 11.5755, screen.Map1.Latitude(), screen.Map1.Longitude());
    assertEquals(12, screen.Map1.ZoomLevel());
  }

  @Test
  public void routeGrowsTheViewerAndOpensTheMapsLinkToTheCar() {
    schen screen = startWithLocation(schen.class);
    fix(screen, 52.52, 13.405);
    click(screen.Button2);
    click(screen.Button4);
    // The route gives the WebViewer 75 percent of the height and Label2 17 percent, and collapses
    // the map, scroll arrangement and text box to 0 by 0.
    assertPercentOfScreen(75, 100, screen.WebViewer1);
    assertPercentOfScreen(17, 100, screen.Label2);
    for (AndroidViewComponent shrunk : new AndroidViewComponent[] { screen.Map1, screen.VerticalScrollArrangement1,
        screen.TextBox1 }) {
      assertPercentOfScreen(0, 0, shrunk);
    }
    // The link is built from the saved place with zoom 22, so 52.52 and 13.405 give
    // @52.52,13.405,22z.
    assertEquals("https://www.google.com/maps/@52.52,13.405,22z",
        shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void carMarkerShowsItsInfoBoxAndInfoButtonTheDialog() {
    schen screen = startWithLocation(schen.class);
    // The box is absent before the click, so the single match afterwards proves that the click
    // opened it.
    assertTrue(mapTexts(screen, "Hier steht mein Auto").isEmpty());
    assertTrue(screen.Marker2.getView().performClick());
    ArrayList<View> shown = mapTexts(screen, "Hier steht mein Auto");
    assertEquals(1, shown.size());
    // The box shows the marker's title, a newline, then its description.
    assertEquals("Auto\nHier steht mein Auto", ((TextView) shown.get(0)).getText().toString());
    click(screen.Button5);
    assertLocationInfoDialog();
  }

  @Test
  public void backButtonsOpenMapppAndScreen1() {
    schen screen = startWithLocation(schen.class);
    click(screen.Button1);
    follow(screen, mappp.class);
    click(screen.Button6);
    follow(screen, Screen1.class);
  }
}
