/*
 * Checks step1 right after create, before the main looper has run, and again after it. It also
 * walks Next from the launcher through step2, step3 and step4 to answer, following each started
 * intent as Android would.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The step screens: what step1 shows, its banner, and Next from each step to the next screen. */
@RunWith(RobolectricTestRunner.class)
public class StepsTest {
  @Test
  public void step1ShowsItsTextsAndItsBannerOnceLoaded() {
    // Created only: the main looper has not yet run what the screen posted, the banner's AdLoaded.
    step1 screen = Robolectric.buildActivity(step1.class).create().get();
    assertEquals("Step 1", screen.getTitle());
    List<String> texts = new ArrayList<>();
    View banner = null;
    // Every view that is not a TextView is taken to be the banner. If there were several, the last
    // one would be kept.
    for (View view : Screens.views(screen))
      if (view instanceof TextView)
        texts.add(((TextView) view).getText().toString());
      else
        banner = view;
    assertEquals("Step 1", texts.get(0));
    assertTrue(texts.contains("Welcome!"));
    // Index 14 is the fifteenth view. Label1 to Label14 take indices 0 to 13, so Button1 must come
    // right after them.
    assertEquals("Next", texts.get(14));
    assertTrue(Screens.text(screen, "Next") instanceof android.widget.Button);

    // After idle() runs the posted AdLoaded, the banner must be showing.
    assertEquals(View.GONE, banner.getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void nextWalksFromStep1ThroughTheStepsToTheAnswer() throws ClassNotFoundException {
    Activity screen = Screens.launch();
    for (Class<?> next : new Class<?>[] {step2.class, step3.class, step4.class, answer.class}) {
      Intent started = Screens.tap(screen, "Next");
      // The intent's class name is compared before the intent is opened. A wrong target therefore
      // fails here rather than inside Class.forName.
      assertEquals(next.getName(), started.getComponent().getClassName());
      screen = Screens.open(started);
      assertEquals(next, screen.getClass());
    }
    assertEquals("Answer", screen.getTitle());
  }
}
