// Stand-in for App Inventor's Clock (small replacement): dispatches Timer every TimerInterval
// milliseconds while TimerEnabled, from the main looper.
package com.google.appinventor.components.runtime;

public class Clock extends FormComponent implements Runnable {
  private int interval = 1000;

  public Clock(Form container) {
    super(container);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
  }

  public void TimerEnabled(boolean enabled) {
    form.mainHandler.removeCallbacks(this);
    if (enabled)
      form.mainHandler.postDelayed(this, interval);
  }

  /** One tick: the next is queued first, so a Timer handler that disables the clock cancels it. */
  @Override
  public void run() {
    form.mainHandler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
