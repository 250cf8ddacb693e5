// Stand-in for App Inventor's Label (small replacement): a line of text on its screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends FormComponent {
  final TextView view;

  public Label(Form container) {
    this(container, new TextView(container));
  }

  Label(Form container, TextView view) {
    super(container);
    this.view = view;
    container.add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
