// Stand-in for App Inventor's AdMobInterstitial: ads are not rebuilt. LoadAd() dispatches AdLoaded
// from the main looper when AdEnabled; the ad shown is a blank placeholder dialog, and tapping it
// closes it and dispatches AdLeftApplication, as leaving through an ad would.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends FormComponent {
  private String adUnitId;
  private boolean enabled;

  public AdMobInterstitial(Form container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void LoadAd() {
    if (enabled)
      form.mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Dialog placeholder = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View blank = new View(form);
    blank.setOnClickListener(tapped -> {
      placeholder.dismiss();
      EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    });
    placeholder.setContentView(blank);
    placeholder.show();
  }
}
