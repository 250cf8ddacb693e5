/*
 * Moves simulated time forward on the main looper and counts the interstitials that appear. Each
 * one is a plain Dialog, told apart from the AlertDialogs that report errors. The shown-dialog
 * list keeps growing across screens within one test, so counts add up: step1's two and then
 * step4's two make four.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The clocks that bring the interstitial ads, and leaving through one on the answer screen. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  /**
   * Runs every message due on the main looper within that much simulated time. Clock ticks and
   * posted AdLoaded events therefore fire without real waiting.
   */
  private static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The interstitials shown so far, each a placeholder dialog. */
  private static List<Dialog> interstitials() {
    List<Dialog> shown = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs())
      if (!(dialog instanceof AlertDialog))
        shown.add(dialog);
    return shown;
  }

  @Test
  public void eachStepClockShowsItsInterstitialOnce() throws ClassNotFoundException {
    step1 screen = Screens.open(step1.class);
    wait(5);
    assertEquals(1, interstitials().size());
    wait(20);
    assertEquals("Clock1 stopped after its tick", 1, interstitials().size());
    // While AdMobInterstitial1 is disabled, its LoadAd does nothing in the stub. The dialog at 30
    // s must therefore come from another component.
    screen.AdMobInterstitial1.AdEnabled(false);
    wait(5);
    assertEquals("Clock2 showed interstitial 2", 2, interstitials().size());

    Screens.open(step4.class);
    wait(30);
    assertEquals("step4's Clock1 and Clock2 each showed interstitial 1", 4, interstitials().size());
  }

  @Test
  public void answerShowsInterstitial1EachMinuteUntilTheUserLeavesThroughItOrClosesTheScreen() throws ClassNotFoundException {
    // This screen is backed out of and destroyed. Form's handler then drops its queued ticks, so
    // it must add nothing to the counts below.
    ActivityController<answer> closed = Robolectric.buildActivity(answer.class).setup();
    closed.get().onBackPressed();
    closed.pause().stop().destroy();
    Screens.open(answer.class);
    wait(60);
    assertEquals("Clock1, Clock2, then Clock3_ads, none of the closed screen", 3, interstitials().size());
    wait(60);
    List<Dialog> shown = interstitials();
    assertEquals(4, shown.size());

    // Tapping the placeholder's only view dismisses it and dispatches AdLeftApplication. After
    // that, three more minutes must bring no further interstitial.
    Dialog last = shown.get(3);
    ((ViewGroup) last.findViewById(android.R.id.content)).getChildAt(0).performClick();
    assertFalse(last.isShowing());
    wait(180);
    assertEquals(4, interstitials().size());
  }
}
