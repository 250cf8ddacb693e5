/*
 * Builds the first step screen, whose text the static lambdas set and whose Button1 leads to
 * step2. $define points the static step1 field at this instance and queues AdMobInterstitial2 at
 * 64 to 66, then hands over to StepScreen, which queues the shared layout, and Screen, which
 * creates everything and runs the lambdas. The two constructors let the frame and the screen refer
 * to each other before $define runs. Initialize only starts the banner load; the clocks that the
 * lambdas set drive the interstitials.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import com.google.appinventor.components.runtime.AdMobInterstitial;

import gnu.mapping.Values;

/**
 * The first screen, the one the app opens on: step 1 of the four steps to the answer, and its Next button to step 2.
 */
public class step1 extends StepScreen {
  /** The running screen, whose properties the lambdas set. */
  public static step1 step1;

  /**
   * Creates the frame here so the private constructor can pass it both to super and to $main.
   */
  public step1() {
    this(new step1$frame());
  }

  private step1(step1$frame frame) {
    super(frame, "step2");
    // The frame gets this screen before $define, so its code can reach the instance.
    frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // Set before any thunk runs, since the lambdas reach the components only through this static
    // field.
    step1 = this;
    // Queued ahead of StepScreen's components, so it is created first; 64 follows
    // AdMobInterstitial1's last selector, 63.
    component(AdMobInterstitial.class, "AdMobInterstitial2", 64, "AdLoaded");
    super.$define();
  }

  public Object step1$Initialize() {
    // Starts the banner load; AdMob1$AdLoaded shows the banner once an ad arrives.
    AdMob1.LoadAd();
    return Values.empty;
  }

  // The screen's Title and BackgroundColor
  static Object lambda2() { step1.Title("Step 1"); return Values.empty; }
  /**
   * The same color as the other screens.
   */
  static Object lambda3() { step1.BackgroundColor(0xFF1A237E); return Values.empty; }

  // Label1 to Label14: Text, then FontSize.
  static Object lambda4() { step1.Label1.Text("Step 1"); return Values.empty; }
  /**
   * Label1 is the heading at 26; Label3 at 20 is the subheading and the lines of text use 16.
   */
  static Object lambda5() { step1.Label1.FontSize(26); return Values.empty; }
  /**
   * Every even label is empty at size 8, leaving a small gap between the lines of text.
   */
  static Object lambda6() { step1.Label2.Text(""); return Values.empty; }
  static Object lambda7() { step1.Label2.FontSize(8); return Values.empty; }
  static Object lambda8() { step1.Label3.Text("Welcome!"); return Values.empty; }
  static Object lambda9() { step1.Label3.FontSize(20); return Values.empty; }
  static Object lambda10() { step1.Label4.Text(""); return Values.empty; }
  static Object lambda11() { step1.Label4.FontSize(8); return Values.empty; }
  static Object lambda12() { step1.Label5.Text("This app shows the answer of the day."); return Values.empty; }
  static Object lambda13() { step1.Label5.FontSize(16); return Values.empty; }
  static Object lambda14() { step1.Label6.Text(""); return Values.empty; }
  static Object lambda15() { step1.Label6.FontSize(8); return Values.empty; }
  static Object lambda16() { step1.Label7.Text("Four short steps lead you to it."); return Values.empty; }
  static Object lambda17() { step1.Label7.FontSize(16); return Values.empty; }
  static Object lambda18() { step1.Label8.Text(""); return Values.empty; }
  static Object lambda19() { step1.Label8.FontSize(8); return Values.empty; }
  static Object lambda20() { step1.Label9.Text("Read each step before you go on."); return Values.empty; }
  static Object lambda21() { step1.Label9.FontSize(16); return Values.empty; }
  static Object lambda22() { step1.Label10.Text(""); return Values.empty; }
  static Object lambda23() { step1.Label10.FontSize(8); return Values.empty; }
  static Object lambda24() { step1.Label11.Text("Each step opens the next one."); return Values.empty; }
  static Object lambda25() { step1.Label11.FontSize(16); return Values.empty; }
  static Object lambda26() { step1.Label12.Text(""); return Values.empty; }
  static Object lambda27() { step1.Label12.FontSize(8); return Values.empty; }
  /**
   * Names the next step, which must agree with the next value passed to StepScreen, step2.
   */
  static Object lambda28() { step1.Label13.Text("Tap Next to go to step 2."); return Values.empty; }
  static Object lambda29() { step1.Label13.FontSize(16); return Values.empty; }
  static Object lambda30() { step1.Label14.Text(""); return Values.empty; }
  static Object lambda31() { step1.Label14.FontSize(8); return Values.empty; }

  // Button1
  static Object lambda32() { step1.Button1.Text("Next"); return Values.empty; }
  /**
   * StepScreen's Button1$Click switches to step2 when this button is clicked.
   */
  static Object lambda33() { step1.Button1.FontSize(18); return Values.empty; }

  // Label15, a spacer above the banner
  static Object lambda34() { step1.Label15.Text(""); return Values.empty; }
  static Object lambda35() { step1.Label15.FontSize(8); return Values.empty; }

  // AdMob1, hidden until its ad is loaded
  static Object lambda36() { step1.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111"); return Values.empty; }
  /**
   * Hidden at first, so the space stays empty until AdMob1$AdLoaded.
   */
  static Object lambda37() { step1.AdMob1.Visible(false); return Values.empty; }

  // Clock1 and Clock2: the first interstitial after 5 seconds, the next after 30
  static Object lambda38() { step1.Clock1.TimerInterval(5000); return Values.empty; }
  /**
   * Clock1$Timer turns this clock off on its first tick, so interstitial 1 loads once.
   */
  static Object lambda39() { step1.Clock1.TimerEnabled(true); return Values.empty; }
  static Object lambda40() { step1.Clock2.TimerInterval(30000); return Values.empty; }
  /**
   * Clock2 likewise fires once and then loads interstitial 2.
   */
  static Object lambda41() { step1.Clock2.TimerEnabled(true); return Values.empty; }

  // AdMobInterstitial1 and AdMobInterstitial2
  static Object lambda42() { step1.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  /**
   * Both interstitials take one ad unit ID; which one loads depends on the clock that fires.
   */
  static Object lambda43() { step1.AdMobInterstitial1.AdEnabled(true); return Values.empty; }
  static Object lambda44() { step1.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  /**
   * AdMobInterstitial2 is the component this subclass queues itself, ahead of the shared layout.
   */
  static Object lambda45() { step1.AdMobInterstitial2.AdEnabled(true); return Values.empty; }
}
