// Stand-in for App Inventor's Form (small replacement, written from its callers): a screen is an
// Activity whose components stack in one vertical layout, and whose events it handles itself.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Set;

public abstract class Form extends Activity implements Component {
  /** The component names registered for each event, by EventDispatcher. */
  final HashMap<String, Set<String>> delegatedEvents = new HashMap<>();
  /** Runs the components' later work (timers, loaded ads, changed data) on the main thread, while the screen lives. */
  final Handler mainHandler = new Handler(Looper.getMainLooper()) {
    @Override
    public void dispatchMessage(Message work) {
      if (!isDestroyed())
        super.dispatchMessage(work);
    }
  };
  private LinearLayout content;

  /** Builds the screen: its components, their properties and its event handlers. */
  public abstract void $define() throws Throwable;

  /** Says whether the screen handled the event of the component registered as componentName. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("the screen could not be built", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Closes the screen only when no BackPressed handler took the key. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  /** Puts a visible component's view below the others. */
  void add(View view) {
    content.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  /** Opens the screen of that name, an activity in the app's package. */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
  }
}
