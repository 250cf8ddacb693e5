/*
 * Builds the second step screen, whose text the static lambdas set and whose Button1 leads to
 * step3. $define points the static step2 field at this instance and queues AdMobInterstitial2 at
 * 64 to 66 before StepScreen queues the shared layout and Screen builds it all. The private
 * constructor passes the frame to super and gives it this screen as $main, so each can reach the
 * other before $define. Initialize only starts the banner load; Clock1 and Clock2 then load the
 * interstitials once each.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import com.google.appinventor.components.runtime.AdMobInterstitial;

import gnu.mapping.Values;

/**
 * Step 2 of the four steps to the answer, with its Next button to step 3.
 */
public class step2 extends StepScreen {
  /** The running screen, whose properties the lambdas set. */
  public static step2 step2;

  /**
   * Creates the frame that the private constructor then shares with super and with $main.
   */
  public step2() {
    this(new step2$frame());
  }

  private step2(step2$frame frame) {
    super(frame, "step3");
    // The frame must know this screen before any thunk of it runs.
    frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // Set before super.$define runs the thunks, which find the components only through this field.
    step2 = this;
    // Queued first, so it is created before the shared components; its selectors 64 to 66 follow
    // StepScreen's last, 63.
    component(AdMobInterstitial.class, "AdMobInterstitial2", 64, "AdLoaded");
    super.$define();
  }

  public Object step2$Initialize() {
    // Only the banner loads here; the interstitials wait for their clocks.
    AdMob1.LoadAd();
    return Values.empty;
  }

  // The screen's Title and BackgroundColor
  static Object lambda2() { step2.Title("Step 2"); return Values.empty; }
  /**
   * Matches the color of the other screens.
   */
  static Object lambda3() { step2.BackgroundColor(0xFF1A237E); return Values.empty; }

  // Label1 to Label14: Text, then FontSize.
  static Object lambda4() { step2.Label1.Text("Step 2"); return Values.empty; }
  static Object lambda5() { step2.Label1.FontSize(26); return Values.empty; }
  static Object lambda6() { step2.Label2.Text(""); return Values.empty; }
  static Object lambda7() { step2.Label2.FontSize(8); return Values.empty; }
  static Object lambda8() { step2.Label3.Text("How the answer comes"); return Values.empty; }
  static Object lambda9() { step2.Label3.FontSize(20); return Values.empty; }
  static Object lambda10() { step2.Label4.Text(""); return Values.empty; }
  static Object lambda11() { step2.Label4.FontSize(8); return Values.empty; }
  /**
   * Label5, Label7, Label9 and Label11 carry the text, split across labels, with an empty size 8
   * label between each.
   */
  static Object lambda12() { step2.Label5.Text("The answer is posted once a day."); return Values.empty; }
  static Object lambda13() { step2.Label5.FontSize(16); return Values.empty; }
  static Object lambda14() { step2.Label6.Text(""); return Values.empty; }
  static Object lambda15() { step2.Label6.FontSize(8); return Values.empty; }
  static Object lambda16() { step2.Label7.Text("It shows on the last screen"); return Values.empty; }
  static Object lambda17() { step2.Label7.FontSize(16); return Values.empty; }
  static Object lambda18() { step2.Label8.Text(""); return Values.empty; }
  static Object lambda19() { step2.Label8.FontSize(8); return Values.empty; }
  static Object lambda20() { step2.Label9.Text("as soon as it is posted."); return Values.empty; }
  static Object lambda21() { step2.Label9.FontSize(16); return Values.empty; }
  static Object lambda22() { step2.Label10.Text(""); return Values.empty; }
  static Object lambda23() { step2.Label10.FontSize(8); return Values.empty; }
  static Object lambda24() { step2.Label11.Text("You do not need to refresh."); return Values.empty; }
  static Object lambda25() { step2.Label11.FontSize(16); return Values.empty; }
  static Object lambda26() { step2.Label12.Text(""); return Values.empty; }
  static Object lambda27() { step2.Label12.FontSize(8); return Values.empty; }
  /**
   * Must name the screen that next holds, step3.
   */
  static Object lambda28() { step2.Label13.Text("Tap Next to go to step 3."); return Values.empty; }
  static Object lambda29() { step2.Label13.FontSize(16); return Values.empty; }
  static Object lambda30() { step2.Label14.Text(""); return Values.empty; }
  static Object lambda31() { step2.Label14.FontSize(8); return Values.empty; }

  // Button1
  static Object lambda32() { step2.Button1.Text("Next"); return Values.empty; }
  /**
   * StepScreen's Button1$Click opens step3.
   */
  static Object lambda33() { step2.Button1.FontSize(18); return Values.empty; }

  // Label15, a spacer above the banner
  static Object lambda34() { step2.Label15.Text(""); return Values.empty; }
  static Object lambda35() { step2.Label15.FontSize(8); return Values.empty; }

  // AdMob1, hidden until its ad is loaded
  static Object lambda36() { step2.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111"); return Values.empty; }
  /**
   * Stays hidden until AdMob1$AdLoaded sets it visible.
   */
  static Object lambda37() { step2.AdMob1.Visible(false); return Values.empty; }

  // Clock1 and Clock2: the first interstitial after 5 seconds, the next after 30
  static Object lambda38() { step2.Clock1.TimerInterval(5000); return Values.empty; }
  /**
   * Enabled here; its handler disables it again after the first tick.
   */
  static Object lambda39() { step2.Clock1.TimerEnabled(true); return Values.empty; }
  static Object lambda40() { step2.Clock2.TimerInterval(30000); return Values.empty; }
  /**
   * Clock2 also fires once, 30000 ms after it starts, and loads AdMobInterstitial2.
   */
  static Object lambda41() { step2.Clock2.TimerEnabled(true); return Values.empty; }

  // AdMobInterstitial1 and AdMobInterstitial2
  static Object lambda42() { step2.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  /**
   * Each AdLoaded handler shows its interstitial at once.
   */
  static Object lambda43() { step2.AdMobInterstitial1.AdEnabled(true); return Values.empty; }
  static Object lambda44() { step2.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  /**
   * AdMobInterstitial2 is queued by this subclass, not by StepScreen.
   */
  static Object lambda45() { step2.AdMobInterstitial2.AdEnabled(true); return Values.empty; }
}
