package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.Manifest;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
  private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

  /** The map screen of a user who has allowed the app the phone's location. */
  private static map open() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
    return start(map.class);
  }

  @Test
  public void openingShowsHeadingMapAndButtonsAndPansToTheMarker() {
    map screen = open();
    assertEquals("Mein Standort", view(screen.Label1).getText().toString());
    assertTrue(screen.Map1.getView().getHeight() > 0);
    assertEquals("\u2139\ufe0f", view(screen.Button2).getText().toString());
    assertEquals(50.103751561716116, screen.Map1.Latitude(), 1e-9);
    assertEquals(8.671878799796106, screen.Map1.Longitude(), 1e-9);
    assertEquals(12, screen.Map1.ZoomLevel());
  }

  @Test
  public void initializeAppliesStoredSizesAndColours() {
    storeSettings(open().TinyDB1, "\u00dcberschriftfarbe");
    map screen = open();
    assertSettingsApplied(screen.Label1, screen.Label2, screen.Button2);
  }

  @Test
  public void eachFixMovesMarkerAndMap() {
    map screen = open();
    fix(screen, 52.52, 13.405);
    assertEquals(52.52, screen.Marker1.Latitude(), 1e-9);
    assertEquals(13.405, screen.Marker1.Longitude(), 1e-9);
    assertEquals(52.52, screen.Map1.Latitude(), 1e-9);
    assertEquals(13.405, screen.Map1.Longitude(), 1e-9);
    assertEquals(12, screen.Map1.ZoomLevel());
  }

  @Test
  public void infoButtonShowsTheDialog() {
    map screen = open();
    click(screen.Button2);
    assertTrue(alert().startsWith("Von Ger\u00e4t zu Ger\u00e4t kann die Dauer der Ortung variieren."));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Info", shadowOf(dialog).getTitle().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void backButtonsOpenMapppAndScreen1() {
    map screen = open();
    click(screen.Button1);
    follow(screen, mappp.class);
    click(screen.Button3);
    follow(screen, Screen1.class);
  }
}
