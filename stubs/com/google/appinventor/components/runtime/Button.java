package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: a click is its Click event. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
