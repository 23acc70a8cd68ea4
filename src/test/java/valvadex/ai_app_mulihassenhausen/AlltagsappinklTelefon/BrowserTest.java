/*
 * Drives the browser screen in Robolectric and checks, through its WebView shadow and its TinyDB,
 * what it loads on start, which home page the search-engine buttons set, how the navigation and
 * layout buttons act and where the back buttons lead. Each test starts a fresh screen with
 * Screens.start. Tests that start a second screen rely on values the first one stored in TinyDB
 * still being there at the next start within the same test. The helpers below read the viewer's
 * WebView and URL, read a stored number, and compare the viewer's height with a share of the
 * display.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.os.Bundle;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

/** The Feedback pages that browser opens on start are tested through fb's buttons in FbTest. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
  /**
   * The page a start is expected to load when nothing else is stored; Button2 also sets it as the
   * home page.
   */
  private static final String GOOGLE = "https://www.google.de/?gws_rd=ssl";

  /** A WebView that also counts stopLoading, which Robolectric's own shadow does not record. */
  @Implements(WebView.class)
  public static class StopCountingWebView extends ShadowWebView {
    /**
     * Counts the stopLoading calls on this WebView since its shadow was created; laStopsLoading
     * reads the count directly.
     */
    int stops;

    /**
     * Replaces stopLoading for every WebView built while this shadow is configured, so each call
     * adds one to stops.
     */
    @Implementation protected void stopLoading() { stops++; }
  }

  private static ShadowWebView web(browser screen) {
    return shadowOf((WebView) screen.WebViewer1.getView());
  }

  private static String url(browser screen) {
    return ((WebView) screen.WebViewer1.getView()).getUrl();
  }

  /**
   * Casting through Number accepts whatever numeric type TinyDB hands back; the default of -1
   * tells a tag that was never stored apart from one reset to 0.
   */
  private static int stored(browser screen, String tag) throws Exception {
    return ((Number) screen.TinyDB1.GetValue(tag, -1)).intValue();
  }

  /**
   * Multiplies before dividing so integer division truncates only once: on an 800-pixel display,
   * 68 percent gives 68 * 800 / 100 = 544 pixels.
   */
  private static void assertViewerHeightPercent(browser screen, int percent) {
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    assertEquals(percent * screenHeight / 100, screen.WebViewer1.getView().getLayoutParams().height);
  }

  @Test
  public void startOpensGoogleAsHomeOrTheStoredWebsiteOnce() throws Exception {
    // With an empty TinyDB the first start must load GOOGLE and show no error dialog.
    browser first = start(browser.class);
    assertEquals(GOOGLE, web(first).getLastLoadedUrl());
    assertNull("no error at start", ShadowDialog.getLatestDialog());
    // Stores num = 1 and a website, as another screen would before opening browser. The next start
    // is expected to load that website and reset num to 0, so the third start falls back to
    // GOOGLE.
    first.TinyDB1.StoreValue("num", 1);
    first.TinyDB1.StoreValue("website", "https://example.org/seite");
    browser screen = start(browser.class);
    assertEquals("https://example.org/seite", web(screen).getLastLoadedUrl());
    assertEquals(0, stored(screen, "num"));
    assertEquals(GOOGLE, web(start(browser.class)).getLastLoadedUrl());
  }

  @Test
  public void startAppliesStoredTextSizesAndColours() {
    storeSettings(start(browser.class).TinyDB1, "\u00dcberschriftfarbe");
    browser screen = start(browser.class);
    assertSettingsApplied(screen.Label1, screen.Button1, screen.Button2, screen.Button3, screen.quant, screen.z2,
        screen.la, screen.Button7, screen.Button8, screen.na, screen.v1);
  }

  @Test
  public void searchEngineButtonsSetTheHomePageAndTheNextStartKeepsIt() throws Exception {
    browser screen = start(browser.class);
    // Parallel arrays: pressing the i-th button must make the i-th page the home page.
    Button[] buttons = { screen.quant, screen.Button2, screen.Button3 };
    String[] pages = { "https://www.qwant.com/?l=de", GOOGLE, "https://www.bing.com/?cc=de" };
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      // Navigating away first means Button1 must actually load the new home page, which is also
      // expected under the tag "ha".
      screen.WebViewer1.GoToUrl("https://example.org/");
      click(screen.Button1);
      assertEquals(pages[i], web(screen).getLastLoadedUrl());
      assertEquals(pages[i], screen.TinyDB1.GetValue("ha", ""));
    }
    // The last button pressed was Button3, so a fresh start is expected to open pages[2].
    assertEquals(pages[2], web(start(browser.class)).getLastLoadedUrl());
  }

  @Test
  public void navigationButtonsGoHomeBackForwardAndReload() {
    browser screen = start(browser.class);
    ShadowWebView web = web(screen);
    // The two pushed entries leave a then b in the history with b current. z1 and z2 then step
    // back and v1 and v2 step forward, each checked in turn.
    web.pushEntryToHistory("https://example.org/a");
    web.pushEntryToHistory("https://example.org/b");
    click(screen.z1);
    assertEquals("https://example.org/a", url(screen));
    click(screen.v1);
    assertEquals("https://example.org/b", url(screen));
    click(screen.z2);
    assertEquals("https://example.org/a", url(screen));
    click(screen.v2);
    assertEquals("https://example.org/b", url(screen));
    // Moving off the history entries makes the home button's load of GOOGLE visible as the last
    // loaded URL.
    screen.WebViewer1.GoToUrl("https://example.org/c");
    click(screen.Button1);
    assertEquals(GOOGLE, web.getLastLoadedUrl());
    click(screen.na);
    assertEquals(1, web.getReloadInvocations());
  }

  @Test
  @Config(shadows = StopCountingWebView.class)
  public void laStopsLoading() {
    browser screen = start(browser.class);
    // Returns a StopCountingWebView because this test's @Config installs that shadow for WebView.
    StopCountingWebView web = Shadow.extract(screen.WebViewer1.getView());
    click(screen.la);
    assertEquals(1, web.stops);
  }

  @Test
  public void layoutTogglesResizeTheViewerAndSwapTheRows() {
    browser screen = start(browser.class);
    // Start layout: viewer at 68 percent with HorizontalScrollArrangement1, kleiner and Button8
    // hidden. Each toggle below then sets its own height (45, 65, 85) and swaps which rows and
    // buttons show. kleiner restores the start state.
    assertViewerHeightPercent(screen, 68);
    assertShown(false, screen.HorizontalScrollArrangement1, screen.kleiner, screen.Button8);
    click(screen.Button7);
    assertViewerHeightPercent(screen, 45);
    assertShown(true, screen.HorizontalScrollArrangement1, screen.Button8);
    assertShown(false, screen.Button7);
    click(screen.Button8);
    assertViewerHeightPercent(screen, 65);
    assertShown(false, screen.HorizontalScrollArrangement1, screen.Button8);
    assertShown(true, screen.Button7);
    click(screen.größer);
    assertViewerHeightPercent(screen, 85);
    assertShown(false, screen.HorizontalScrollArrangement1, screen.HorizontalScrollArrangement2, screen.größer);
    assertShown(true, screen.kleiner);
    click(screen.kleiner);
    assertViewerHeightPercent(screen, 68);
    assertShown(true, screen.HorizontalScrollArrangement2, screen.größer);
    assertShown(false, screen.HorizontalScrollArrangement1, screen.kleiner);
  }

  @Test
  public void frameMatchesTheArgumentsItsApplyTakes() {
    browser screen = start(browser.class);
    CallContext ctx = new CallContext();
    Object[] none = new Object[0];
    // Each assertion expects 0 from the module's match method for arguments of the kinds the
    // screen passes: a Bundle for onCreate, an exception for processException, and a component,
    // names, a Boolean and an empty argument array for the two dispatch methods.
    assertEquals(0, screen.onCreateMethod.module.match1(screen.onCreateMethod, new Bundle(), ctx));
    assertEquals(0, screen.processExceptionMethod.module.match1(screen.processExceptionMethod, new Exception(), ctx));
    assertEquals(0, screen.dispatchEventMethod.module.match4(screen.dispatchEventMethod, screen.la, "la", "Click", none, ctx));
    assertEquals(0, screen.dispatchGenericEventMethod.module.match4(screen.dispatchGenericEventMethod, screen.la, "Click",
        Boolean.TRUE, none, ctx));
  }

  @Test
  public void backButtonsForgetTheWebsiteAndOpenScreen1() throws Exception {
    browser screen = start(browser.class);
    for (Button button : new Button[] { screen.zurück, screen.Button6 }) {
      // num is stored again before each press, so each back button is checked on its own for
      // resetting it to 0.
      screen.TinyDB1.StoreValue("num", 1);
      click(button);
      assertEquals(0, stored(screen, "num"));
      // follow takes the started intent off the queue, so the next iteration sees only the intent
      // its own press starts.
      follow(screen, Screen1.class);
    }
  }
}
