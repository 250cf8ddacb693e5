/*
 * Test helpers that open screens as Android would, by explicit intent under Robolectric. They also
 * list the views that a screen's components stacked into its layout, and tap a view found by its
 * text. tap returns the intent that the tap started, and open takes that intent to reach the next
 * screen, so tests can walk from screen to screen.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens and reads and taps them as a user would. */
final class Screens {
  /**
   * Only static helpers, so no instance is ever made.
   */
  private Screens() {
  }

  /** Starts the launcher that the manifest names. */
  static <T extends Activity> T launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Starts the screen that the intent names, as Android would. */
  static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
    // The class comes from the intent's component name, so this cast is unchecked. A caller
    // expecting the wrong screen type gets ClassCastException where it uses the result.
    @SuppressWarnings("unchecked")
    Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
    // setup() takes the activity through create, start and resume. By the time it returns,
    // onCreate has built the screen and dispatched Initialize.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static <T extends Activity> T open(Class<T> screen) throws ClassNotFoundException {
    return open(new Intent(RuntimeEnvironment.getApplication(), screen));
  }

  /** The views that the screen's components put on it, in order. */
  static List<View> views(Activity screen) {
    // The content frame's first child is the vertical layout the screen set as its content view.
    // Its children are the components' views, in the order they were added.
    ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < content.getChildCount(); i++)
      views.add(content.getChildAt(i));
    return views;
  }

  /** The first view on the screen that reads so. */
  static TextView text(Activity screen, String text) {
    for (View view : views(screen))
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text))
        return (TextView) view;
    // A missing text fails the test and names the text that was sought.
    throw new AssertionError("no view reads " + text);
  }

  /** Taps the view that reads so, and gives the intent of the activity that this started. */
  static Intent tap(Activity screen, String text) {
    text(screen, text).performClick();
    // Consumes the most recently started intent, or gives null if the tap started nothing.
    return shadowOf(screen).getNextStartedActivity();
  }
}
