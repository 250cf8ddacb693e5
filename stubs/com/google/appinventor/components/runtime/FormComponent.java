// Part of the App Inventor stand-in (small replacement): what each component holds, the screen it
// is on, which handles its events.
package com.google.appinventor.components.runtime;

abstract class FormComponent implements Component {
  final Form form;

  FormComponent(Form container) {
    form = container;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
