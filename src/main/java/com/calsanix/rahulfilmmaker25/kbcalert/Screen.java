/*
 * Gives each screen a small runtime built from queues. A subclass's $define queues components,
 * event bindings and thunks, then calls this class's $define, which builds everything from those
 * queues in a fixed order. Components and handlers are bound by Symbol in formEnvironment, which
 * both $define and dispatchEvent read, so what is bound there decides which object and which
 * handler an event reaches. Every procedure and thunk is a ModuleMethod over the same frame, told
 * apart only by its selector, so the numbers used here must match that frame's numbering.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * What the five screens share: the form procedures (selectors 1 to 14 and 16) that each screen's
 * frame dispatches, held as public ModuleMethods under their Scheme names, and the banner, clocks
 * and interstitials that every screen has, with their handlers.
 */
public abstract class Screen extends Form {
  /**
   * Built once in the constructor; each field applies the shared frame at its own selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * Filled in by $define, which finds each field by the component's name, so they are null before
   * then and the handlers below rely on $define having run.
   */
  public AdMob AdMob1;
  public Clock Clock1;
  public Clock Clock2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;

  /**
   * Every ModuleMethod this class makes points at this frame, so a selector only has meaning
   * together with it.
   */
  private final ModuleBody frame;
  /**
   * Named after the runtime class, e.g. step1 for a step1 screen; it keys the screen in
   * formEnvironment, is the container of every queued component and is the log tag.
   */
  private final Symbol screenName = Symbol.valueOf(getClass().getSimpleName());
  /**
   * Maps component names to their objects and Component$Event names to handlers; a later put under
   * the same Symbol replaces the earlier value.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These four queues are filled before $define and read by it in insertion order; nothing here
   * empties them.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();

  /**
   * Only makes the procedure objects; no component exists until $define runs.
   */
  Screen(ModuleBody frame) {
    this.frame = frame;
    android$Mnlog$Mnform = procedure(1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = procedure(2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = procedure(3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(6, "add-to-global-var-environment");
    add$Mnto$Mnevents = procedure(7, "add-to-events");
    add$Mnto$Mncomponents = procedure(8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = procedure(9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(10, "add-to-form-do-after-creation");
    send$Mnerror = procedure(11, "send-error");
    process$Mnexception = procedure(12, "process-exception");
    dispatchEvent = procedure(13, "dispatchEvent");
    lookup$Mnhandler = procedure(14, "lookup-handler");
    $define = procedure(16, "$define");
  }

  /**
   * Pairs the selector with its Scheme name as the method's Symbol.
   */
  private ModuleMethod procedure(int selector, String name) {
    return new ModuleMethod(frame, selector, Symbol.valueOf(name));
  }

  public void androidLogForm(Object message) {
    Log.i(screenName.getName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  /**
   * An unbound name gives null, the same as a name bound to null; isBoundInFormEnvironment tells
   * the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Stored as a four-element array in this order; $define casts index 0 to Symbol, 1 to Class, 2
   * to Symbol and 3 to ModuleMethod, so other types fail there with ClassCastException.
   */
  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, type, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(screenName.getName(), String.valueOf(error));
  }

  /**
   * A Throwable is reported by its message, anything else by its string form; it is logged first,
   * then shown in a dialog whose OK button only closes it.
   */
  public void processException(Object exception) {
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    sendError(message);
    new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
  }

  /** Runs the handler of componentName's event when that name is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Compares references, so the event goes no further unless the name is bound to exactly this
    // object; an unbound name yields null and never matches.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // A failure inside the handler goes to processException instead of the runtime, and the event
    // then counts as not handled.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /**
   * Builds the same key that handler binds, e.g. Button1 and Click give Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Builds the screen from what its own $define queued: the screen's properties (the frame's
   * lambdas at 15 and 17), its events, its components with their init thunks, its global variables
   * and the thunks to run after creation.
   */
  @Override
  public void $define() throws Throwable {
    // Queued after the components' own after-creation thunks, because subclasses queue their
    // components before calling this, so these two run last.
    addToFormDoAfterCreation(thunk(15));
    addToFormDoAfterCreation(thunk(17));
    // Binding the screen before the component loop lets each component's container Symbol, which
    // is screenName, resolve to this screen.
    addToFormEnvironment(screenName, this);
    // Delegation is registered before any component exists, so it is in place by the time a
    // component can fire.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    for (Object[] component : components) {
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      // Needs a public constructor taking exactly a Form on the component type; the container
      // found above is passed to it.
      Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
      // getField sees only public fields, inherited ones included, which is why the component
      // fields are public; the name must match a field exactly.
      getClass().getField(component[2].toString()).set(this, created);
      // Binding the new object under its name is what lets dispatchEvent accept its events; the
      // init thunk then runs with the field already set.
      addToFormEnvironment((Symbol) component[2], created);
      ((ModuleMethod) component[3]).applyN();
    }
    // Each global variable takes the value its thunk returns, computed only after every component
    // exists.
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
    // The after-creation thunks run in queue order: the components' own first, then the ones at 15
    // and 17.
    for (Object thunk : afterCreation)
      ((ModuleMethod) thunk).applyN();
  }

  /** The frame's thunk (a lambda) at that selector. */
  private ModuleMethod thunk(int selector) {
    return new ModuleMethod(frame, selector, null);
  }

  /** Queues a component of this screen: its init thunk is at selector init, its after-creation thunk next. */
  void component(Class<? extends Component> type, String name, int init) {
    // Every component made this way sits in the screen itself, e.g. init 19 queues thunk 19 for
    // creation and thunk 20 for after creation.
    addToComponents(screenName, type, Symbol.valueOf(name), thunk(init));
    addToFormDoAfterCreation(thunk(init + 1));
  }

  /** Queues a component whose handler of that event follows its two thunks. */
  void component(Class<? extends Component> type, String name, int init, String event) {
    component(type, name, init);
    // One call uses three selectors in a row, e.g. 47 gives init 47, after-creation 48 and handler
    // 49, so the next component starts at init + 3.
    handler(name, event, init + 2);
  }

  /** Binds the frame's procedure at that selector as Component$Event and queues the event. */
  void handler(String component, String event, int selector) {
    // The handler is bound before its component exists; dispatchEvent finds it later by this key.
    Symbol handler = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  public Object AdMob1$AdLoaded() {
    // Shows the banner only once an ad has arrived; the screens' lambdas hide it at the start.
    AdMob1.Visible(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Switching the clock off on its first tick makes it fire once, so each clock loads its
    // interstitial a single time.
    Clock1.TimerEnabled(false);
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Clock2$Timer() {
    Clock2.TimerEnabled(false);
    AdMobInterstitial2.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // Shown as soon as it loads, so a load started by a clock turns into a full-screen ad at once.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded() {
    AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }
}
