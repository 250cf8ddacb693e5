// Stand-in for App Inventor's Component (small replacement, written from its callers): a part of a
// screen, whose events its screen handles.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  Form getDispatchDelegate();
}
