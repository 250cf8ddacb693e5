/*
 * Checks the answer screen as reached by tapping Next on step4. Label5 follows the database's
 * answer tag, Rate us starts a store view, and both Exit and Back finish the screen. The database
 * is the stub's in-process store, shared by every FirebaseDB with the same URL and bucket.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The answer screen, opened from step4: the answer from the database, Rate us, Exit and Back. */
@RunWith(RobolectricTestRunner.class)
public class AnswerTest {
  private static answer openFromStep4() throws ClassNotFoundException {
    return Screens.open(Screens.tap(Screens.open(step4.class), "Next"));
  }

  @Test
  public void theAnswerShowsWhatTheDatabaseHoldsAndEachNewValue() throws ClassNotFoundException {
    step4 step4 = Screens.open(step4.class);
    // The value is stored before answer opens. The stub replays existing values to any FirebaseDB
    // that joins the bucket, so the answer screen still receives it.
    FirebaseDB poster = new FirebaseDB(step4);
    poster.FirebaseURL("https://example.firebaseio.com/");
    poster.ProjectBucket("daily");
    poster.StoreValue("answer", "B: 1947");

    answer screen = Screens.open(Screens.tap(step4, "Next"));
    // DataChanged is posted to the main looper, so Label5 changes only once the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("B: 1947", screen.Label5.Text());

    poster.StoreValue("answer", "D: Mars");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("D: Mars", screen.Label5.Text());

    // A value under any tag other than answer leaves Label5 as it was.
    poster.StoreValue("question", "Which planet is red?");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("D: Mars", screen.Label5.Text());
  }

  @Test
  public void rateUsOpensTheStorePageExitEndsTheAppAndBackClosesTheScreen() throws ClassNotFoundException {
    answer screen = openFromStep4();
    Intent rate = Screens.tap(screen, "Rate us");
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("market://details?id=" + screen.getPackageName(), rate.getDataString());
    assertFalse(screen.isFinishing());

    Screens.tap(screen, "Exit");
    assertTrue(screen.isFinishing());

    screen = openFromStep4();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
