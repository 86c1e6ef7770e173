/*
 * Defines one App Inventor screen: a scrolling column of five cards that each name Android
 * releases, where four buttons open other screens and a tap on the last label runs the procedure
 * held in a screen global variable. The constructor binds named ModuleMethod procedures to one
 * shared frame object, and $define then runs the body in run(CallContext). For each declaration,
 * the body either applies it at once through runtime calls (REPL mode) or queues it on one of four
 * lists: components, events, global variables and after-creation thunks. $define then drains those
 * lists in a fixed order: register events, create components into fields and the form environment,
 * evaluate globals, force deferred screen properties, run init thunks, and call callInitialize.
 * dispatchEvent and dispatchGenericEvent look up handlers by symbol in the form environment and
 * send failures to processException.
 */
package io.zaldatec.iam699030.Remove_wifi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the screen and as its own module body. Runnable.run executes the body with
 * results discarded, and the static Screen2 field refers to an instance only after $define has
 * finished running that body.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * run(CallContext) resets this to null at its start, and $define sets it to this right after the
   * body returns, so it reads null while the body is still executing.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument procedures created in the constructor, each a selector into the shared frame.
   * They are handed to the runtime as thunks for component initialisation, global values and
   * deferred screen properties. Because they are static, constructing a second screen replaces the
   * ones the first screen stored.
   */
  static ModuleMethod proc1;
  static ModuleMethod proc2;
  static ModuleMethod proc3;
  static ModuleMethod proc4;
  static ModuleMethod proc5;
  static ModuleMethod proc6;
  static ModuleMethod proc7;
  static ModuleMethod proc8;
  static ModuleMethod proc9;
  static ModuleMethod proc10;
  static ModuleMethod proc11;
  static ModuleMethod proc12;
  static ModuleMethod proc13;
  static ModuleMethod proc14;
  static ModuleMethod proc15;
  static ModuleMethod proc16;
  static ModuleMethod proc17;
  static ModuleMethod proc18;
  static ModuleMethod proc19;
  static ModuleMethod proc20;
  static ModuleMethod proc21;
  static ModuleMethod proc22;
  static ModuleMethod proc23;
  static ModuleMethod proc24;
  static ModuleMethod proc25;
  static ModuleMethod proc26;
  static ModuleMethod proc27;
  static ModuleMethod proc28;
  static ModuleMethod proc29;
  static ModuleMethod proc30;
  static ModuleMethod proc31;
  static ModuleMethod proc32;
  static ModuleMethod proc33;
  static ModuleMethod proc34;
  static ModuleMethod proc35;
  static ModuleMethod proc36;
  static ModuleMethod proc37;
  static ModuleMethod proc38;
  static ModuleMethod proc39;
  static ModuleMethod proc40;
  static ModuleMethod proc41;
  static ModuleMethod proc42;
  static ModuleMethod proc43;
  /**
   * Interned symbols, strings and numbers assigned once in the static initializer. Property names,
   * component names, event names and most values reach the runtime through these rather than
   * through inline Java strings.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these through SlotSet, using the component's symbol as the field name, so each
   * field name must equal the name symbol queued for it; run nulls each one just before queueing
   * it.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Entries are prepended, so the list holds the newest first. $define reverses it, creating
   * components in declaration order so that every container exists before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs; $define walks it without reversing, so events are registered
   * newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that apply the screen's own properties; $define reverses the list and
   * forces each one after the global variables have been evaluated.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its event handler procedures. It is created in
   * run, so isBoundInFormEnvironment, which reads it directly, must only be called after run has
   * executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the screen name plus "-global-vars", so here it is "Screen2-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a list (symbol thunk). $define calls each thunk once and stores its result, not
   * the thunk, under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named procedures for the form's helper methods; they share the frame with the anonymous procN
   * thunks and differ only in selector, name and argument counts.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run binds in the form environment under keys such as Button1$Click,
   * for dispatchEvent to find through lookupHandler.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Label9$Click;

  static {
    // Each symbol goes through readResolve so that equal names share one interned instance, which
    // the symbol-keyed environment lookups depend on.
    try {
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label9$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Used as the AlignVertical value for Card_View5 only.
      Lit108 = IntNum.make(2);
      Lit107 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // Assigned before the PairWithPosition literals below, which embed it; assigning it later
      // would put null into those lists.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) carrying a position tag, passed to callYailPrimitive as the type
      // list for its single screen-name argument.
      Lit103 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718355523436_0.6963229211527417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Remove_wifi/Screen2.yail", 893006);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from two 32-bit words with a zero high word, so the resulting number is non-negative
      // even though the low word is written as a negative int; Lit53, Lit71 and Lit86 are built
      // the same way.
      Lit101 = IntNum.make(new int[] { -769226, 0 });
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718355523436_0.6963229211527417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Remove_wifi/Screen2.yail", 704590);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(new int[] { -769226, 0 });
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718355523436_0.6963229211527417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Remove_wifi/Screen2.yail", 516174);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(new int[] { -769226, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718355523436_0.6963229211527417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Remove_wifi/Screen2.yail", 327758);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by the Shape property of all four buttons and by Label9's TextAlignment.
      Lit55 = IntNum.make(1);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit53 = IntNum.make(new int[] { -769226, 0 });
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = IntNum.make(20);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit38 = IntNum.make(150);
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // One value used for Width throughout and for the scroll arrangement's Height as well.
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit21 = IntNum.make(new int[] { -6381922, 0 });
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit19 = IntNum.make(new int[] { -16537101, 0 });
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = IntNum.make(new int[] { -16537101, 0 });
      Lit16 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit14 = IntNum.make(19);
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Lit6 and Lit7 are equal one-element type lists, one for each of the two ShowAlert call
      // sites.
      Lit7 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718355523436_0.6963229211527417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Remove_wifi/Screen2.yail", 33378);
      Lit6 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1718355523436_0.6963229211527417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Remove_wifi/Screen2.yail", 33378);
      Lit5 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Name of the screen's only global variable; run binds it through proc2 in REPL mode or
      // queues it with proc3, and Label9$Click reads it back.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$הודעת_אין_תמיכה").readResolve();
      // $define queues this global with proc1 after run, so it is evaluated after the global
      // above.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException resolves a method by this name on the caught exception and then calls it
      // to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      // Lets a failure in the static initializer propagate unchanged instead of being wrapped.
      throw rethrow(throwable);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Has an empty body, so each call here only evaluates its argument; in the environment helpers
   * that includes a Format.formatToString call per binding.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE, not null, as the result for an unbound name, which is why callers compare
   * the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Screen body. It resets per-run state, then handles each declaration in one of two ways
   * depending on runtime's REPL flag: it applies the declaration at once, writing any result to
   * the caller's consumer, or it queues the declaration for $define. Declarations come parent
   * first, so containers are always queued ahead of their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag tested below,
    // are set before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // Fresh environments and empty queues on every run, so running the body again starts from
    // nothing rather than appending duplicate entries.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode proc2 itself is passed as the variable's value. Otherwise (symbol proc3) is
    // queued, and $define later stores whatever proc3 returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, proc2), $result);
    } else {
      addToGlobalVars(Lit3, proc3);
    }
    // Screen properties use the same list as initScreen2. They are applied now in REPL mode;
    // otherwise they are wrapped in a Promise over proc5, which $define forces after globals are
    // evaluated and before any component init thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call names the target symbol, the property, the value and a type tag (text, number or
      // boolean) that the runtime uses to coerce the value.
      runtime.setAndCoerceProperty$Ex(symbol, Lit8, " אפליקציית הסרה לוויפי עבור שומרי תורה ומצוות \n פותח ע\"י דני 7 ויוסי 21 מפורום מתמחים טופ", Lit9);
      runtime.setAndCoerceProperty$Ex(symbol, Lit10, "אודותינו", Lit9);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Remove_wifi", Lit9);
      runtime.setAndCoerceProperty$Ex(symbol, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(symbol, Lit16, Lit17, Lit15);
      runtime.setAndCoerceProperty$Ex(symbol, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit21, Lit15);
      runtime.setAndCoerceProperty$Ex(symbol, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(symbol, Lit24, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(symbol, Lit25, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(symbol, Lit26, Boolean.FALSE, Lit23);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit27, "בחירת אנדרואיד", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(proc5));
    }
    // Each component follows the same pattern: null its field, then either create it at once
    // inside its container (REPL) or queue (container, class name, name, init thunk). The two
    // branches use separate string literals that hold the same class name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit28, Lit29, proc6), $result);
    } else {
      // The container is the screen's own symbol, which $define binds to this before it creates
      // any component.
      addToComponents(symbol, Lit33, Lit29, proc7);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cards sit inside the scroll arrangement, and labels and buttons sit inside their card.
      // Moving a child's block above its parent's would make $define look up an unbound container
      // and pass Boolean.FALSE as the constructor argument.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit35, proc8), $result);
    } else {
      addToComponents(Lit29, Lit39, Lit35, proc9);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, proc10), $result);
    } else {
      addToComponents(Lit35, Lit46, Lit41, proc11);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit48, proc12), $result);
    } else {
      addToComponents(Lit35, Lit49, Lit48, proc13);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit50, Lit51, proc14), $result);
    } else {
      addToComponents(Lit35, Lit56, Lit51, proc15);
    }
    // The handler procedure is bound under Button1$Click and the (Button1 . Click) pair is queued.
    // Both are needed: registration routes the event to this screen, and the binding lets
    // dispatchEvent find the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit58, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once with the runtime's current form instead of
      // waiting for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit51, Lit59);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card; the blocks through Label9 below repeat the card, label, label, button and
      // handler pattern with their own procN selectors.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit60, Lit61, proc16), $result);
    } else {
      addToComponents(Lit29, Lit62, Lit61, proc17);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, proc18), $result);
    } else {
      addToComponents(Lit61, Lit65, Lit64, proc19);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit67, proc20), $result);
    } else {
      addToComponents(Lit61, Lit68, Lit67, proc21);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit69, Lit70, proc22), $result);
    } else {
      addToComponents(Lit61, Lit72, Lit70, proc23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit74, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit70, Lit59);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit75, Lit76, proc24), $result);
    } else {
      addToComponents(Lit29, Lit77, Lit76, proc25);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, proc26), $result);
    } else {
      addToComponents(Lit76, Lit80, Lit79, proc27);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, proc28), $result);
    } else {
      addToComponents(Lit76, Lit83, Lit82, proc29);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit85, proc30), $result);
    } else {
      addToComponents(Lit76, Lit87, Lit85, proc31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit89, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit85, Lit59);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit90, Lit91, proc32), $result);
    } else {
      addToComponents(Lit29, Lit92, Lit91, proc33);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, proc34), $result);
    } else {
      addToComponents(Lit91, Lit95, Lit94, proc35);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit97, proc36), $result);
    } else {
      addToComponents(Lit91, Lit98, Lit97, proc37);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit99, Lit100, proc38), $result);
    } else {
      addToComponents(Lit91, Lit102, Lit100, proc39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit104, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit100, Lit59);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit105, Lit106, proc40), $result);
    } else {
      addToComponents(Lit29, Lit109, Lit106, proc41);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit111, proc42), $result);
    } else {
      addToComponents(Lit106, Lit113, Lit111, proc43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Label9$Click);
    } else {
      addToFormEnvironment(Lit114, this.Label9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label9", "Click");
    } else {
      addToEvents(Lit111, Lit59);
    }
    // Queued with Boolean.FALSE in place of an init thunk, so $define's init-thunk loop skips it,
    // but it still reaches callInitialize.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit115, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit116, Lit4, Boolean.FALSE);
    }
    // Called once every declaration has been applied or queued, as the last step of the body.
    runtime.initRuntime();
  }

  /**
   * Calls ShowAlert on Notifier1 with one fixed message, passing Lit6 as the type list for that
   * single argument; it matches showNoSupportMessage apart from which equal type-list literal it
   * uses.
   */
  static Object showNoSupportMessageInRepl() throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit5, LList.list1("מצטערים אין לנו כרגע תמיכה בגרסאות אלו של אנדרואיד, אם יש לכם ידע, נשמח שתשתפו אותנו בפוסט במתמחים טופ"), Lit6);
  }

  /**
   * Returns proc4 itself as a value rather than calling it.
   */
  static Procedure noSupportMessageProcedure() {
    return proc4;
  }

  static Object showNoSupportMessage() throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit5, LList.list1("מצטערים אין לנו כרגע תמיכה בגרסאות אלו של אנדרואיד, אם יש לכם ידע, נשמח שתשתפו אותנו בפוסט במתמחים טופ"), Lit7);
  }

  /**
   * Applies the same screen properties as the REPL branch in run and returns the result of the
   * final Title assignment.
   */
  static Object initScreen2() throws Throwable {
    SimpleSymbol symbol = Lit0;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, " אפליקציית הסרה לוויפי עבור שומרי תורה ומצוות \n פותח ע\"י דני 7 ויוסי 21 מפורום מתמחים טופ", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit10, "אודותינו", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit11, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Remove_wifi", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(symbol, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(symbol, Lit18, Lit19, Lit15);
    runtime.setAndCoerceProperty$Ex(symbol, Lit20, Lit21, Lit15);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit25, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit26, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit27, "בחירת אנדרואיד", Lit9);
  }

  /**
   * Sets Height and Width to the same value held in fillParent.
   */
  static Object initVertical_Scroll_Arrangement1InRepl() throws Throwable {
    SimpleSymbol symbol = Lit29;
    IntNum fillParent = Lit31;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, fillParent, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, fillParent, simpleSymbol);
  }

  /**
   * Identical to initVertical_Scroll_Arrangement1InRepl.
   */
  static Object initVertical_Scroll_Arrangement1() throws Throwable {
    SimpleSymbol symbol = Lit29;
    IntNum fillParent = Lit31;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, fillParent, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, fillParent, simpleSymbol);
  }

  /**
   * Card sizing: AlignHorizontal 3, a fixed Height of 150, and the same Width value as the scroll
   * arrangement. Card_View2 to Card_View4 use these same three settings.
   */
  static Object initCard_View1InRepl() throws Throwable {
    SimpleSymbol symbol = Lit35;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit38, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit31, simpleSymbol);
  }

  static Object initCard_View1() throws Throwable {
    SimpleSymbol symbol = Lit35;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit38, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit31, simpleSymbol);
  }

  /**
   * Labels 1 to 8 share bold text at FontSize 20; only the Text value differs between them.
   */
  static Object initLabel1InRepl() throws Throwable {
    SimpleSymbol symbol = Lit41;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "אנדרואיד 4", Lit9);
  }

  static Object initLabel1() throws Throwable {
    SimpleSymbol symbol = Lit41;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "אנדרואיד 4", Lit9);
  }

  static Object initLabel2InRepl() throws Throwable {
    SimpleSymbol symbol = Lit48;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "Kit Kat", Lit9);
  }

  static Object initLabel2() throws Throwable {
    SimpleSymbol symbol = Lit48;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "Kit Kat", Lit9);
  }

  /**
   * Sets BackgroundColor, Shape 1 and the button text. Buttons 2 to 4 use equal colour numbers
   * stored in separate fields.
   */
  static Object initButton1InRepl() throws Throwable {
    SimpleSymbol symbol = Lit51;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit53, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit54, Lit55, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "הסר Wi-Fi", Lit9);
  }

  static Object initButton1() throws Throwable {
    SimpleSymbol symbol = Lit51;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit53, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit54, Lit55, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "הסר Wi-Fi", Lit9);
  }

  /**
   * setThisForm runs first so the runtime acts on this screen; then the open-another-screen
   * primitive is called with the name Screen5, and its result is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit57, "open another screen");
  }

  static Object initCard_View2InRepl() throws Throwable {
    SimpleSymbol symbol = Lit61;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit38, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit31, simpleSymbol);
  }

  static Object initCard_View2() throws Throwable {
    SimpleSymbol symbol = Lit61;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit38, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit31, simpleSymbol);
  }

  static Object initLabel3InRepl() throws Throwable {
    SimpleSymbol symbol = Lit64;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "אנדרואיד 9", Lit9);
  }

  static Object initLabel3() throws Throwable {
    SimpleSymbol symbol = Lit64;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "אנדרואיד 9", Lit9);
  }

  static Object initLabel4InRepl() throws Throwable {
    SimpleSymbol symbol = Lit67;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "Pie", Lit9);
  }

  static Object initLabel4() throws Throwable {
    SimpleSymbol symbol = Lit67;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "Pie", Lit9);
  }

  static Object initButton2InRepl() throws Throwable {
    SimpleSymbol symbol = Lit70;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit71, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit54, Lit55, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "הסר Wi-Fi", Lit9);
  }

  static Object initButton2() throws Throwable {
    SimpleSymbol symbol = Lit70;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit71, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit54, Lit55, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "הסר Wi-Fi", Lit9);
  }

  /**
   * Same steps as Button1$Click, but the target screen is Screen4.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit73, "open another screen");
  }

  static Object initCard_View3InRepl() throws Throwable {
    SimpleSymbol symbol = Lit76;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit38, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit31, simpleSymbol);
  }

  static Object initCard_View3() throws Throwable {
    SimpleSymbol symbol = Lit76;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit38, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit31, simpleSymbol);
  }

  static Object initLabel5InRepl() throws Throwable {
    SimpleSymbol symbol = Lit79;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "אנדרואיד 10", Lit9);
  }

  static Object initLabel5() throws Throwable {
    SimpleSymbol symbol = Lit79;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "אנדרואיד 10", Lit9);
  }

  static Object initLabel6InRepl() throws Throwable {
    SimpleSymbol symbol = Lit82;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "Android Q", Lit9);
  }

  static Object initLabel6() throws Throwable {
    SimpleSymbol symbol = Lit82;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "Android Q", Lit9);
  }

  static Object initButton3InRepl() throws Throwable {
    SimpleSymbol symbol = Lit85;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit86, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit54, Lit55, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "הסר Wi-Fi", Lit9);
  }

  static Object initButton3() throws Throwable {
    SimpleSymbol symbol = Lit85;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit86, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit54, Lit55, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "הסר Wi-Fi", Lit9);
  }

  /**
   * Opens Screen3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit88, "open another screen");
  }

  static Object initCard_View4InRepl() throws Throwable {
    SimpleSymbol symbol = Lit91;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit38, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit31, simpleSymbol);
  }

  static Object initCard_View4() throws Throwable {
    SimpleSymbol symbol = Lit91;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, Lit38, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit31, simpleSymbol);
  }

  static Object initLabel7InRepl() throws Throwable {
    SimpleSymbol symbol = Lit94;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "אנדרואיד 11", Lit9);
  }

  static Object initLabel7() throws Throwable {
    SimpleSymbol symbol = Lit94;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "אנדרואיד 11", Lit9);
  }

  static Object initLabel8InRepl() throws Throwable {
    SimpleSymbol symbol = Lit97;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, " I/O Android", Lit9);
  }

  static Object initLabel8() throws Throwable {
    SimpleSymbol symbol = Lit97;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, " I/O Android", Lit9);
  }

  static Object initButton4InRepl() throws Throwable {
    SimpleSymbol symbol = Lit100;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit101, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit54, Lit55, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "הסר Wi-Fi", Lit9);
  }

  static Object initButton4() throws Throwable {
    SimpleSymbol symbol = Lit100;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit101, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit54, Lit55, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit45, "הסר Wi-Fi", Lit9);
  }

  /**
   * Opens Screen3, the same target as Button3$Click.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit103, "open another screen");
  }

  /**
   * Unlike the other cards, this one sets AlignVertical to 2 instead of a fixed Height.
   */
  static Object initCard_View5InRepl() throws Throwable {
    SimpleSymbol symbol = Lit106;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit107, Lit108, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit31, simpleSymbol);
  }

  static Object initCard_View5() throws Throwable {
    SimpleSymbol symbol = Lit106;
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit107, Lit108, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit31, simpleSymbol);
  }

  /**
   * Adds TextAlignment 1 after the shared bold and size settings. Each doubled backslash in the
   * Text literal is one backslash character in the text the label shows.
   */
  static Object initLabel9InRepl() throws Throwable {
    SimpleSymbol symbol = Lit111;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit45, "עבור אנדרואיד 5\\6\\7\\8 אין לנו מידע נשמח להתעדכן במתמחים טופ", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit112, Lit55, simpleSymbol);
  }

  static Object initLabel9() throws Throwable {
    SimpleSymbol symbol = Lit111;
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Boolean.TRUE, Lit23);
    SimpleSymbol simpleSymbol = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Lit44, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, Lit45, "עבור אנדרואיד 5\\6\\7\\8 אין לנו מידע נשמח להתעדכן במתמחים טופ", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit112, Lit55, simpleSymbol);
  }

  /**
   * Looks up the global variable by symbol in the current form, with the runtime's null value as
   * the default, and applies the result with no arguments. $define or the REPL must therefore have
   * set the variable before a click arrives.
   */
  public Object Label9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives the Java simple class name; for a Button component that is "Button", which
   * dispatchGenericEvent builds into keys such as any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Replaces any earlier binding for the same symbol, so binding a name twice keeps only the last
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Checks for a null environment first, so a lookup made before run has created the environment
   * returns the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Writes into the separate global-variable environment, not the form environment that handlers
   * and components live in.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair; duplicate pairs are kept, and $define registers each
   * one it finds.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define reads with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk), so the argument order here must match those readers.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk for $define to pass to misc.force, so a Promise runs its body once when
   * forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the exception by name and calls it, then shows a runtime error alert.
   * The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * throwable, and "End Application" is passed as the final argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler runs to completion. If the screen has no binding for the
   * component name, the delegation is unregistered so later events stop arriving. If the name is
   * bound to a different object, nothing runs and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so the binding must be the very component object that fired the
      // event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a list and is spread into the handler's parameters; for
          // example, a Click with no values calls the handler with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally; every caught exception below leaves
          // handled false, including a StopBlocksExecution, which ends the handler without any
          // report.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // A permission failure raised while the screen handles its own PermissionNeeded event is
          // shown as an error. Any other permission failure calls PermissionDenied for the
          // component, with the permission it needed.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged and printed, then shown through processException; the
          // event still counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The component name is not bound on this screen, so its delegation is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the key any$<simple class name>$<event>, for example any$Button$Click for a Button. A
    // missing handler comes back as Boolean.FALSE, and the event is then dropped.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own values in their original order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // As in dispatchEvent, other failures are logged, printed and shown through
        // processException rather than thrown.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts null names to null strings before EventDispatcher.makeFullEventName combines them.
   * The resulting symbol is then looked up with Boolean.FALSE as the default for a missing
   * handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the body, binds the screen under its own name, registers events, then creates components,
   * evaluates globals, forces deferred screen properties, runs init thunks and calls
   * callInitialize, in that order. A YailRuntimeError during creation stops the rest of the
   * sequence and is shown through processException.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before the body runs, because the body and its thunks
      // are applied as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported, but $define carries on and processes whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only now because run cleared it at its start.
      Screen2 = this;
      // Must come before component creation, because top-level components name this symbol as
      // their container.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // A cell that is not a pair raises WrongType instead of a bare ClassCastException; the loops
      // below follow the same pattern.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, init thunks and callInitialize all
        // follow declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has already queued its global, so after reversal this one is evaluated
        // last.
        addToGlobalVars(Lit2, proc1);
        // Create each component inside its container and store it in the field of the same name
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as its
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name equals the component symbol, for
          // example Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binds the name so that later entries using this component as their container can find
          // it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called here, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          // Screen properties are applied here, after all components exist and all globals are
          // set.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object entry = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks an entry that has no init thunk, such as Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Reads each field back by name and passes it to callInitialize, which happens only
          // after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Caught here, so processException shows the error and $define returns normally.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Passes any other throwable up unchanged and undeclared.
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols
   * Button1, $ and Click give Button1$Click. A non-symbol argument raises WrongType reported
   * against symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is built in reverse and reverseInPlace restores argument
      // order before appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once; a result that is not a CharSequence
    // raises WrongType reported against string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Registers this instance as a module and creates one frame shared by every ModuleMethod below.
   * Each procedure's integer selector tells the frame which body to run, so changing a selector
   * changes what that procedure does.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame reaches this instance's fields and methods through $main.
    frame.$main = this;
    // The last argument packs the maximum and minimum argument counts as max*4096+min; 4097 means
    // exactly one argument, and 16388 means exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit117, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit118, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit119, 8194);
    // 8193 is 2*4096+1, allowing one or two arguments to match both lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit120, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit121, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit122, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit123, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit124, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit125, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit126, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit127, 4097);
    // Named with a plain string, where the other helpers use interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit128, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit129, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit130, 8194);
    // The first of the anonymous zero-argument thunks; each one runs only when applied as a thunk,
    // with no arguments.
    proc1 = new ModuleMethod(frame, 17, null, 0);
    proc1.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    proc2 = new ModuleMethod(frame, 19, null, 0);
    proc4 = new ModuleMethod(frame, 20, null, 0);
    proc3 = new ModuleMethod(frame, 21, null, 0);
    proc5 = new ModuleMethod(frame, 22, null, 0);
    proc6 = new ModuleMethod(frame, 23, null, 0);
    proc7 = new ModuleMethod(frame, 24, null, 0);
    proc8 = new ModuleMethod(frame, 25, null, 0);
    proc9 = new ModuleMethod(frame, 26, null, 0);
    proc10 = new ModuleMethod(frame, 27, null, 0);
    proc11 = new ModuleMethod(frame, 28, null, 0);
    proc12 = new ModuleMethod(frame, 29, null, 0);
    proc13 = new ModuleMethod(frame, 30, null, 0);
    proc14 = new ModuleMethod(frame, 31, null, 0);
    proc15 = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, Lit58, 0);
    proc16 = new ModuleMethod(frame, 34, null, 0);
    proc17 = new ModuleMethod(frame, 35, null, 0);
    proc18 = new ModuleMethod(frame, 36, null, 0);
    proc19 = new ModuleMethod(frame, 37, null, 0);
    proc20 = new ModuleMethod(frame, 38, null, 0);
    proc21 = new ModuleMethod(frame, 39, null, 0);
    proc22 = new ModuleMethod(frame, 40, null, 0);
    proc23 = new ModuleMethod(frame, 41, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 42, Lit74, 0);
    proc24 = new ModuleMethod(frame, 43, null, 0);
    proc25 = new ModuleMethod(frame, 44, null, 0);
    proc26 = new ModuleMethod(frame, 45, null, 0);
    proc27 = new ModuleMethod(frame, 46, null, 0);
    proc28 = new ModuleMethod(frame, 47, null, 0);
    proc29 = new ModuleMethod(frame, 48, null, 0);
    proc30 = new ModuleMethod(frame, 49, null, 0);
    proc31 = new ModuleMethod(frame, 50, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 51, Lit89, 0);
    proc32 = new ModuleMethod(frame, 52, null, 0);
    proc33 = new ModuleMethod(frame, 53, null, 0);
    proc34 = new ModuleMethod(frame, 54, null, 0);
    proc35 = new ModuleMethod(frame, 55, null, 0);
    proc36 = new ModuleMethod(frame, 56, null, 0);
    proc37 = new ModuleMethod(frame, 57, null, 0);
    proc38 = new ModuleMethod(frame, 58, null, 0);
    proc39 = new ModuleMethod(frame, 59, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 60, Lit104, 0);
    proc40 = new ModuleMethod(frame, 61, null, 0);
    proc41 = new ModuleMethod(frame, 62, null, 0);
    proc42 = new ModuleMethod(frame, 63, null, 0);
    proc43 = new ModuleMethod(frame, 64, null, 0);
    this.Label9$Click = new ModuleMethod(frame, 65, Lit114, 0);
  }

  /**
   * Runs the body with output sent to VoidConsumer, so results written by the REPL branches are
   * discarded. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without wrapping it or declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write "throw rethrow(t)" so the compiler sees the path end; the declared
    // RuntimeException return is never actually produced.
    throw (T) thrown;
  }
}
