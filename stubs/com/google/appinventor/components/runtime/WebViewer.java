// Stand-in for App Inventor's WebViewer: web pages in a real android.webkit.WebView, with a home
// page and the history of the pages visited.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient() {
      @Override public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (!promptForPermission) {
          callback.invoke(origin, true, true);
          return;
        }
        new AlertDialog.Builder(form).setTitle("Permission Request")
            .setMessage(origin + " would like to access your location.")
            .setPositiveButton("Allow", (dialog, which) -> callback.invoke(origin, true, true))
            .setNegativeButton("Refuse", (dialog, which) -> callback.invoke(origin, false, false)).show();
      }
    });
  }

  /** The page the viewer opens first; setting it opens it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    GoHome();
  }

  public void GoHome() { if (!homeUrl.isEmpty()) webView.loadUrl(homeUrl); }

  public void GoToUrl(String url) { webView.loadUrl(url); }

  public void GoBack() { if (webView.canGoBack()) webView.goBack(); }

  public void GoForward() { if (webView.canGoForward()) webView.goForward(); }

  public void Reload() { webView.reload(); }

  public void StopLoading() { webView.stopLoading(); }

  /** Whether a page must ask the user before it learns where the phone is. */
  public void PromptforPermission(boolean prompt) { promptForPermission = prompt; }
}
