package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds components. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
