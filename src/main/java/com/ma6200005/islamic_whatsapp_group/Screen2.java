/*
 * Builds an App Inventor screen of three labels, 26 group buttons, 26 activity starters and one
 * notifier, and answers their events. $define first records every component, handler and event
 * through the ModuleMethod fields, which reach this form by selector through the shared frame. It
 * then creates the components by reflection in COMPONENT_NAMES order and runs each one's property
 * thunk, registers the events with EventDispatcher, and last evaluates global variables. All
 * lookups go through the form environment, a map from symbols to the form, its components and its
 * handler ModuleMethods. The static lambda thunks reach the instance only through the static
 * Screen2 field, so $define sets that field before any thunk runs.
 */
package com.ma6200005.islamic_whatsapp_group;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The form of Screen2: 26 WhatsApp groups as buttons, each opening its group's invite link, and a
// question before Back leaves. Screen2$frame routes the selectors of its ModuleMethods here.
public class Screen2 extends Form
{
  /** Whether the form is driven live (the REPL), which uses the first thunk of each property pair. */
  static final boolean LIVE = false;

  /** Group N's invite link is this followed by N: placeholders, as the real links are not at hand. */
  static final String GROUP_LINK = "https://chat.whatsapp.com/placeholder-group-";

  /**
   * Indexed by label number minus one, so Label1 reads entry 0 and Label3 reads entry 2.
   */
  static final String[] LABEL_TEXTS = {
    "Islamic WhatsApp Groups", "Learn and share with other Muslims", "Tap a group to join it" };

  /** The components below the form in the designer's order, which fixes their selectors; the
   * visible ones (labels, buttons) come first, so their views stand in the same order. */
  static final List<String> COMPONENT_NAMES = new ArrayList<>();

  static {
    // Launch uses indexOf on this list as a child index into the container, so Button1, at index 3
    // after the three labels, is the fourth view.
    for (int i = 1; i <= 3; i++) {
      COMPONENT_NAMES.add("Label" + i);
    }
    // Button13 stands before Button12 in the designer.
    for (int i = 1; i <= 26; i++) {
      // Swaps 12 and 13: at i = 12 the name is Button13, and at i = 13 it is Button12. The list
      // thus reads Button11, Button13, Button12, Button14, and the lambda pairs follow the same
      // order.
      COMPONENT_NAMES.add("Button" + (i == 12 ? 13 : i == 13 ? 12 : i));
    }
    // These starters add no view, so their place after the buttons leaves view indexes unchanged.
    // startGroup ties each one to a button by its number, not by its position.
    for (int i = 1; i <= 24; i++) {
      COMPONENT_NAMES.add("ActivityStarter" + i);
    }
    // Notifier1 sits between ActivityStarter24 and ActivityStarter25, which shifts the last two
    // starters' lambdas: Notifier1 takes lambda110/111, ActivityStarter25 takes lambda112/113 and
    // ActivityStarter26 takes lambda114/115.
    COMPONENT_NAMES.addAll(List.of("Notifier1", "ActivityStarter25", "ActivityStarter26"));
  }

  /** The form being built; the static property thunks reach it here. */
  public static Screen2 Screen2;

  /**
   * Shared by every ModuleMethod of this form, both those in the fields below and those that
   * $define makes for thunks and handlers.
   */
  final Screen2$frame frame = new Screen2$frame();

  // The form's procedures, exported as a compiled Kawa module exports them.
  public final ModuleMethod android$Mnlog$Mnform = method(1, "android-log-form");
  /**
   * These procedures keep selectors below 15, the first one $define hands out, so the two ranges
   * do not collide.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = method(2, "add-to-form-environment");
  /**
   * One procedure serves both lookup overloads. Called with one argument, it answers #f for an
   * unbound name; called with two, it returns the given default.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = method(3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = method(5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = method(6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = method(7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = method(8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = method(9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method(10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = method(11, "send-error");
  public final ModuleMethod process$Mnexception = method(12, "process-exception");
  /**
   * Applied with four arguments, it answers the Boolean result of the dispatchEvent method below.
   */
  public final ModuleMethod dispatchEvent = method(13, "dispatchEvent");
  /**
   * Takes exactly two arguments: a component name and an event name.
   */
  public final ModuleMethod lookup$Mnhandler = method(14, "lookup-handler");

  /**
   * Holds the form under "Screen2", each component under its own name, and each handler under
   * "Component$Event". Every property thunk, handler and dispatch reads it.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only at the end of $define. It is package-private, and the tests read it directly.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry holds the container symbol, the runtime class name, the component symbol and the
   * property thunk, in the order $define later creates them.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry pairs a component symbol with an event name. Nothing is registered with
   * EventDispatcher until every component exists.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry pairs a variable symbol with a value thunk. Because these thunks run last, a thunk
   * may use any component.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run after the events are registered and before the global variables are
   * evaluated.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public Screen2()
  {
    // The link is set in the constructor rather than in $define. This lets procedures such as
    // add-to-global-vars work before setup, as the global-variable test does.
    frame.$main = this;
  }

  private ModuleMethod method(int selector, String name)
  {
    // The ModuleMethods differ only by selector and name; all of them share this form's frame.
    return new ModuleMethod(frame, selector, name);
  }

  /**
   * Records the screen's components, handlers and events in selector order, then creates each
   * component, runs its property thunk and registers the events, and last runs the after-creation
   * thunks and evaluates the global variables.
   */
  @Override
  public void $define() throws Throwable
  {
    // Set first, because the property thunks below are static. This field holds whichever Screen2
    // ran $define last.
    Screen2 = this;
    Symbol form = Symbol.valueOf("Screen2");
    // Binding the form under its own name lets the component loop find it as the container. It
    // also sends designerProperties("Screen2") to the Title branch.
    addToFormEnvironment(form, this);
    (LIVE ? method(15, "lambda2") : method(17, "lambda3")).apply0();
    // The form's own events take selectors 18 and 19, so the component numbering below starts at
    // 20.
    defineEvent("Screen2", "Initialize", 18);
    defineEvent("Screen2", "BackPressed", 19);
    // The two counters advance separately. Each component takes two selectors for its thunk pair,
    // plus one per event, while lambda always moves by two. For example, Label1 takes selectors
    // 20/21 with lambda4/5, and Button1 takes 26/27 with lambda10/11 and 28 for Click.
    int selector = 20;
    int lambda = 4;
    for (String name : COMPONENT_NAMES) {
      // Both twins are made, even though only one is recorded, so that the selector and lambda
      // counters stay aligned with the static thunk pairs.
      ModuleMethod live = method(selector++, "lambda" + lambda++);
      ModuleMethod built = method(selector++, "lambda" + lambda++);
      // Strips the trailing number to get the runtime class name: "ActivityStarter25" gives
      // "ActivityStarter" and "Button13" gives "Button".
      String type = name.replaceFirst("\\d+$", "");
      // Every component's container is the form symbol, so the creation loop passes this form to
      // each constructor.
      add$Mnto$Mncomponents.apply4(form, "com.google.appinventor.components.runtime." + type,
          Symbol.valueOf(name), LIVE ? live : built);
      // Only buttons and the notifier get handlers. Labels and starters record no event and use no
      // third selector.
      if (type.equals("Button")) {
        defineEvent(name, "Click", selector++);
      } else if (type.equals("Notifier")) {
        defineEvent(name, "AfterChoosing", selector++);
      }
    }

    // Creation follows the recorded order, which is COMPONENT_NAMES order, so the views land in
    // the container in that same order.
    for (Object[] component : components) {
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      // Needs a public constructor taking Form. A missing class or constructor throws out of
      // $define.
      Object created = Class.forName((String) component[1]).getConstructor(Form.class).newInstance(container);
      // The component must be bound before its thunk runs, because designerProperties finds it by
      // this name. In the other order, the thunk would get #f and set the form's Title instead.
      addToFormEnvironment((Symbol) component[2], created);
      ((ModuleMethod) component[3]).apply0();
    }
    for (Object[] event : events) {
      // The form's Initialize and BackPressed, recorded before any component, are registered here
      // along with the 26 Clicks and AfterChoosing.
      EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), (String) event[1]);
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    for (Object[] globalVar : globalVars) {
      // A value thunk runs only after the components, the events and the after-creation thunks.
      // The global-variable test relies on this by using Button1's Click, which needs
      // ActivityStarter1.
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
    }
  }

  /** Binds the handler "componentName$eventName" to its selector and records the event. */
  private void defineEvent(String componentName, String eventName, int selector) throws Throwable
  {
    // This builds the same key that lookupHandler builds, for example "Button7$Click".
    String handlerName = componentName + "$" + eventName;
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(handlerName), method(selector, handlerName));
    add$Mnto$Mnevents.apply2(Symbol.valueOf(componentName), eventName);
  }

  /** Sets a component's designer properties: every property thunk of the built app comes here. */
  Object designerProperties(String name)
  {
    // An unbound name yields #f. Like the form itself, #f matches none of the component types
    // below and falls through to the Title branch.
    Object component = lookupInFormEnvironment(Symbol.valueOf(name));
    // Strips the leading letters: "ActivityStarter7" gives "7" and "Label2" gives "2", which
    // selects LABEL_TEXTS[1]. The form's own name gives "2", which goes unused.
    String number = name.replaceFirst("^\\D+", "");
    // A button's text comes from its number, so Button13, shown in the twelfth slot, still reads
    // "Group 13".
    if (component instanceof Button) {
      ((Button) component).Text("Group " + number);
    } else if (component instanceof ActivityStarter) {
      ((ActivityStarter) component).Action("android.intent.action.VIEW");
      ((ActivityStarter) component).DataUri(GROUP_LINK + number);
    } else if (component instanceof Label) {
      ((Label) component).Text(LABEL_TEXTS[Integer.parseInt(number) - 1]);
    } else if (component instanceof Notifier) {
      ((Notifier) component).NotifierLength(Notifier.LENGTH_LONG);
    } else {
      // Reached for the form itself, and for any name that is not bound.
      Title("Islamic WhatsApp Groups");
    }
    // Every thunk and handler here returns Values.empty as its result, meaning no value.
    return Values.empty;
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf lets a null message be logged as "null".
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Rebinding a name replaces the old value. This is how the failing-handler test swaps in a
    // different handler at run time.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names answer Boolean.FALSE, not null, so callers that cast the result fail instead
    // of getting a null component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A bound name wins over the default. A name that is not bound yields defaultValue, for
    // example "none" in the tests.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True once a name has been added, even if the value stored under it is FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Appends without checking, so a duplicate pair becomes a second EventDispatcher registration.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The container is stored as a symbol and resolved only when $define creates the component.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Binding is deferred to $define; add-to-global-var-environment binds a value at once instead.
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunks run once, in the order they were added.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // The same text is logged under the "Screen2" tag and shown as a long toast; the
    // failing-handler test checks both.
    androidLogForm(error);
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Only the message reaches the user. The cast expects a Throwable, which is what dispatchEvent
    // passes.
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs componentName's handler for eventName only when that name is bound to component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This is an identity check. EventDispatcher offers a Click to every registered button name in
    // turn, and only the name bound to this very component may run its handler; answering false
    // lets the dispatcher try the next name.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // Answering true stops EventDispatcher from offering the event to any further registration.
      return true;
    } catch (Throwable e) {
      processException(e);
      // A failed handler counts as not handled, so the dispatcher moves on; the remaining names
      // fail the identity check.
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The key must match the handlerName that defineEvent binds, and the name is built from each
    // argument's string form.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  private Notifier notifier()
  {
    // Notifier1 exists only once $define has created it. Before that, the lookup yields #f and the
    // cast throws.
    return (Notifier) lookupInFormEnvironment(Symbol.valueOf("Notifier1"));
  }

  public Object Screen2$Initialize()
  {
    // The screen tests read this text back as the latest toast.
    notifier().ShowAlert("Tap a group to open its WhatsApp invite link");
    return Values.empty;
  }

  /** Handled, so Back does not close the screen by itself: the answer decides. */
  public Object Screen2$BackPressed()
  {
    // The two answers are "Yes" and "No", and whichever is chosen comes back through
    // Notifier1$AfterChoosing.
    notifier().ShowChooseDialog("Do you want to leave?", "Leave", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only the exact string "Yes" closes the screen. Because the call runs on the literal, a null
    // choice is handled and keeps the screen open, like "No".
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  /** ButtonN's Click: ActivityStarterN holds group N's link. */
  private Object startGroup(int group)
  {
    ((ActivityStarter) lookupInFormEnvironment(Symbol.valueOf("ActivityStarter" + group))).StartActivity();
    // The started intent uses the VIEW action and the group's link, both set by
    // designerProperties.
    return Values.empty;
  }

  /**
   * Each ButtonN$Click opens group N, whatever the button's place in the layout.
   */
  public Object Button1$Click() { return startGroup(1); }
  public Object Button2$Click() { return startGroup(2); }
  public Object Button3$Click() { return startGroup(3); }
  public Object Button4$Click() { return startGroup(4); }
  public Object Button5$Click() { return startGroup(5); }
  public Object Button6$Click() { return startGroup(6); }
  public Object Button7$Click() { return startGroup(7); }
  public Object Button8$Click() { return startGroup(8); }
  public Object Button9$Click() { return startGroup(9); }
  public Object Button10$Click() { return startGroup(10); }
  public Object Button11$Click() { return startGroup(11); }
  public Object Button12$Click() { return startGroup(12); }
  public Object Button13$Click() { return startGroup(13); }
  public Object Button14$Click() { return startGroup(14); }
  public Object Button15$Click() { return startGroup(15); }
  public Object Button16$Click() { return startGroup(16); }
  public Object Button17$Click() { return startGroup(17); }
  public Object Button18$Click() { return startGroup(18); }
  public Object Button19$Click() { return startGroup(19); }
  public Object Button20$Click() { return startGroup(20); }
  public Object Button21$Click() { return startGroup(21); }
  public Object Button22$Click() { return startGroup(22); }
  public Object Button23$Click() { return startGroup(23); }
  public Object Button24$Click() { return startGroup(24); }
  public Object Button25$Click() { return startGroup(25); }
  public Object Button26$Click() { return startGroup(26); }

  // Property thunks, a pair per component: the live twin first, then the built app's.
  public static Object lambda2() { return lambda3(); }
  /**
   * This thunk sets the form's Title. Like every thunk here, it needs the static Screen2 field
   * already set by $define.
   */
  public static Object lambda3() { return Screen2.designerProperties("Screen2"); }
  /**
   * Each even-numbered thunk defers to the odd one after it, so live and built runs set identical
   * properties.
   */
  public static Object lambda4() { return lambda5(); }
  public static Object lambda5() { return Screen2.designerProperties("Label1"); }
  public static Object lambda6() { return lambda7(); }
  public static Object lambda7() { return Screen2.designerProperties("Label2"); }
  public static Object lambda8() { return lambda9(); }
  public static Object lambda9() { return Screen2.designerProperties("Label3"); }
  public static Object lambda10() { return lambda11(); }
  public static Object lambda11() { return Screen2.designerProperties("Button1"); }
  public static Object lambda12() { return lambda13(); }
  public static Object lambda13() { return Screen2.designerProperties("Button2"); }
  public static Object lambda14() { return lambda15(); }
  public static Object lambda15() { return Screen2.designerProperties("Button3"); }
  public static Object lambda16() { return lambda17(); }
  public static Object lambda17() { return Screen2.designerProperties("Button4"); }
  public static Object lambda18() { return lambda19(); }
  public static Object lambda19() { return Screen2.designerProperties("Button5"); }
  public static Object lambda20() { return lambda21(); }
  public static Object lambda21() { return Screen2.designerProperties("Button6"); }
  public static Object lambda22() { return lambda23(); }
  public static Object lambda23() { return Screen2.designerProperties("Button7"); }
  public static Object lambda24() { return lambda25(); }
  public static Object lambda25() { return Screen2.designerProperties("Button8"); }
  public static Object lambda26() { return lambda27(); }
  public static Object lambda27() { return Screen2.designerProperties("Button9"); }
  public static Object lambda28() { return lambda29(); }
  public static Object lambda29() { return Screen2.designerProperties("Button10"); }
  public static Object lambda30() { return lambda31(); }
  public static Object lambda31() { return Screen2.designerProperties("Button11"); }
  /**
   * Button13's pair comes before Button12's because lambda numbers are assigned by position in
   * COMPONENT_NAMES, so the two orders must agree.
   */
  public static Object lambda32() { return lambda33(); }
  public static Object lambda33() { return Screen2.designerProperties("Button13"); }
  public static Object lambda34() { return lambda35(); }
  public static Object lambda35() { return Screen2.designerProperties("Button12"); }
  public static Object lambda36() { return lambda37(); }
  public static Object lambda37() { return Screen2.designerProperties("Button14"); }
  public static Object lambda38() { return lambda39(); }
  public static Object lambda39() { return Screen2.designerProperties("Button15"); }
  public static Object lambda40() { return lambda41(); }
  public static Object lambda41() { return Screen2.designerProperties("Button16"); }
  public static Object lambda42() { return lambda43(); }
  public static Object lambda43() { return Screen2.designerProperties("Button17"); }
  public static Object lambda44() { return lambda45(); }
  public static Object lambda45() { return Screen2.designerProperties("Button18"); }
  public static Object lambda46() { return lambda47(); }
  public static Object lambda47() { return Screen2.designerProperties("Button19"); }
  public static Object lambda48() { return lambda49(); }
  public static Object lambda49() { return Screen2.designerProperties("Button20"); }
  public static Object lambda50() { return lambda51(); }
  public static Object lambda51() { return Screen2.designerProperties("Button21"); }
  public static Object lambda52() { return lambda53(); }
  public static Object lambda53() { return Screen2.designerProperties("Button22"); }
  public static Object lambda54() { return lambda55(); }
  public static Object lambda55() { return Screen2.designerProperties("Button23"); }
  public static Object lambda56() { return lambda57(); }
  public static Object lambda57() { return Screen2.designerProperties("Button24"); }
  public static Object lambda58() { return lambda59(); }
  public static Object lambda59() { return Screen2.designerProperties("Button25"); }
  public static Object lambda60() { return lambda61(); }
  public static Object lambda61() { return Screen2.designerProperties("Button26"); }
  public static Object lambda62() { return lambda63(); }
  public static Object lambda63() { return Screen2.designerProperties("ActivityStarter1"); }
  public static Object lambda64() { return lambda65(); }
  public static Object lambda65() { return Screen2.designerProperties("ActivityStarter2"); }
  public static Object lambda66() { return lambda67(); }
  public static Object lambda67() { return Screen2.designerProperties("ActivityStarter3"); }
  public static Object lambda68() { return lambda69(); }
  public static Object lambda69() { return Screen2.designerProperties("ActivityStarter4"); }
  public static Object lambda70() { return lambda71(); }
  public static Object lambda71() { return Screen2.designerProperties("ActivityStarter5"); }
  public static Object lambda72() { return lambda73(); }
  public static Object lambda73() { return Screen2.designerProperties("ActivityStarter6"); }
  public static Object lambda74() { return lambda75(); }
  public static Object lambda75() { return Screen2.designerProperties("ActivityStarter7"); }
  public static Object lambda76() { return lambda77(); }
  public static Object lambda77() { return Screen2.designerProperties("ActivityStarter8"); }
  public static Object lambda78() { return lambda79(); }
  public static Object lambda79() { return Screen2.designerProperties("ActivityStarter9"); }
  public static Object lambda80() { return lambda81(); }
  public static Object lambda81() { return Screen2.designerProperties("ActivityStarter10"); }
  public static Object lambda82() { return lambda83(); }
  public static Object lambda83() { return Screen2.designerProperties("ActivityStarter11"); }
  public static Object lambda84() { return lambda85(); }
  public static Object lambda85() { return Screen2.designerProperties("ActivityStarter12"); }
  public static Object lambda86() { return lambda87(); }
  public static Object lambda87() { return Screen2.designerProperties("ActivityStarter13"); }
  public static Object lambda88() { return lambda89(); }
  public static Object lambda89() { return Screen2.designerProperties("ActivityStarter14"); }
  public static Object lambda90() { return lambda91(); }
  public static Object lambda91() { return Screen2.designerProperties("ActivityStarter15"); }
  public static Object lambda92() { return lambda93(); }
  public static Object lambda93() { return Screen2.designerProperties("ActivityStarter16"); }
  public static Object lambda94() { return lambda95(); }
  public static Object lambda95() { return Screen2.designerProperties("ActivityStarter17"); }
  public static Object lambda96() { return lambda97(); }
  public static Object lambda97() { return Screen2.designerProperties("ActivityStarter18"); }
  public static Object lambda98() { return lambda99(); }
  public static Object lambda99() { return Screen2.designerProperties("ActivityStarter19"); }
  public static Object lambda100() { return lambda101(); }
  public static Object lambda101() { return Screen2.designerProperties("ActivityStarter20"); }
  public static Object lambda102() { return lambda103(); }
  public static Object lambda103() { return Screen2.designerProperties("ActivityStarter21"); }
  public static Object lambda104() { return lambda105(); }
  public static Object lambda105() { return Screen2.designerProperties("ActivityStarter22"); }
  public static Object lambda106() { return lambda107(); }
  public static Object lambda107() { return Screen2.designerProperties("ActivityStarter23"); }
  public static Object lambda108() { return lambda109(); }
  public static Object lambda109() { return Screen2.designerProperties("ActivityStarter24"); }
  /**
   * Notifier1's pair falls between the starters, as it does in COMPONENT_NAMES.
   */
  public static Object lambda110() { return lambda111(); }
  public static Object lambda111() { return Screen2.designerProperties("Notifier1"); }
  public static Object lambda112() { return lambda113(); }
  public static Object lambda113() { return Screen2.designerProperties("ActivityStarter25"); }
  public static Object lambda114() { return lambda115(); }
  /**
   * This is the last pair, and it matches the last name in COMPONENT_NAMES.
   */
  public static Object lambda115() { return Screen2.designerProperties("ActivityStarter26"); }
}
