/*
 * Dispatches calls to the Prebusqueda screen's numbered procedures. Each ModuleMethod carries an
 * integer selector, and the switch in every method maps that selector to one of three targets: a
 * static lambda on Prebusqueda, a static lambda on Prebusqueda$frame2, or an instance method
 * reached through the $main field. In Kawa's calling protocol, a matchN method first checks the
 * argument count and, for some selectors, the argument types, then stores the arguments and the
 * procedure in the CallContext; the matching applyN method later runs the procedure. Selectors are
 * grouped by arity, and any selector a method does not list falls through to ModuleBody.
 */
package valvadex.ai_taxistapremium.TaxistasPremium;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: instance work is forwarded to the Prebusqueda object in
 * $main, and the static lambdas need no receiver. Each applyN method and its matchN partner list
 * exactly the same selectors. Keep them that way, because a selector accepted by a matchN method
 * but missing from its applyN method would be handed to the superclass when the call runs.
 */
public class Prebusqueda$frame extends ModuleBody
{
  /**
   * The screen instance that receives the instance-method calls, such as $define, the component
   * event handlers and the form-environment helpers. This class reads it but never assigns it, so
   * it must be set before any selector that uses it is applied; otherwise the call on it throws a
   * NullPointerException.
   */
  Prebusqueda $main;
  
  /**
   * Runs a zero-argument procedure chosen by the selector, after match0 has accepted the call.
   * Every case here returns the target's result unchanged, except selector 20, which returns
   * Values.empty itself. So for the other selectors, the caller receives exactly the object the
   * lambda or handler produced.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selectors here are not contiguous. Numbers missing from this switch, such as 70, 71, 88
    // and 89, belong to procedures of another arity and are handled by apply1, apply2 or apply4
    // instead.
    switch (paramModuleMethod.selector)
    {
    // Any selector this class does not list goes to ModuleBody's own apply0. To add a new
    // zero-argument procedure, add a case here and the same selector in match0; otherwise the call
    // is rejected at match time or handed to the superclass.
    default: 
      return super.apply0(paramModuleMethod);
    // Selector 19 calls a static lambda, so it never touches $main and can run before the screen
    // instance is assigned.
    case 19: 
      return Prebusqueda.lambda2();
    // Runs $define on the screen instance, then returns Values.empty, Kawa's object for "no
    // values". The case passes on no result from $define, so the caller still gets an Object back.
    case 20: 
      $main.$define();
      return Values.empty;
    case 21: 
      return Prebusqueda.lambda4();
    case 22: 
      return Prebusqueda.lambda5();
    case 23: 
      return Prebusqueda.lambda6();
    case 24: 
      return Prebusqueda.lambda7();
    case 25: 
      return Prebusqueda.lambda8();
    case 26: 
      return Prebusqueda.lambda9();
    case 27: 
      return Prebusqueda.lambda10();
    case 28: 
      return Prebusqueda.lambda11();
    case 29: 
      return Prebusqueda.lambda12();
    case 30: 
      return Prebusqueda.lambda13();
    case 31: 
      return Prebusqueda.lambda14();
    case 32: 
      return Prebusqueda.lambda15();
    case 33: 
      return Prebusqueda.lambda16();
    case 34: 
      return Prebusqueda.lambda17();
    case 35: 
      return Prebusqueda.lambda18();
    case 36: 
      return Prebusqueda.lambda19();
    // Selectors and lambda numbers do not run in parallel: selector 37 calls lambda3, while
    // selector 19 calls lambda2 and selector 21 calls lambda4. A lambda's number therefore cannot
    // be computed from its selector, and each case must be read as written.
    case 37: 
      return Prebusqueda.lambda3();
    case 38: 
      return Prebusqueda.lambda22();
    case 39: 
      return Prebusqueda.lambda23();
    case 40: 
      return Prebusqueda.lambda24();
    case 41: 
      return Prebusqueda.lambda25();
    case 42: 
      return Prebusqueda.lambda26();
    case 43: 
      return Prebusqueda.lambda27();
    case 44: 
      return Prebusqueda.lambda28();
    case 45: 
      return Prebusqueda.lambda29();
    case 46: 
      return Prebusqueda.lambda30();
    case 47: 
      return Prebusqueda.lambda31();
    case 48: 
      return Prebusqueda.lambda32();
    case 49: 
      return Prebusqueda.lambda33();
    case 50: 
      return Prebusqueda.lambda34();
    case 51: 
      return Prebusqueda.lambda35();
    case 52: 
      return Prebusqueda.lambda36();
    case 53: 
      return Prebusqueda.lambda37();
    // Selectors 54 and 55 call lambda21 and lambda20, in reverse order. The same swapped pairs
    // recur further down, for example 68/69 with lambda51/lambda50 and 80/81 with
    // lambda63/lambda62, so changing one side of a pair means checking both cases.
    case 54: 
      return Prebusqueda.lambda21();
    case 55: 
      return Prebusqueda.lambda20();
    case 56: 
      return Prebusqueda.lambda38();
    case 57: 
      return Prebusqueda.lambda39();
    case 58: 
      return Prebusqueda.lambda40();
    case 59: 
      return Prebusqueda.lambda41();
    case 60: 
      return Prebusqueda.lambda42();
    case 61: 
      return Prebusqueda.lambda43();
    case 62: 
      return Prebusqueda.lambda44();
    case 63: 
      return Prebusqueda.lambda45();
    case 64: 
      return Prebusqueda.lambda46();
    case 65: 
      return Prebusqueda.lambda47();
    case 66: 
      return Prebusqueda.lambda48();
    case 67: 
      return Prebusqueda.lambda49();
    case 68: 
      return Prebusqueda.lambda51();
    case 69: 
      return Prebusqueda.lambda50();
    // Selectors 70 and 71 are skipped here because their lambdas, lambda52 and lambda54, take one
    // argument and are dispatched by apply1. This case resumes the zero-argument list at selector
    // 72 with lambda53.
    case 72: 
      return Prebusqueda.lambda53();
    case 73: 
      return Prebusqueda.lambda55();
    case 74: 
      return Prebusqueda.lambda56();
    case 75: 
      return Prebusqueda.lambda57();
    case 76: 
      return Prebusqueda.lambda58();
    case 77: 
      return Prebusqueda.lambda59();
    case 78: 
      return Prebusqueda.lambda60();
    case 79: 
      return Prebusqueda.lambda61();
    case 80: 
      return Prebusqueda.lambda63();
    case 81: 
      return Prebusqueda.lambda62();
    case 82: 
      return Prebusqueda.lambda64();
    case 83: 
      return Prebusqueda.lambda66();
    case 84: 
      return Prebusqueda.lambda65();
    case 85: 
      return Prebusqueda.lambda67();
    case 86: 
      return Prebusqueda.lambda69();
    case 87: 
      return Prebusqueda.lambda68();
    // Selector 90 stands alone between 88/89 and 91/92, which are one-argument lambdas handled in
    // apply1. That is why lambda71 sits between lambda70 and lambda72 in the numbering.
    case 90: 
      return Prebusqueda.lambda71();
    case 93: 
      return Prebusqueda.lambda74();
    case 94: 
      return Prebusqueda.lambda76();
    case 95: 
      return Prebusqueda.lambda77();
    case 96: 
      return Prebusqueda.lambda78();
    case 97: 
      return Prebusqueda.lambda79();
    case 98: 
      return Prebusqueda.lambda80();
    case 99: 
      return Prebusqueda.lambda82();
    case 100: 
      return Prebusqueda.lambda81();
    case 101: 
      return Prebusqueda.lambda83();
    case 102: 
      return Prebusqueda.lambda84();
    case 103: 
      return Prebusqueda.lambda85();
    case 104: 
      return Prebusqueda.lambda87();
    case 105: 
      return Prebusqueda.lambda86();
    case 106: 
      return Prebusqueda.lambda88();
    case 107: 
      return Prebusqueda.lambda89();
    case 108: 
      return Prebusqueda.lambda90();
    case 109: 
      return Prebusqueda.lambda91();
    case 110: 
      return Prebusqueda.lambda93();
    case 111: 
      return Prebusqueda.lambda92();
    case 112: 
      return Prebusqueda.lambda94();
    case 113: 
      return Prebusqueda.lambda96();
    case 114: 
      return Prebusqueda.lambda95();
    case 115: 
      return Prebusqueda.lambda97();
    case 116: 
      return Prebusqueda.lambda98();
    case 117: 
      return Prebusqueda.lambda99();
    case 118: 
      return Prebusqueda.lambda101();
    case 119: 
      return Prebusqueda.lambda100();
    // From here the zero-argument selectors thin out (122, 125, 126, 129, 132 and on). The numbers
    // in between, such as 120, 121, 123, 124, 127 and 128, are one-argument lambdas listed in
    // apply1.
    case 122: 
      return Prebusqueda.lambda103();
    case 125: 
      return Prebusqueda.lambda106();
    case 126: 
      return Prebusqueda.lambda108();
    case 129: 
      return Prebusqueda.lambda111();
    case 132: 
      return Prebusqueda.lambda115();
    case 133: 
      return Prebusqueda.lambda117();
    case 134: 
      return Prebusqueda.lambda118();
    case 135: 
      return Prebusqueda.lambda119();
    case 136: 
      return Prebusqueda.lambda121();
    case 137: 
      return Prebusqueda.lambda120();
    case 140: 
      return Prebusqueda.lambda123();
    case 143: 
      return Prebusqueda.lambda126();
    case 144: 
      return Prebusqueda.lambda128();
    case 145: 
      return Prebusqueda.lambda130();
    case 146: 
      return Prebusqueda.lambda129();
    case 149: 
      return Prebusqueda.lambda132();
    case 152: 
      return Prebusqueda.lambda135();
    case 153: 
      return Prebusqueda.lambda137();
    // Selector 155 forwards to the screen's BackPressed handler on $main. Its neighbours are
    // OtherScreenClosed (154, two arguments) and ErrorOccurred (156, four arguments), so they live
    // in apply2 and apply4.
    case 155: 
      return $main.Prebusqueda$BackPressed();
    case 157: 
      return $main.Prebusqueda$Initialize();
    case 158: 
      return Prebusqueda.lambda138();
    case 159: 
      return Prebusqueda.lambda139();
    case 160: 
      return Prebusqueda.lambda140();
    case 161: 
      return Prebusqueda.lambda141();
    case 162: 
      return Prebusqueda.lambda142();
    case 163: 
      return Prebusqueda.lambda143();
    case 164: 
      return Prebusqueda.lambda144();
    case 165: 
      return Prebusqueda.lambda145();
    // Selector 166 runs the menuBtn Click handler. Because that handler is an instance method,
    // this case needs $main to be set, unlike the static lambdas on either side of it.
    case 166: 
      return $main.menuBtn$Click();
    case 167: 
      return Prebusqueda.lambda146();
    case 168: 
      return Prebusqueda.lambda147();
    case 169: 
      return Prebusqueda.lambda148();
    case 170: 
      return Prebusqueda.lambda149();
    case 171: 
      return Prebusqueda.lambda150();
    case 172: 
      return Prebusqueda.lambda151();
    case 173: 
      return Prebusqueda.lambda152();
    case 174: 
      return Prebusqueda.lambda153();
    case 175: 
      return Prebusqueda.lambda154();
    case 176: 
      return Prebusqueda.lambda155();
    case 177: 
      return Prebusqueda.lambda156();
    case 178: 
      return Prebusqueda.lambda157();
    case 179: 
      return Prebusqueda.lambda158();
    case 180: 
      return Prebusqueda.lambda159();
    case 181: 
      return Prebusqueda.lambda160();
    case 182: 
      return Prebusqueda.lambda161();
    case 183: 
      return Prebusqueda.lambda162();
    case 184: 
      return Prebusqueda.lambda163();
    case 185: 
      return Prebusqueda.lambda164();
    case 186: 
      return Prebusqueda.lambda165();
    case 187: 
      return Prebusqueda.lambda166();
    case 188: 
      return Prebusqueda.lambda167();
    case 189: 
      return Prebusqueda.lambda168();
    case 190: 
      return Prebusqueda.lambda169();
    case 191: 
      return Prebusqueda.lambda170();
    case 192: 
      return Prebusqueda.lambda171();
    case 193: 
      return Prebusqueda.lambda172();
    case 194: 
      return Prebusqueda.lambda173();
    case 195: 
      return Prebusqueda.lambda174();
    case 196: 
      return Prebusqueda.lambda175();
    case 197: 
      return Prebusqueda.lambda176();
    case 198: 
      return Prebusqueda.lambda177();
    // Selector 199, like 206, 219 and 222 below, forwards a button Click event to the screen
    // instance. These click handlers take no arguments, so they are dispatched here rather than
    // with the event handlers that carry payloads.
    case 199: 
      return $main.llamarBtn$Click();
    case 200: 
      return Prebusqueda.lambda178();
    case 201: 
      return Prebusqueda.lambda179();
    case 202: 
      return Prebusqueda.lambda180();
    case 203: 
      return Prebusqueda.lambda181();
    case 204: 
      return Prebusqueda.lambda182();
    case 205: 
      return Prebusqueda.lambda183();
    case 206: 
      return $main.CerrarBtn$Click();
    case 207: 
      return Prebusqueda.lambda184();
    case 208: 
      return Prebusqueda.lambda185();
    case 209: 
      return Prebusqueda.lambda186();
    case 210: 
      return Prebusqueda.lambda187();
    case 211: 
      return Prebusqueda.lambda188();
    case 212: 
      return Prebusqueda.lambda189();
    case 213: 
      return Prebusqueda.lambda190();
    case 214: 
      return Prebusqueda.lambda191();
    case 215: 
      return Prebusqueda.lambda192();
    case 216: 
      return Prebusqueda.lambda193();
    case 217: 
      return Prebusqueda.lambda194();
    case 218: 
      return Prebusqueda.lambda195();
    case 219: 
      return $main.OcupadoBtn$Click();
    case 220: 
      return Prebusqueda.lambda196();
    case 221: 
      return Prebusqueda.lambda197();
    case 222: 
      return $main.DisponibleBtn$Click();
    case 223: 
      return Prebusqueda.lambda198();
    case 224: 
      return Prebusqueda.lambda199();
    // Selector 225 runs the Clock1 Timer handler. The timer handlers at selectors 237, 243, 246,
    // 254, 257 and 262 have the same form: an instance call on $main with no arguments whose
    // result is returned.
    case 225: 
      return $main.Clock1$Timer();
    // Selectors 226 and 227 call static lambdas on Prebusqueda$frame2 rather than on Prebusqueda,
    // so any change to what they do must be made in that class.
    case 226: 
      return Prebusqueda$frame2.lambda202();
    case 227: 
      return Prebusqueda$frame2.lambda203();
    // Selector 230 resumes the list after 228 and 229, the Web1 and Web2 GotText handlers. Those
    // take four arguments and are dispatched by apply4.
    case 230: 
      return Prebusqueda.lambda204();
    case 231: 
      return Prebusqueda.lambda205();
    // Selector 232, the LocationSensor1 LocationChanged handler, is absent here because it
    // receives four values. It appears in apply4 instead.
    case 233: 
      return Prebusqueda.lambda206();
    case 234: 
      return Prebusqueda.lambda207();
    case 235: 
      return Prebusqueda.lambda208();
    case 236: 
      return Prebusqueda.lambda209();
    case 237: 
      return $main.Clock2$Timer();
    case 238: 
      return Prebusqueda.lambda210();
    case 239: 
      return Prebusqueda.lambda211();
    // Selector 240, the Web3 GotText handler, takes four arguments and is handled by apply4, which
    // is why this list jumps from 239 to 241.
    case 241: 
      return Prebusqueda.lambda212();
    case 242: 
      return Prebusqueda.lambda213();
    case 243: 
      return $main.Clock3$Timer();
    case 244: 
      return Prebusqueda.lambda214();
    case 245: 
      return Prebusqueda.lambda215();
    case 246: 
      return $main.Clock4$Timer();
    case 247: 
      return Prebusqueda.lambda216();
    case 248: 
      return Prebusqueda.lambda217();
    // Selector 249, the FirebaseDB1 DataChanged handler, receives two values and is dispatched by
    // apply2, so the zero-argument list continues at 250.
    case 250: 
      return Prebusqueda.lambda218();
    case 251: 
      return Prebusqueda.lambda219();
    case 252: 
      return Prebusqueda.lambda220();
    case 253: 
      return Prebusqueda.lambda221();
    case 254: 
      return $main.Clock5$Timer();
    case 255: 
      return Prebusqueda.lambda222();
    case 256: 
      return Prebusqueda.lambda223();
    case 257: 
      return $main.Clock6$Timer();
    case 258: 
      return Prebusqueda.lambda224();
    case 259: 
      return Prebusqueda.lambda225();
    case 260: 
      return Prebusqueda.lambda226();
    case 261: 
      return Prebusqueda.lambda227();
    // Selector 262 runs the Clock8 Timer handler. No case in this class refers to a Clock7
    // handler.
    case 262: 
      return $main.Clock8$Timer();
    case 263: 
      return Prebusqueda.lambda228();
    // Selector 264 is the highest zero-argument selector. Selectors 265 and 267 are two-argument
    // handlers in apply2, and 266 is a four-argument handler in apply4.
    case 264: 
      return Prebusqueda.lambda229();
    }
  }
  
  /**
   * Decides whether a zero-argument call may proceed. For each selector it lists, it records the
   * procedure in the CallContext and returns 0 to accept the call. Its selectors are exactly those
   * of apply0, so every call accepted here has a matching case there.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // No case here checks types, because there are no arguments to check. The only way to reach a
    // different outcome is an unlisted selector, which is handed to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    // An unlisted selector is answered by ModuleBody's match0, so a selector that takes arguments
    // is not accepted here as a zero-argument call.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case below performs the same three steps. They are kept as separate cases so that only
    // selectors with a body in apply0 are accepted, rather than every selector that reaches this
    // method.
    case 19: 
      // Storing the procedure lets the later apply step find which ModuleMethod to run without the
      // caller passing it again.
      paramCallContext.proc = paramModuleMethod;
      // pc records the number of matched arguments, here 0. Kawa's ModuleMethod uses that count to
      // choose apply0 when it runs the matched call.
      paramCallContext.pc = 0;
      // Zero signals a successful match; the other match methods in this class return negative
      // codes to reject a call.
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 155 is accepted like the rest, with no check that $main is set. A missing screen
    // instance shows up only when apply0 runs and calls the handler.
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 226 and 227 are accepted here even though their bodies live on Prebusqueda$frame2:
    // matching depends only on the selector, not on which class holds the body.
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // This is the last accepted zero-argument selector. A new zero-argument selector needs a case
    // both here and in apply0.
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure after match1 has accepted it. Selectors 5, 7, 9, 14, 15 and 16
   * forward to form-environment or error helpers on the screen instance. The selectors from 70
   * upward pass the argument unchanged to static lambdas and return their result.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // Selector 5 passes paramObject to androidLogForm with no type check, because match1 also
    // accepts any object for this selector. It then returns Values.empty instead of a result.
    case 5: 
      $main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 7 also appears in apply2. With one argument, it looks up the symbol alone; with
    // two, the second value is passed through as an extra argument to the same lookup method.
    case 7: 
    {
      Symbol localSymbol;
      try {
        // If the cast fails, the ClassCastException is wrapped in a WrongType naming the procedure
        // "lookup-in-form-environment" and argument position 1, so the error reports the
        // Scheme-level procedure rather than a bare Java cast.
        localSymbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // The lookup's result is returned unchanged, whatever object the form environment holds for
      // that symbol.
      return $main.lookupInFormEnvironment(localSymbol);
    }
    // Selector 9 uses the same cast-and-wrap guard as selector 7, with the name
    // "is-bound-in-form-environment" and position 1 in the error.
    case 9: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object. Using the two shared constants keeps identity comparisons with them valid.
      return $main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 14 hands the argument to addToFormDoAfterCreation without inspecting it, then
    // returns Values.empty.
    case 14: 
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 15: 
      $main.sendError(paramObject);
      return Values.empty;
    // This case itself accepts any object. However, match1 rejects any argument that is not a
    // Prebusqueda instance, so a call that goes through the match step reaches processException
    // only with a screen instance.
    case 16: 
      $main.processException(paramObject);
      return Values.empty;
    // Selectors 70 and up forward the single argument unchanged to static lambdas. Their lambda
    // numbers are not in step with the selectors (127 calls lambda109 and 128 calls lambda112), so
    // each mapping must be read case by case.
    case 70: 
      return Prebusqueda.lambda52(paramObject);
    case 71: 
      return Prebusqueda.lambda54(paramObject);
    case 88: 
      return Prebusqueda.lambda70(paramObject);
    case 89: 
      return Prebusqueda.lambda72(paramObject);
    case 91: 
      return Prebusqueda.lambda73(paramObject);
    case 92: 
      return Prebusqueda.lambda75(paramObject);
    case 120: 
      return Prebusqueda.lambda102(paramObject);
    case 121: 
      return Prebusqueda.lambda104(paramObject);
    case 123: 
      return Prebusqueda.lambda105(paramObject);
    case 124: 
      return Prebusqueda.lambda107(paramObject);
    case 127: 
      return Prebusqueda.lambda109(paramObject);
    case 128: 
      return Prebusqueda.lambda112(paramObject);
    case 130: 
      return Prebusqueda.lambda114(paramObject);
    case 131: 
      return Prebusqueda.lambda116(paramObject);
    case 138: 
      return Prebusqueda.lambda122(paramObject);
    case 139: 
      return Prebusqueda.lambda124(paramObject);
    case 141: 
      return Prebusqueda.lambda125(paramObject);
    case 142: 
      return Prebusqueda.lambda127(paramObject);
    case 147: 
      return Prebusqueda.lambda131(paramObject);
    case 148: 
      return Prebusqueda.lambda133(paramObject);
    case 150: 
      return Prebusqueda.lambda134(paramObject);
    // Selector 151 is the last one-argument case. Adding another needs a case here and the same
    // selector in match1.
    case 151: 
      return Prebusqueda.lambda136(paramObject);
    }
  }
  
  /**
   * Accepts a one-argument call. Most listed selectors take any object, but selectors 7, 9 and 16
   * check the argument's type first. On success, the argument goes into value1 and pc is set to 1,
   * so Kawa later runs apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 5: 
      // value1 holds the argument until apply1 runs. pc = 1 records that exactly one argument was
      // matched.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // For selector 7, a non-Symbol argument is rejected before anything is stored, so the Symbol
    // cast in apply1 succeeds for any call that passed this check.
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        // A negative result rejects the call without touching the CallContext. Every match method
        // in this class returns this same value for a bad first argument.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 9 applies the same Symbol check as selector 7, matching the cast that apply1
    // performs for it.
    case 9: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 15: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 16 requires the argument to be a Prebusqueda instance; anything else is rejected
    // with the first-argument code before being stored.
    case 16: 
      if (!(paramObject instanceof Prebusqueda)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // From selector 70 on, no type is checked: the argument is stored and the lambda receives it
    // as is.
    case 70: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 71: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 88: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 89: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 91: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 92: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 120: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 121: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 123: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 124: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 127: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 128: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 130: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 131: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 138: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 139: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 141: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 142: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 147: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 148: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 150: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 151 is the last one-argument selector. Its entry must stay in step with apply1's
    // case of the same number.
    case 151: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure after match2 has accepted it. Selectors 6 to 18 call environment
   * and registration helpers on the screen. Selectors 154, 249, 265 and 267 are event handlers
   * that receive both values unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selector 6 requires a Symbol first argument and accepts any second value. A failed cast is
    // reported as WrongType for "add-to-form-environment" at position 1, and the case returns
    // Values.empty.
    case 6: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // This is the two-argument form of selector 7, with the same Symbol guard on the first
    // argument. The second value goes through unchanged, and the lookup's result is returned.
    case 7: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return $main.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    // Selector 10 follows the same pattern as selector 6 but targets the global-variable
    // environment. The error names "add-to-global-var-environment".
    case 10: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // Selectors 11 and 13 pass both values through without any type checks and return
    // Values.empty.
    case 11: 
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Selector 18 returns whatever lookupHandler produces for the two values, with no conversion.
    case 18: 
      return $main.lookupHandler(paramObject1, paramObject2);
    // The handlers from here on receive the two event values exactly as given and return the
    // handler's result. All of them run on $main, so the screen instance must be set.
    case 154: 
      return $main.Prebusqueda$OtherScreenClosed(paramObject1, paramObject2);
    case 249: 
      return $main.FirebaseDB1$DataChanged(paramObject1, paramObject2);
    case 265: 
      return $main.Sidebarv31$AfterSelecting(paramObject1, paramObject2);
    case 267: 
      return $main.LLamar_a_central$PhoneCallStarted(paramObject1, paramObject2);
    }
  }
  
  /**
   * Accepts a two-argument call. Selectors 6, 7 and 10 require a Symbol first argument; the others
   * accept anything. On success, both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // The first argument is checked before either value is stored, so a rejected call leaves the
    // CallContext untouched.
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are held in the context until apply2 runs. pc = 2 records that two arguments
      // were matched.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 11, 13 and 18 and the event handlers below accept any pair of values.
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 18: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 154: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 249: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 265: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 267: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      // Selector 267 is the last two-argument case and matches apply2's last case.
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure after match4 has accepted it. Selectors 12 and 17 are
   * registration and dispatch helpers. The rest are component event handlers that receive the four
   * event values unchanged.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Selector 12 hands all four values to addToComponents without type checks, then returns
    // Values.empty.
    case 12: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // For dispatchEvent, each argument is cast in turn, and the first failure raises WrongType
    // with that argument's position. For example, a bad third argument is reported as position 3
    // even though the first two casts succeeded.
    case 17: 
      Component localComponent;
      try {
        localComponent = (Component)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try {
        // The fourth argument must be a Java Object[] array. A list or any other collection type
        // fails this cast and is reported at position 4.
        arrayOfObject = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is mapped to the shared Boolean constants so that an Object can be
      // returned.
      return $main.dispatchEvent(localComponent, componentName, eventName, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 156 forwards the four values of the screen's ErrorOccurred event to the instance
    // handler unchanged.
    case 156: 
      return $main.Prebusqueda$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    // Selectors 228 and 229, like 240 and 266 below, pass the four GotText values from a Web
    // component straight to the screen handler.
    case 228: 
      return $main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 229: 
      return $main.Web2$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // Selector 232 passes the four LocationChanged values to the screen handler without
    // conversion.
    case 232: 
      return $main.LocationSensor1$LocationChanged(paramObject1, paramObject2, paramObject3, paramObject4);
    case 240: 
      return $main.Web3$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 266: 
      return $main.Web4$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Accepts a four-argument call. Selector 17 checks its arguments' types; the others store all
   * four values unchecked and set pc to 4, so Kawa later runs apply4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // All four values go into value1 to value4 for apply4, and pc = 4 records the number of
    // arguments matched.
    case 12: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 17's four checks run in order, and each failure code names its position. A
    // non-Prebusqueda first argument returns -786431, and if only the fourth argument fails its
    // String check, the result is -786428.
    case 17: 
      if (!(paramObject1 instanceof Prebusqueda)) {
        return -786431;
      }
      // Each value is stored as soon as its check passes. A rejection at a later position
      // therefore leaves the earlier values in the context, and proc and pc are set only after all
      // four checks pass.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The event handlers from 156 on accept any four values and defer all interpretation to the
    // handler itself.
    case 156: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 228: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 229: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 232: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 240: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 266, the Web4 GotText handler, is the last four-argument case and must stay listed
    // in both apply4 and match4.
    case 266: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
