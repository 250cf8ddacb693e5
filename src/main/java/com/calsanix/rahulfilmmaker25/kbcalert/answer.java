/*
 * Runs the last screen: it builds its components on its own selector plan, writes updates from
 * FirebaseDB1 into Label5, and offers a store page and an exit. The banner loads on Initialize and
 * shows once loaded; Clock1 and Clock2 each load an interstitial once, while Clock3_ads keeps
 * loading the first one every minute until the user leaves through that ad, which switches it off.
 * The static answer field is set at the start of $define so the static lambdas, which reach every
 * component through it, find the running screen.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Values;

/**
 * The last screen: the answer of the day as the database holds it, Rate us, Exit, and ads that
 * come back each minute until the user leaves through one.
 */
public class answer extends Screen {
  /** The running screen, whose properties the lambdas set. */
  public static answer answer;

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
  public Label Label16;
  public Label Label17;
  public Button Button1;
  public Button Button2;
  public Clock Clock3_ads;
  public FirebaseDB FirebaseDB1;
  public ActivityStarter ActivityStarter1;

  /**
   * Makes its own frame so the private constructor can hand it both to super and to $main.
   */
  public answer() {
    this(new answer$frame());
  }

  private answer(answer$frame frame) {
    super(frame);
    // The frame gets this screen before $define can run any of its thunks.
    frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // Set first, since the thunks run inside super.$define reach the components only through this
    // static field.
    answer = this;
    handler("answer", "BackPressed", 18);
    handler("answer", "Initialize", 19);
    // Label1 to Label13 take the thunks at 20 to 45, two each; Label14 to Label16 those at 49 to 54.
    for (int label = 1; label <= 13; label++)
      component(Label.class, "Label" + label, 18 + 2 * label);
    // Button2 sits between Label13 and Label14 and takes 46 to 48, which is why the second label
    // loop uses a different offset.
    component(Button.class, "Button2", 46, "Click");
    for (int label = 14; label <= 16; label++)
      component(Label.class, "Label" + label, 21 + 2 * label);
    component(Button.class, "Button1", 55, "Click");
    component(Label.class, "Label17", 58);
    component(AdMob.class, "AdMob1", 60, "AdLoaded");
    component(Clock.class, "Clock1", 63, "Timer");
    component(Clock.class, "Clock2", 66, "Timer");
    component(AdMobInterstitial.class, "AdMobInterstitial1", 69, "AdLoaded");
    // This second event of AdMobInterstitial1 takes 72 alone, right after that component's three
    // selectors 69 to 71.
    handler("AdMobInterstitial1", "AdLeftApplication", 72);
    component(AdMobInterstitial.class, "AdMobInterstitial2", 73, "AdLoaded");
    component(Clock.class, "Clock3_ads", 76, "Timer");
    component(FirebaseDB.class, "FirebaseDB1", 79, "DataChanged");
    // ActivityStarter1 has no event, so it takes only 82 and 83.
    component(ActivityStarter.class, "ActivityStarter1", 82);
    super.$define();
  }

  public Object answer$BackPressed() {
    // Back finishes only this activity.
    finish();
    return Values.empty;
  }

  public Object answer$Initialize() {
    AdMob1.LoadAd();
    return Values.empty;
  }

  public Object Button2$Click() {
    // Starts the activity built from the Action and DataUri that lambda56 and lambda57 set.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Button1$Click() {
    // finishAffinity finishes this activity together with the activities below it in the task that
    // share its affinity.
    finishAffinity();
    return Values.empty;
  }

  /** The user left through the ad, so it is not shown again. */
  public Object AdMobInterstitial1$AdLeftApplication() {
    // Stops the per-minute reloads; Clock1 and Clock2 already switch themselves off after one
    // tick.
    Clock3_ads.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock3_ads$Timer() {
    // Unlike Clock1$Timer it leaves its clock running, so the load repeats at every interval.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object FirebaseDB1$DataChanged(Object tag, Object value) {
    // Only the tag answer updates Label5; any other tag, or a null one, is ignored, and the value
    // is shown in its string form.
    if ("answer".equals(tag))
      Label5.Text(String.valueOf(value));
    return Values.empty;
  }

  // The screen's Title and BackgroundColor
  static Object lambda2() { answer.Title("Answer"); return Values.empty; }
  /**
   * The same color that every screen here uses.
   */
  static Object lambda3() { answer.BackgroundColor(0xFF1A237E); return Values.empty; }

  // Label1 to Label13: Text, then FontSize. Label5 shows the answer.
  static Object lambda4() { answer.Label1.Text("Answer"); return Values.empty; }
  /**
   * Each label gets two consecutive lambdas, Text then FontSize; the empty labels at size 8 leave
   * gaps between the lines of text.
   */
  static Object lambda5() { answer.Label1.FontSize(26); return Values.empty; }
  static Object lambda6() { answer.Label2.Text(""); return Values.empty; }
  static Object lambda7() { answer.Label2.FontSize(8); return Values.empty; }
  static Object lambda8() { answer.Label3.Text("Today's answer"); return Values.empty; }
  static Object lambda9() { answer.Label3.FontSize(20); return Values.empty; }
  static Object lambda10() { answer.Label4.Text(""); return Values.empty; }
  static Object lambda11() { answer.Label4.FontSize(8); return Values.empty; }
  /**
   * This placeholder stays until FirebaseDB1$DataChanged writes the answer into Label5.
   */
  static Object lambda12() { answer.Label5.Text("Waiting for today's answer"); return Values.empty; }
  static Object lambda13() { answer.Label5.FontSize(22); return Values.empty; }
  static Object lambda14() { answer.Label6.Text(""); return Values.empty; }
  static Object lambda15() { answer.Label6.FontSize(8); return Values.empty; }
  static Object lambda16() { answer.Label7.Text("It shows here as soon as it is posted."); return Values.empty; }
  static Object lambda17() { answer.Label7.FontSize(16); return Values.empty; }
  static Object lambda18() { answer.Label8.Text(""); return Values.empty; }
  static Object lambda19() { answer.Label8.FontSize(8); return Values.empty; }
  static Object lambda20() { answer.Label9.Text("Keep this screen open to see it change."); return Values.empty; }
  static Object lambda21() { answer.Label9.FontSize(16); return Values.empty; }
  static Object lambda22() { answer.Label10.Text(""); return Values.empty; }
  static Object lambda23() { answer.Label10.FontSize(8); return Values.empty; }
  static Object lambda24() { answer.Label11.Text("Do you like the app?"); return Values.empty; }
  static Object lambda25() { answer.Label11.FontSize(16); return Values.empty; }
  static Object lambda26() { answer.Label12.Text(""); return Values.empty; }
  static Object lambda27() { answer.Label12.FontSize(8); return Values.empty; }
  static Object lambda28() { answer.Label13.Text("Tell others with a rating."); return Values.empty; }
  static Object lambda29() { answer.Label13.FontSize(16); return Values.empty; }

  // Button2, which opens the app's store page
  static Object lambda30() { answer.Button2.Text("Rate us"); return Values.empty; }
  /**
   * Both buttons use size 18, above the body text at 16.
   */
  static Object lambda31() { answer.Button2.FontSize(18); return Values.empty; }

  // Label14 to Label16
  static Object lambda32() { answer.Label14.Text(""); return Values.empty; }
  static Object lambda33() { answer.Label14.FontSize(8); return Values.empty; }
  static Object lambda34() { answer.Label15.Text("Thank you for using the app."); return Values.empty; }
  static Object lambda35() { answer.Label15.FontSize(16); return Values.empty; }
  static Object lambda36() { answer.Label16.Text(""); return Values.empty; }
  /**
   * Label16 is the last spacer before Button1.
   */
  static Object lambda37() { answer.Label16.FontSize(8); return Values.empty; }

  // Button1, which closes the app
  static Object lambda38() { answer.Button1.Text("Exit"); return Values.empty; }
  static Object lambda39() { answer.Button1.FontSize(18); return Values.empty; }

  // Label17, a spacer above the banner
  static Object lambda40() { answer.Label17.Text(""); return Values.empty; }
  static Object lambda41() { answer.Label17.FontSize(8); return Values.empty; }

  // AdMob1, hidden until its ad is loaded
  static Object lambda42() { answer.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111"); return Values.empty; }
  /**
   * Starts hidden; AdMob1$AdLoaded makes it visible once an ad is loaded.
   */
  static Object lambda43() { answer.AdMob1.Visible(false); return Values.empty; }

  // Clock1 and Clock2: the first interstitial after 5 seconds, the next after 30
  static Object lambda44() { answer.Clock1.TimerInterval(5000); return Values.empty; }
  /**
   * Clock1$Timer turns it off again on its first tick.
   */
  static Object lambda45() { answer.Clock1.TimerEnabled(true); return Values.empty; }
  static Object lambda46() { answer.Clock2.TimerInterval(30000); return Values.empty; }
  static Object lambda47() { answer.Clock2.TimerEnabled(true); return Values.empty; }

  // AdMobInterstitial1 and AdMobInterstitial2
  static Object lambda48() { answer.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  /**
   * Both interstitials take the same ad unit ID; they differ only in the clock that loads them.
   */
  static Object lambda49() { answer.AdMobInterstitial1.AdEnabled(true); return Values.empty; }
  static Object lambda50() { answer.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
  static Object lambda51() { answer.AdMobInterstitial2.AdEnabled(true); return Values.empty; }

  // Clock3_ads: the first interstitial again each minute
  static Object lambda52() { answer.Clock3_ads.TimerInterval(60000); return Values.empty; }
  /**
   * Left on: Clock3_ads$Timer never disables it, only AdMobInterstitial1$AdLeftApplication does.
   */
  static Object lambda53() { answer.Clock3_ads.TimerEnabled(true); return Values.empty; }

  // FirebaseDB1, where the answer is posted
  static Object lambda54() { answer.FirebaseDB1.FirebaseURL("https://example.firebaseio.com/"); return Values.empty; }
  static Object lambda55() { answer.FirebaseDB1.ProjectBucket("daily"); return Values.empty; }

  // ActivityStarter1: the app's store page
  static Object lambda56() { answer.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  /**
   * Button2$Click starts the activity with this Action and DataUri.
   */
  static Object lambda57() { answer.ActivityStarter1.DataUri("market://details?id=com.calsanix.rahulfilmmaker25.kbcalert"); return Values.empty; }
}
