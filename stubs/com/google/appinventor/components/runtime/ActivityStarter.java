// Stand-in for App Inventor's ActivityStarter (small replacement): starts the activity that an
// action and a data URI name.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends FormComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(Form container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    // Unlike App Inventor's ActivityStarter, an unmatched intent throws here instead of reporting
    // ErrorOccurred.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
