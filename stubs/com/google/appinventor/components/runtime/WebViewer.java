package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Stand-in for App Inventor's WebViewer: shows a web page. */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
