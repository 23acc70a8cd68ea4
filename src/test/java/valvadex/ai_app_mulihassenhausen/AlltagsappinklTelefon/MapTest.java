/*
 * Tests the map screen with location permission granted: what it shows on opening, the starting
 * centre and zoom, stored settings, that each location fix moves marker and map, the Info dialog
 * and the back buttons. symbolAppend is checked on its own as a static helper.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
  @Test
  public void openingShowsHeadingMapAndButtonsAndPansToTheMarker() {
    // Permission is granted before the start so the screen can receive the simulated fixes.
    map screen = startWithLocation(map.class);
    assertEquals("Mein Standort", text(screen.Label1));
    // A positive height shows the map was laid out and not left empty.
    assertTrue(screen.Map1.getView().getHeight() > 0);
    assertEquals("\u2139\ufe0f", text(screen.Button2));
    // assertAt compares both coordinates within 1e-9 degrees.
    assertAt(50.103751561716116, 8.671878799796106, screen.Map1.Latitude(), screen.Map1.Longitude());
    assertEquals(12, screen.Map1.ZoomLevel());
  }

  @Test
  public void initializeAppliesStoredSizesAndColours() {
    storeSettings(startWithLocation(map.class).TinyDB1, "\u00dcberschriftfarbe");
    map screen = startWithLocation(map.class);
    assertSettingsApplied(screen.Label1, screen.Label2, screen.Button2);
  }

  @Test
  public void symbolAppendJoinsTheNamesInOrder() throws Throwable {
    // "a" then "b" must give "ab": the names are joined in array order.
    assertEquals("ab", map.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b") }).getName());
  }

  @Test
  public void eachFixMovesMarkerAndMap() {
    map screen = startWithLocation(map.class);
    // fix idles the main looper after posting the location, so the screen has handled it before
    // the assertions; the zoom is expected to stay 12.
    fix(screen, 52.52, 13.405);
    assertAt(52.52, 13.405, screen.Marker1.Latitude(), screen.Marker1.Longitude());
    assertAt(52.52, 13.405, screen.Map1.Latitude(), screen.Map1.Longitude());
    assertEquals(12, screen.Map1.ZoomLevel());
  }

  @Test
  public void infoButtonShowsTheDialog() {
    map screen = startWithLocation(map.class);
    click(screen.Button2);
    assertLocationInfoDialog();
  }

  @Test
  public void backButtonsOpenMapppAndScreen1() {
    map screen = startWithLocation(map.class);
    click(screen.Button1);
    follow(screen, mappp.class);
    click(screen.Button3);
    follow(screen, Screen1.class);
  }
}
