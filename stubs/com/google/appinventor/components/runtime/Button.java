// Stand-in for App Inventor's Button (small replacement): a Label shown as a button, whose tap
// dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
