/*
 * Builds the fourth step screen, whose Next button leads on to the answer screen. Each static
 * lambda sets one property on the running screen held in the static step4 field: title and
 * background, fourteen labels, the button, a spacer, the banner, two clocks and the interstitial.
 * $define assigns that field and then hands over to StepScreen's $define, because every lambda
 * reads the field. Initialize starts the banner's load. Clock2's Timer handler turns its own clock
 * off before loading the first interstitial, so that handler runs only once, 30 s in.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import gnu.mapping.Values;

/**
 * Step 4, the last step, with its Next button to the answer. It has no second interstitial:
 * its Clock2 loads the first one again.
 */
public class step4 extends StepScreen {
  /** The running screen, whose properties the lambdas set. */
  public static step4 step4;

  /**
   * The public constructor gives the private one a fresh frame, so that the same frame object can
   * go to StepScreen and also receive $main.
   */
  public step4() {
    this(new step4$frame());
  }

  private step4(step4$frame frame) {
    super(frame, "answer");
    // This is set only after super(...) returns, because Java does not allow this to be used in
    // the arguments of a constructor call.
    frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // This assignment must come before super.$define, because every static lambda below goes
    // through step4. While the field is null they would throw NullPointerException. On a second
    // step4 they would instead set the properties of the earlier screen.
    step4 = this;
    super.$define();
  }

  public Object step4$Initialize() {
    // This starts the banner's load as soon as the screen is initialized. The banner's own
    // properties keep it hidden until then.
    AdMob1.LoadAd();
    return Values.empty;
  }

  @Override
  public Object Clock2$Timer() {
    // Turning the clock off first makes this a one-shot. With TimerInterval 30000 the single tick
    // comes 30 s after start, and no second tick follows.
    Clock2.TimerEnabled(false);
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  // The screen's Title and BackgroundColor
  static Object lambda2() { step4.Title("Step 4"); return Values.empty; }
  static Object lambda3() { step4.BackgroundColor(0xFF1A237E); return Values.empty; }

  // Label1 to Label14: Text, then FontSize.
  static Object lambda4() { step4.Label1.Text("Step 4"); return Values.empty; }
  static Object lambda5() { step4.Label1.FontSize(26); return Values.empty; }
  /**
   * Label2, Label4 and so on up to Label14 all get empty text at size 8. Each one is a thin gap
   * between the lines of text around it.
   */
  static Object lambda6() { step4.Label2.Text(""); return Values.empty; }
  static Object lambda7() { step4.Label2.FontSize(8); return Values.empty; }
  static Object lambda8() { step4.Label3.Text("Almost there"); return Values.empty; }
  static Object lambda9() { step4.Label3.FontSize(20); return Values.empty; }
  static Object lambda10() { step4.Label4.Text(""); return Values.empty; }
  static Object lambda11() { step4.Label4.FontSize(8); return Values.empty; }
  static Object lambda12() { step4.Label5.Text("One more tap and you will see"); return Values.empty; }
  static Object lambda13() { step4.Label5.FontSize(16); return Values.empty; }
  static Object lambda14() { step4.Label6.Text(""); return Values.empty; }
  static Object lambda15() { step4.Label6.FontSize(8); return Values.empty; }
  static Object lambda16() { step4.Label7.Text("the answer of the day."); return Values.empty; }
  static Object lambda17() { step4.Label7.FontSize(16); return Values.empty; }
  static Object lambda18() { step4.Label8.Text(""); return Values.empty; }
  static Object lambda19() { step4.Label8.FontSize(8); return Values.empty; }
  static Object lambda20() { step4.Label9.Text("Come back each day"); return Values.empty; }
  static Object lambda21() { step4.Label9.FontSize(16); return Values.empty; }
  static Object lambda22() { step4.Label10.Text(""); return Values.empty; }
  static Object lambda23() { step4.Label10.FontSize(8); return Values.empty; }
  static Object lambda24() { step4.Label11.Text("for the new answer."); return Values.empty; }
  static Object lambda25() { step4.Label11.FontSize(16); return Values.empty; }
  static Object lambda26() { step4.Label12.Text(""); return Values.empty; }
  static Object lambda27() { step4.Label12.FontSize(8); return Values.empty; }
  static Object lambda28() { step4.Label13.Text("Tap Next to see the answer."); return Values.empty; }
  static Object lambda29() { step4.Label13.FontSize(16); return Values.empty; }
  static Object lambda30() { step4.Label14.Text(""); return Values.empty; }
  static Object lambda31() { step4.Label14.FontSize(8); return Values.empty; }

  // Button1
  static Object lambda32() { step4.Button1.Text("Next"); return Values.empty; }
  static Object lambda33() { step4.Button1.FontSize(18); return Values.empty; }

  // Label15, a spacer above the banner
  static Object lambda34() { step4.Label15.Text(""); return Values.empty; }
  static Object lambda35() { step4.Label15.FontSize(8); return Values.empty; }

  // AdMob1, hidden until its ad is loaded
  static Object lambda36() { step4.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111"); return Values.empty; }
  static Object lambda37() { step4.AdMob1.Visible(false); return Values.empty; }

  // Clock1 and Clock2: the first interstitial after 5 seconds, the next after 30
  static Object lambda38() { step4.Clock1.TimerInterval(5000); return Values.empty; }
  static Object lambda39() { step4.Clock1.TimerEnabled(true); return Values.empty; }
  static Object lambda40() { step4.Clock2.TimerInterval(30000); return Values.empty; }
  static Object lambda41() { step4.Clock2.TimerEnabled(true); return Values.empty; }

  // AdMobInterstitial1
  static Object lambda42() { step4.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  static Object lambda43() { step4.AdMobInterstitial1.AdEnabled(true); return Values.empty; }
}
