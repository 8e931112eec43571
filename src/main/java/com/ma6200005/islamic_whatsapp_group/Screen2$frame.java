/*
 * Routes Kawa procedure calls for Screen2 to Java methods by the integer selector on each
 * ModuleMethod, with one match/apply pair for each argument count. The matchN methods type-check
 * some arguments and stage them in the given CallContext together with the procedure and an
 * argument count, returning 0 on success or a negative code that grows with the failing position.
 * The applyN methods cast where needed, call either a static Screen2.lambdaN or a method on $main,
 * and return its result. Calls used only for their effect yield Values.empty, and boolean results
 * become Boolean.TRUE or Boolean.FALSE, so every path returns an Object. Unknown selectors fall
 * through to ModuleBody, and $main is the only state, read only by the apply methods.
 */
package com.ma6200005.islamic_whatsapp_group;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Kawa module method selectors of Screen2 to the form's handlers and lambdas.
public class Screen2$frame extends ModuleBody
{
  /**
   * The form instance that receives the Click handlers, the two form events, environment updates
   * and event dispatch. The lambdaN targets are static and never read it. While it is null, any
   * selector routed to an instance method throws NullPointerException, but the static lambda
   * selectors still run.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure: the selector picks the target and that target's return value
   * is passed straight back. Exceptions propagate unchanged because the method declares Throwable.
   * For example, selector 28 calls $main.Button1$Click() and returns its result, while selector 29
   * calls the static Screen2.lambda12() without touching $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object obj1;
    // Case order carries no meaning, because the switch jumps by value; each selector may appear
    // only once. The numbers are not dense: 154 is absent because it takes one argument and lives
    // in apply1. The selectors from 1 to 14 that this class uses are handled only by apply1,
    // apply2 or apply4.
    switch (moduleMethod.selector) {
    case 149: 
      // Static lambda targets need no instance, so these cases work whatever $main holds.
      obj1 = Screen2.lambda107();
      break;
    case 150: 
      obj1 = Screen2.lambda108();
      break;
    case 151: 
      obj1 = Screen2.lambda109();
      break;
    case 152: 
      obj1 = Screen2.lambda110();
      break;
    case 153: 
      obj1 = Screen2.lambda111();
      break;
    case 155: 
      obj1 = Screen2.lambda112();
      break;
    case 156: 
      obj1 = Screen2.lambda113();
      break;
    case 157: 
      obj1 = Screen2.lambda114();
      break;
    case 158: 
      obj1 = Screen2.lambda115();
      break;
    case 138: 
      obj1 = Screen2.lambda96();
      break;
    case 139: 
      obj1 = Screen2.lambda97();
      break;
    case 140: 
      obj1 = Screen2.lambda98();
      break;
    case 141: 
      obj1 = Screen2.lambda99();
      break;
    case 142: 
      obj1 = Screen2.lambda100();
      break;
    case 143: 
      obj1 = Screen2.lambda101();
      break;
    case 144: 
      obj1 = Screen2.lambda102();
      break;
    case 145: 
      obj1 = Screen2.lambda103();
      break;
    case 146: 
      obj1 = Screen2.lambda104();
      break;
    case 147: 
      obj1 = Screen2.lambda105();
      break;
    case 148: 
      obj1 = Screen2.lambda106();
      break;
    case 127: 
      obj1 = Screen2.lambda85();
      break;
    case 128: 
      obj1 = Screen2.lambda86();
      break;
    case 129: 
      obj1 = Screen2.lambda87();
      break;
    case 130: 
      obj1 = Screen2.lambda88();
      break;
    // From 28 upward the numbering interleaves instance Click handlers with static lambdas, as in
    // 94, 95 and 96 here. When a selector is changed, match0's list must change with it, since
    // match0 stages only the selectors it lists and sends the rest to ModuleBody.match0.
    case 131: 
      obj1 = Screen2.lambda89();
      break;
    case 132: 
      obj1 = Screen2.lambda90();
      break;
    case 133: 
      obj1 = Screen2.lambda91();
      break;
    case 134: 
      obj1 = Screen2.lambda92();
      break;
    case 135: 
      obj1 = Screen2.lambda93();
      break;
    case 136: 
      obj1 = Screen2.lambda94();
      break;
    case 137: 
      obj1 = Screen2.lambda95();
      break;
    case 116: 
      obj1 = Screen2.lambda74();
      break;
    case 117: 
      obj1 = Screen2.lambda75();
      break;
    case 118: 
      obj1 = Screen2.lambda76();
      break;
    case 119: 
      obj1 = Screen2.lambda77();
      break;
    case 120: 
      obj1 = Screen2.lambda78();
      break;
    case 121: 
      obj1 = Screen2.lambda79();
      break;
    case 122: 
      obj1 = Screen2.lambda80();
      break;
    case 123: 
      obj1 = Screen2.lambda81();
      break;
    case 124: 
      obj1 = Screen2.lambda82();
      break;
    case 125: 
      obj1 = Screen2.lambda83();
      break;
    case 126: 
      obj1 = Screen2.lambda84();
      break;
    case 105: 
      obj1 = Screen2.lambda63();
      break;
    case 106: 
      obj1 = Screen2.lambda64();
      break;
    case 107: 
      obj1 = Screen2.lambda65();
      break;
    case 108: 
      obj1 = Screen2.lambda66();
      break;
    case 109: 
      obj1 = Screen2.lambda67();
      break;
    case 110: 
      obj1 = Screen2.lambda68();
      break;
    case 111: 
      obj1 = Screen2.lambda69();
      break;
    case 112: 
      obj1 = Screen2.lambda70();
      break;
    case 113: 
      obj1 = Screen2.lambda71();
      break;
    case 114: 
      obj1 = Screen2.lambda72();
      break;
    case 115: 
      obj1 = Screen2.lambda73();
      break;
    case 94: 
      obj1 = $main.Button23$Click();
      break;
    case 95: 
      obj1 = Screen2.lambda56();
      break;
    case 96: 
      obj1 = Screen2.lambda57();
      break;
    case 97: 
      obj1 = $main.Button24$Click();
      break;
    case 98: 
      obj1 = Screen2.lambda58();
      break;
    case 99: 
      obj1 = Screen2.lambda59();
      break;
    case 100: 
      obj1 = $main.Button25$Click();
      break;
    case 101: 
      obj1 = Screen2.lambda60();
      break;
    case 102: 
      obj1 = Screen2.lambda61();
      break;
    case 103: 
      obj1 = $main.Button26$Click();
      break;
    case 104: 
      obj1 = Screen2.lambda62();
      break;
    case 83: 
      obj1 = Screen2.lambda48();
      break;
    case 84: 
      obj1 = Screen2.lambda49();
      break;
    case 85: 
      obj1 = $main.Button20$Click();
      break;
    case 86: 
      obj1 = Screen2.lambda50();
      break;
    case 87: 
      obj1 = Screen2.lambda51();
      break;
    case 88: 
      obj1 = $main.Button21$Click();
      break;
    case 89: 
      obj1 = Screen2.lambda52();
      break;
    case 90: 
      obj1 = Screen2.lambda53();
      break;
    case 91: 
      obj1 = $main.Button22$Click();
      break;
    case 92: 
      obj1 = Screen2.lambda54();
      break;
    case 93: 
      obj1 = Screen2.lambda55();
      break;
    case 72: 
      obj1 = Screen2.lambda41();
      break;
    case 73: 
      obj1 = $main.Button16$Click();
      break;
    case 74: 
      obj1 = Screen2.lambda42();
      break;
    case 75: 
      obj1 = Screen2.lambda43();
      break;
    case 76: 
      obj1 = $main.Button17$Click();
      break;
    case 77: 
      obj1 = Screen2.lambda44();
      break;
    case 78: 
      obj1 = Screen2.lambda45();
      break;
    case 79: 
      obj1 = $main.Button18$Click();
      break;
    case 80: 
      obj1 = Screen2.lambda46();
      break;
    case 81: 
      obj1 = Screen2.lambda47();
      break;
    case 82: 
      obj1 = $main.Button19$Click();
      break;
    case 61: 
      obj1 = $main.Button13$Click();
      break;
    case 62: 
      obj1 = Screen2.lambda34();
      break;
    case 63: 
      obj1 = Screen2.lambda35();
      break;
    case 64: 
      obj1 = $main.Button12$Click();
      break;
    case 65: 
      obj1 = Screen2.lambda36();
      break;
    case 66: 
      obj1 = Screen2.lambda37();
      break;
    case 67: 
      obj1 = $main.Button14$Click();
      break;
    case 68: 
      obj1 = Screen2.lambda38();
      break;
    case 69: 
      obj1 = Screen2.lambda39();
      break;
    case 70: 
      obj1 = $main.Button15$Click();
      break;
    case 71: 
      obj1 = Screen2.lambda40();
      break;
    // Selector 16 runs $main.$define() and returns Values.empty instead of any result. It is the
    // only zero-argument case that is neither a lambda, a Click handler nor one of the two form
    // events.
    case 16: 
      $main.$define();
      obj1 = Values.empty;
      break;
    case 53: 
      obj1 = Screen2.lambda28();
      break;
    case 54: 
      obj1 = Screen2.lambda29();
      break;
    case 55: 
      obj1 = $main.Button10$Click();
      break;
    case 56: 
      obj1 = Screen2.lambda30();
      break;
    case 57: 
      obj1 = Screen2.lambda31();
      break;
    case 58: 
      obj1 = $main.Button11$Click();
      break;
    case 59: 
      obj1 = Screen2.lambda32();
      break;
    case 60: 
      obj1 = Screen2.lambda33();
      break;
    case 38: 
      obj1 = Screen2.lambda18();
      break;
    case 39: 
      obj1 = Screen2.lambda19();
      break;
    case 40: 
      obj1 = $main.Button5$Click();
      break;
    case 41: 
      obj1 = Screen2.lambda20();
      break;
    case 42: 
      obj1 = Screen2.lambda21();
      break;
    case 43: 
      obj1 = $main.Button6$Click();
      break;
    case 44: 
      obj1 = Screen2.lambda22();
      break;
    case 45: 
      obj1 = Screen2.lambda23();
      break;
    case 46: 
      obj1 = $main.Button7$Click();
      break;
    case 47: 
      obj1 = Screen2.lambda24();
      break;
    case 48: 
      obj1 = Screen2.lambda25();
      break;
    case 49: 
      obj1 = $main.Button8$Click();
      break;
    case 50: 
      obj1 = Screen2.lambda26();
      break;
    case 51: 
      obj1 = Screen2.lambda27();
      break;
    case 52: 
      obj1 = $main.Button9$Click();
      break;
    case 36: 
      obj1 = Screen2.lambda17();
      break;
    case 37: 
      obj1 = $main.Button4$Click();
      break;
    case 35: 
      obj1 = Screen2.lambda16();
      break;
    case 34: 
      obj1 = $main.Button3$Click();
      break;
    case 33: 
      obj1 = Screen2.lambda15();
      break;
    case 32: 
      obj1 = Screen2.lambda14();
      break;
    case 31: 
      obj1 = $main.Button2$Click();
      break;
    case 30: 
      obj1 = Screen2.lambda13();
      break;
    case 29: 
      obj1 = Screen2.lambda12();
      break;
    case 28: 
      obj1 = $main.Button1$Click();
      break;
    case 27: 
      obj1 = Screen2.lambda11();
      break;
    case 26: 
      obj1 = Screen2.lambda10();
      break;
    case 25: 
      obj1 = Screen2.lambda9();
      break;
    case 24: 
      obj1 = Screen2.lambda8();
      break;
    case 23: 
      obj1 = Screen2.lambda7();
      break;
    case 22: 
      obj1 = Screen2.lambda6();
      break;
    case 21: 
      obj1 = Screen2.lambda5();
      break;
    case 20: 
      obj1 = Screen2.lambda4();
      break;
    case 19: 
      // Selectors 19 and 18 reach the form-level BackPressed and Initialize handlers on $main and
      // return their results unchanged.
      obj1 = $main.Screen2$BackPressed();
      break;
    case 18: 
      obj1 = $main.Screen2$Initialize();
      break;
    case 17: 
      obj1 = Screen2.lambda3();
      break;
    case 15: 
      obj1 = Screen2.lambda2();
      break;
    default: 
      // Any selector not listed here, including those of other arities such as 154, goes to
      // ModuleBody.apply0 rather than being rejected in this method.
      obj1 = super.apply0(moduleMethod);
    }

    return obj1;
  }

  /**
   * Runs a one-argument procedure. Only the Symbol-keyed environment queries cast their argument;
   * every other target receives the argument as a plain Object with no check here.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    Object obj1;
    Symbol sym;
    switch (moduleMethod.selector) {
    // The calls for selectors 12, 11, 10 and 1 are made for their effect: any value they return is
    // dropped and Values.empty is returned in its place.
    case 12: 
      $main.processException(obj);
      obj1 = Values.empty;
      break;
    case 11: 
      $main.sendError(obj);
      obj1 = Values.empty;
      break;
    case 10: 
      $main.addToFormDoAfterCreation(obj);
      obj1 = Values.empty;
      break;
    case 5: 
      // A ClassCastException is rewrapped as WrongType, which names the Scheme-level procedure and
      // argument position 1 so the error points at the right call. A null argument passes the cast
      // and reaches the target as null.
      try {
        sym = (Symbol) obj;
      } catch (ClassCastException classcastexception) {
        throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant.
      if ($main.isBoundInFormEnvironment(sym)) {
        obj1 = Boolean.TRUE;
      } else {
        obj1 = Boolean.FALSE;
      }
      break;
    // Selector 3 is also handled in apply2. With one argument it calls the single-argument
    // lookupInFormEnvironment; with two it calls the overload that takes a second value, so one
    // procedure serves both arities.
    case 3: 
      try {
        sym = (Symbol)obj;
      } catch (ClassCastException classcastexception) {
        throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
      }

      obj1 = $main.lookupInFormEnvironment(sym);
      break;
    case 1: 
      $main.androidLogForm(obj);
      obj1 = Values.empty;
      break;
    // Selector 154 is the only event handler in this class that takes an argument. obj reaches
    // Notifier1$AfterChoosing unchecked, and that method's return value is the result.
    case 154: 
      obj1 = $main.Notifier1$AfterChoosing(obj);
      break;
    default: 
      // One-argument selectors not listed here are left to ModuleBody.apply1.
      obj1 = super.apply1(moduleMethod, obj);
    }

    return obj1;
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, and only for the three
   * Symbol-keyed environment operations; the second argument always passes through as an Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1) throws Throwable
  {
    Object obj2;
    Symbol sym;
    switch (moduleMethod.selector) {
    // Selectors 14 and 3 return the target's value. Selectors 9, 7, 6 and 2 return Values.empty
    // after the call.
    case 14: 
      obj2 = $main.lookupHandler(obj, obj1);
      break;
    case 9: 
      $main.addToGlobalVars(obj, obj1);
      obj2 = Values.empty;
      break;
    case 7: 
      $main.addToEvents(obj, obj1);
      obj2 = Values.empty;
      break;
    // Cast failures report the hyphenated procedure name and position 1, the same pattern as the
    // other Symbol cases. A null first argument passes the cast and reaches the target as null.
    case 6: 
      try {
        sym = (Symbol)obj;
      } catch (ClassCastException classcastexception) {
        throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
      }

      $main.addToGlobalVarEnvironment(sym, obj1);
      obj2 = Values.empty;
      break;
    // The two-argument form of selector 3 passes the second value as the extra argument of
    // lookupInFormEnvironment. The one-argument form is in apply1.
    case 3: 
      try {
        sym = (Symbol)obj;
      } catch (ClassCastException classcastexception) {
        throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
      }

      obj2 = $main.lookupInFormEnvironment(sym, obj1);
      break;
    case 2: 
      try {
        sym = (Symbol)obj;
      } catch (ClassCastException classcastexception) {
        throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
      }

      // The Symbol key and its value go to addToFormEnvironment, and the call is made for its
      // effect only.
      $main.addToFormEnvironment(sym, obj1);
      obj2 = Values.empty;
      break;
    default: 
      // Two-argument selectors not listed here are left to ModuleBody.apply2.
      obj2 = super.apply2(moduleMethod, obj, obj1);
    }

    return obj2;
  }

  /**
   * Runs a four-argument procedure. Only two selectors take four values here: component
   * registration and event dispatch.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
  {
    Object obj4;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (moduleMethod.selector) {
    case 8: 
      // All four arguments go to addToComponents without a check or a cast.
      $main.addToComponents(obj, obj1, obj2, obj3);
      obj4 = Values.empty;
      break;
    // The four casts run in argument order, so the first failure decides the error. For example,
    // with a Component and a String followed by a non-String third value, WrongType reports
    // dispatchEvent at position 3 and the fourth cast is never tried.
    case 13: 
      try {
        component = (Component)obj;
      } catch (ClassCastException classcastexception) {
        throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
      }

      try {
        componentName = (String)obj1;
      } catch (ClassCastException classcastexception) {
        throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
      }

      try {
        eventName = (String)obj2;
      } catch (ClassCastException classcastexception) {
        throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
      }

      // The fourth value must be an Object array to pass this cast. A null passes and reaches
      // dispatchEvent as null.
      try {
        args = (Object[])obj3;
      } catch (ClassCastException classcastexception) {
        throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
      }

      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE.
      if ($main.dispatchEvent(component, componentName, eventName, args)) {
        obj4 = Boolean.TRUE;
      } else {
        obj4 = Boolean.FALSE;
      }
      break;
    default: 
      // Four-argument selectors not listed here are left to ModuleBody.apply4.
      obj4 = super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    return obj4;
  }

  /**
   * Accepts a zero-argument call for each selector it lists. It stores the procedure in
   * callcontext.proc, sets pc to 0 because no values are staged, and returns 0. There is nothing
   * to type-check, and $main is neither read nor written.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callcontext)
  {
    int i;
    switch (moduleMethod.selector) {
    // This case list follows apply0's selectors case for case, including 16 and excluding 154. A
    // selector added to apply0 but not here goes to ModuleBody.match0 instead.
    case 149: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 150: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 151: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 152: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 153: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 155: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 156: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 157: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 158: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 138: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 139: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 140: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 141: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 142: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 143: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 144: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 145: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 146: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 147: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 148: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 127: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 128: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 129: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 130: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 131: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 132: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 133: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 134: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 135: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 136: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 137: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 116: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 117: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 118: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 119: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 120: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 121: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 122: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 123: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 124: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 125: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 126: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 105: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 106: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 107: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 108: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 109: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 110: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 111: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 112: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 113: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 114: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 115: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 94: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 95: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 96: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 97: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 98: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 99: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 100: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 101: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 102: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 103: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 104: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 83: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 84: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 85: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 86: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 87: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 88: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 89: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 90: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 91: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 92: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 93: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 72: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 73: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 74: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 75: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 76: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 77: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 78: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 79: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 80: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 81: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 82: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 61: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 62: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 63: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 64: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 65: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 66: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 67: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 68: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 69: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 70: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 71: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    // Selector 16 is staged like the other zero-argument calls, even though its apply0 case runs
    // $define instead of returning a target's value.
    case 16: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 53: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 54: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 55: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 56: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 57: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 58: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 59: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 60: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 38: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 39: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 40: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 41: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 42: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 43: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 44: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 45: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 46: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 47: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 48: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 49: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 50: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 51: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 52: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 36: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 37: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 35: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 34: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 33: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 32: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 31: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 30: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 29: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 28: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 27: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 26: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 25: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 24: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 23: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 22: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 21: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 20: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 19: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 18: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 17: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    case 15: 
      callcontext.proc = moduleMethod;
      callcontext.pc = 0;
      i = 0;
      break;
    default: 
      // Selectors not listed here are left to ModuleBody.match0 to accept or refuse.
      i = super.match0(moduleMethod, callcontext);
    }

    return i;
  }

  /**
   * Stages a one-argument call: on success it stores the argument in value1 and the procedure in
   * proc, sets pc to 1, the number of staged values, and returns 0. Selectors 12, 5 and 3 test the
   * argument type first; the others accept any object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
  {
    int i;
    switch (moduleMethod.selector) {
    case 12: 
      // Selector 12 accepts only a Screen2 instance, so null is refused too. On failure it returns
      // -786431 and writes nothing to the context.
      if (!(obj instanceof Screen2)) {
        i = -786431;
      } else {
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        i = 0;
      }
      break;
    // Selectors 11, 10, 1 and 154 do no type test, so any value, null included, is staged for
    // apply1.
    case 11: 
      callcontext.value1 = obj;
      callcontext.proc = moduleMethod;
      callcontext.pc = 1;
      i = 0;
      break;
    case 10: 
      callcontext.value1 = obj;
      callcontext.proc = moduleMethod;
      callcontext.pc = 1;
      i = 0;
      break;
    case 5: 
      // Selectors 5 and 3 require a Symbol. A null fails the instanceof test, so it is refused
      // here with -786431, although the cast in apply1 would let it through.
      if (!(obj instanceof Symbol)) {
        i = -786431;
      } else {
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        i = 0;
      }
      break;
    case 3: 
      if (!(obj instanceof Symbol)) {
        i = -786431;
      } else {
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        i = 0;
      }
      break;
    case 1: 
      callcontext.value1 = obj;
      callcontext.proc = moduleMethod;
      callcontext.pc = 1;
      i = 0;
      break;
    case 154: 
      callcontext.value1 = obj;
      callcontext.proc = moduleMethod;
      callcontext.pc = 1;
      i = 0;
      break;
    default: 
      // One-argument selectors not listed here are left to ModuleBody.match1.
      i = super.match1(moduleMethod, obj, callcontext);
    }

    return i;
  }

  /**
   * Stages a two-argument call in value1 and value2 with pc set to 2. Only the first argument is
   * ever checked, and only for 6, 3 and 2, which need a Symbol; the second argument is accepted as
   * any object.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
  {
    int i;
    switch (moduleMethod.selector) {
    case 14: 
      callcontext.value1 = obj;
      callcontext.value2 = obj1;
      callcontext.proc = moduleMethod;
      callcontext.pc = 2;
      i = 0;
      break;
    case 9: 
      callcontext.value1 = obj;
      callcontext.value2 = obj1;
      callcontext.proc = moduleMethod;
      callcontext.pc = 2;
      i = 0;
      break;
    case 7: 
      callcontext.value1 = obj;
      callcontext.value2 = obj1;
      callcontext.proc = moduleMethod;
      callcontext.pc = 2;
      i = 0;
      break;
    case 6: 
      // If the first argument is not a Symbol, the method returns -786431, the code for position
      // 1, before anything is written to the context.
      if (!(obj instanceof Symbol)) {
        i = -786431;
      } else {
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        i = 0;
      }
      break;
    case 3: 
      if (!(obj instanceof Symbol)) {
        i = -786431;
      } else {
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        i = 0;
      }
      break;
    case 2: 
      if (!(obj instanceof Symbol)) {
        i = -786431;
      } else {
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        i = 0;
      }
      break;
    default: 
      // Two-argument selectors not listed here are left to ModuleBody.match2.
      i = super.match2(moduleMethod, obj, obj1, callcontext);
    }

    return i;
  }

  /**
   * Stages a four-argument call in value1 to value4 with pc set to 4 once every required test has
   * passed.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
  {
    int i;
    switch (moduleMethod.selector) {
    case 8: 
      // Selector 8 takes any four values without a type test.
      callcontext.value1 = obj;
      callcontext.value2 = obj1;
      callcontext.value3 = obj2;
      callcontext.value4 = obj3;
      callcontext.proc = moduleMethod;
      callcontext.pc = 4;
      i = 0;
      break;
    case 13: 
      // Selector 13 tests one position at a time: a Screen2, then a Component, then a String, then
      // a String. The failure code rises by one with each position, from -786431 for the first to
      // -786428 for the fourth. Each value is written as soon as it passes, so a failure at
      // position 3 returns -786429 with value1 and value2 already filled.
      if (!(obj instanceof Screen2)) {
        i = -786431;
      } else {
        callcontext.value1 = obj;
        if (!(obj1 instanceof Component)) {
          i = -786430;
        } else {
          callcontext.value2 = obj1;
          if (!(obj2 instanceof String)) {
            i = -786429;
          } else {
            callcontext.value3 = obj2;
            if (!(obj3 instanceof String)) {
              i = -786428;
            } else {
              callcontext.value4 = obj3;
              // proc and pc are written only after all four tests pass, so a failed match never
              // sets them for this call.
              callcontext.proc = moduleMethod;
              callcontext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    default: 
      // Four-argument selectors not listed here are left to ModuleBody.match4.
      i = super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    return i;
  }
}
