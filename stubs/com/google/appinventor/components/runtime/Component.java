package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what a form is built from. */
public interface Component {
}
