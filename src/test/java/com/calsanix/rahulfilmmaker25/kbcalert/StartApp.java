/*
 * Starts the launcher screen and lets queued main-looper work run. It then prints the title and
 * the text of each visible TextView, in layout order, and asserts nothing.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not one of the tests: under Robolectric, it resolves the launcher
 * from the manifest, starts it, and prints the screen's title and the text of each view on it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Activity screen = Screens.launch();
    // Idling first runs the work the screen posted, so the visibility checked below is the state
    // after startup.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + screen.getTitle());
    // Buttons are TextViews too, so Next is printed. The banner placeholder is not a TextView, so
    // it is not.
    for (View view : Screens.views(screen))
      if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
        System.out.println(((TextView) view).getText());
  }
}
