// Stand-in for App Inventor's AdMob banner: ads are not rebuilt. Its view is a blank placeholder,
// and LoadAd() dispatches AdLoaded from the main looper, as a loaded ad would.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends FormComponent {
  private final View placeholder;
  private String adUnitId;

  public AdMob(Form container) {
    super(container);
    placeholder = new View(container);
    placeholder.setMinimumHeight(150);
    container.add(placeholder);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void Visible(boolean visible) {
    placeholder.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    form.mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
