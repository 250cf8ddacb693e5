/*
 * Lays out a step screen on the shared selector plan and, when Button1 is clicked, opens the
 * screen named by next. A subclass sets its own static instance and queues any extra component,
 * then calls $define here, which queues the common components and hands over to Screen to build
 * them all.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * The layout that the four step screens share, with the same selectors in each frame: fifteen
 * labels, the Next button that opens the next screen, the banner, two clocks and the first
 * interstitial.
 */
abstract class StepScreen extends Screen {
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Button Button1;

  /**
   * The form name handed to switchForm, fixed by each subclass, e.g. step2 for step1.
   */
  private final String next;

  StepScreen(ModuleBody frame, String next) {
    super(frame);
    this.next = next;
  }

  @Override
  public void $define() throws Throwable {
    // The screen's own Initialize handler takes 18 and is bound under the class name, e.g.
    // step1$Initialize.
    handler(getClass().getSimpleName(), "Initialize", 18);
    // Label1 to Label14 take the thunks at 19 to 46, two each.
    for (int label = 1; label <= 14; label++)
      component(Label.class, "Label" + label, 17 + 2 * label);
    // Button1 takes 47 to 49 with its Click handler; Label15 has no event and takes only 50 and
    // 51, so AdMob1 starts at 52.
    component(Button.class, "Button1", 47, "Click");
    component(Label.class, "Label15", 50);
    component(AdMob.class, "AdMob1", 52, "AdLoaded");
    component(Clock.class, "Clock1", 55, "Timer");
    component(Clock.class, "Clock2", 58, "Timer");
    // AdMobInterstitial1 ends at 63, which is why the subclasses start AdMobInterstitial2 at 64.
    component(AdMobInterstitial.class, "AdMobInterstitial1", 61, "AdLoaded");
    super.$define();
  }

  public Object Button1$Click() {
    switchForm(next);
    return Values.empty;
  }
}
