/*
 * Builds the third step screen, whose text the static lambdas set and whose Button1 leads to
 * step4. $define points the static step3 field at this instance and queues AdMobInterstitial2 at
 * 64 to 66, then StepScreen queues the shared layout and Screen creates the components and runs
 * the thunks. The frame and the screen are linked through the private constructor before $define
 * runs. Initialize starts the banner load, and the clocks set by the lambdas load each
 * interstitial once.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import com.google.appinventor.components.runtime.AdMobInterstitial;

import gnu.mapping.Values;

/**
 * Step 3 of the four steps to the answer, with its Next button to step 4.
 */
public class step3 extends StepScreen {
  /** The running screen, whose properties the lambdas set. */
  public static step3 step3;

  /**
   * Creates the frame that this screen and its $main share.
   */
  public step3() {
    this(new step3$frame());
  }

  private step3(step3$frame frame) {
    super(frame, "step4");
    // Links the frame to this screen before $define runs any thunk.
    frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // Must come first: every lambda below reads the components through this static field.
    step3 = this;
    // Created before StepScreen's components because it is queued first; 64 follows
    // AdMobInterstitial1's 61 to 63.
    component(AdMobInterstitial.class, "AdMobInterstitial2", 64, "AdLoaded");
    super.$define();
  }

  public Object step3$Initialize() {
    // Starts the banner load; AdMob1$AdLoaded shows it when an ad is ready.
    AdMob1.LoadAd();
    return Values.empty;
  }

  // The screen's Title and BackgroundColor
  static Object lambda2() { step3.Title("Step 3"); return Values.empty; }
  /**
   * The shared screen color.
   */
  static Object lambda3() { step3.BackgroundColor(0xFF1A237E); return Values.empty; }

  // Label1 to Label14: Text, then FontSize.
  static Object lambda4() { step3.Label1.Text("Step 3"); return Values.empty; }
  /**
   * Label1 is the heading, larger than Label3 at 20 and the text lines at 16.
   */
  static Object lambda5() { step3.Label1.FontSize(26); return Values.empty; }
  static Object lambda6() { step3.Label2.Text(""); return Values.empty; }
  static Object lambda7() { step3.Label2.FontSize(8); return Values.empty; }
  static Object lambda8() { step3.Label3.Text("Keep it open"); return Values.empty; }
  static Object lambda9() { step3.Label3.FontSize(20); return Values.empty; }
  static Object lambda10() { step3.Label4.Text(""); return Values.empty; }
  static Object lambda11() { step3.Label4.FontSize(8); return Values.empty; }
  /**
   * The text runs over Label5, Label7, Label9 and Label11, each separated by an empty size 8
   * label.
   */
  static Object lambda12() { step3.Label5.Text("Leave the last screen open"); return Values.empty; }
  static Object lambda13() { step3.Label5.FontSize(16); return Values.empty; }
  static Object lambda14() { step3.Label6.Text(""); return Values.empty; }
  static Object lambda15() { step3.Label6.FontSize(8); return Values.empty; }
  static Object lambda16() { step3.Label7.Text("to see the answer change."); return Values.empty; }
  static Object lambda17() { step3.Label7.FontSize(16); return Values.empty; }
  static Object lambda18() { step3.Label8.Text(""); return Values.empty; }
  static Object lambda19() { step3.Label8.FontSize(8); return Values.empty; }
  static Object lambda20() { step3.Label9.Text("A new answer takes the place"); return Values.empty; }
  static Object lambda21() { step3.Label9.FontSize(16); return Values.empty; }
  static Object lambda22() { step3.Label10.Text(""); return Values.empty; }
  static Object lambda23() { step3.Label10.FontSize(8); return Values.empty; }
  static Object lambda24() { step3.Label11.Text("of the old one."); return Values.empty; }
  static Object lambda25() { step3.Label11.FontSize(16); return Values.empty; }
  static Object lambda26() { step3.Label12.Text(""); return Values.empty; }
  static Object lambda27() { step3.Label12.FontSize(8); return Values.empty; }
  /**
   * Must name the screen in next, step4.
   */
  static Object lambda28() { step3.Label13.Text("Tap Next to go to step 4."); return Values.empty; }
  static Object lambda29() { step3.Label13.FontSize(16); return Values.empty; }
  static Object lambda30() { step3.Label14.Text(""); return Values.empty; }
  static Object lambda31() { step3.Label14.FontSize(8); return Values.empty; }

  // Button1
  static Object lambda32() { step3.Button1.Text("Next"); return Values.empty; }
  /**
   * StepScreen's Button1$Click opens step4.
   */
  static Object lambda33() { step3.Button1.FontSize(18); return Values.empty; }

  // Label15, a spacer above the banner
  static Object lambda34() { step3.Label15.Text(""); return Values.empty; }
  static Object lambda35() { step3.Label15.FontSize(8); return Values.empty; }

  // AdMob1, hidden until its ad is loaded
  static Object lambda36() { step3.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111"); return Values.empty; }
  /**
   * Hidden until AdMob1$AdLoaded shows it.
   */
  static Object lambda37() { step3.AdMob1.Visible(false); return Values.empty; }

  // Clock1 and Clock2: the first interstitial after 5 seconds, the next after 30
  static Object lambda38() { step3.Clock1.TimerInterval(5000); return Values.empty; }
  /**
   * Clock1$Timer disables it on the first tick.
   */
  static Object lambda39() { step3.Clock1.TimerEnabled(true); return Values.empty; }
  static Object lambda40() { step3.Clock2.TimerInterval(30000); return Values.empty; }
  /**
   * Clock2 also fires once and loads AdMobInterstitial2.
   */
  static Object lambda41() { step3.Clock2.TimerEnabled(true); return Values.empty; }

  // AdMobInterstitial1 and AdMobInterstitial2
  static Object lambda42() { step3.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  /**
   * An interstitial is shown as soon as its AdLoaded handler runs.
   */
  static Object lambda43() { step3.AdMobInterstitial1.AdEnabled(true); return Values.empty; }
  static Object lambda44() { step3.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  /**
   * AdMobInterstitial2 is queued by this subclass itself.
   */
  static Object lambda45() { step3.AdMobInterstitial2.AdEnabled(true); return Values.empty; }
}
