// Stand-in for App Inventor's Form: the activity of one screen. It lays out its components, runs
// the screen's $define on create, then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen whose blocks run now: the one created or resumed last, or that an event went to. */
  static Form activeForm;

  private final ArrayList<ActivityResultListener> resultListeners = new ArrayList<>();
  private LinearLayout layout;
  private boolean scrollable;
  private String aboutScreen = "", appName = "", icon = "", openAnimation = "", closeAnimation = "";
  private String sizing = "", versionName = "";
  private int accentColor, primaryColor, primaryColorDark, versionCode;
  private boolean showListsAsJson, showStatusBar = true;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The request code under which listener gets the result of an activity that it starts. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode >= 1 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  /** Creates the screen's components and sets their designer properties. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Runs a component's own start-up (such as a sensor starting to listen), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires PermissionDenied; with no handler for it, the user is told in an alert. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied for " + functionName,
          "Permission Denied", "OK");
    }
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  /**
   * This stub only keeps the text; App Inventor shows it from the screen's About menu item.
   */
  public void AboutScreen(String text) { aboutScreen = text; }

  public void AccentColor(int argb) { accentColor = argb; }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void AppName(String name) { appName = name; }

  public void CloseScreenAnimation(String animation) { closeAnimation = animation; }

  public void Icon(String asset) { icon = asset; }

  public void OpenScreenAnimation(String animation) { openAnimation = animation; }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
    ActionBar bar = getActionBar();
    if (bar != null && !isClassicMode()) bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) { primaryColorDark = argb; }

  /** "portrait", "landscape", "sensor" or "user". */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
    }
  }

  /** A scrollable screen sits in a ScrollView. */
  public void Scrollable(boolean scroll) {
    if (scroll == scrollable) return;
    scrollable = scroll;
    ((android.view.ViewGroup) layout.getParent()).removeView(layout);
    if (scroll) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
    if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  /**
   * This stub only keeps the mode; in App Inventor "Fixed" or "Responsive" changes how the screen
   * scales.
   */
  public void Sizing(String mode) { sizing = mode; }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (visible) bar.show();
    else bar.hide();
  }

  public void VersionCode(int code) { versionCode = code; }

  public void VersionName(String name) { versionName = name; }
}
