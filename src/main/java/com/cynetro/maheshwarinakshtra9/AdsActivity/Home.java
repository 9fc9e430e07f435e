/*
 * Builds one App Inventor screen, the form named Home, out of arrangements, card views, images,
 * labels and buttons, and opens other screens when some of them are clicked. run(CallContext)
 * first resets the screen state. Outside the REPL it then queues the form properties, component
 * descriptions, event names and global variables into cons lists. $define replays those queues: it
 * creates each component inside its container, binds it in the form environment and applies its
 * property thunk. dispatchEvent and dispatchGenericEvent map an incoming component and event name
 * to a handler procedure bound in the form environment, and send failures to processException. The
 * form environment, the global-variable environment and the static Home reference are shared by
 * these steps, so run must complete before $define or event dispatch read them.
 */
package com.cynetro.maheshwarinakshtra9.AdsActivity;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularMenu;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.UPI;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Screen class that the runtime drives through Form. It also implements Runnable because $define
 * calls run() to fill the creation queues before it replays them.
 */
public class Home extends Form implements Runnable {
    /**
     * Static reference to the live screen. run sets it to null, and $define sets it back to this
     * right after run returns, so it stays null while the queues are being filled.
     */
    public static Home Home;
    /**
     * These thunk holders are static, but the constructor assigns them, so each new Home instance
     * overwrites them with ModuleMethods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod emptyStringThunk = null;
    static ModuleMethod appPropertiesThunk = null;
    /**
     * Each component has two configure ModuleMethods with identical bodies. The plain one is
     * handed to addComponentWithinRepl in REPL mode, and the Def one is queued by addToComponents
     * for $define to apply after the component exists.
     */
    static ModuleMethod configureVerticalArrangement4 = null;
    static ModuleMethod configureVerticalArrangement4Def = null;
    static ModuleMethod configureImage4 = null;
    static ModuleMethod configureImage4Def = null;
    static ModuleMethod configureSpacer3 = null;
    static ModuleMethod configureSpacer3Def = null;
    static ModuleMethod configureHorizontalArrangement1 = null;
    static ModuleMethod configureHorizontalArrangement1Def = null;
    static ModuleMethod configureSpacer1 = null;
    static ModuleMethod configureSpacer1Def = null;
    static ModuleMethod configureAgathaChristieSet = null;
    static ModuleMethod configureAgathaChristieSetDef = null;
    static ModuleMethod configureSpacer8 = null;
    static ModuleMethod configureSpacer8Def = null;
    static ModuleMethod configureVerticalArrangement1 = null;
    static ModuleMethod configureVerticalArrangement1Def = null;
    static ModuleMethod configureImage1 = null;
    static ModuleMethod configureImage1Def = null;
    static ModuleMethod configureLabel1 = null;
    static ModuleMethod configureLabel1Def = null;
    static ModuleMethod configureLabel2 = null;
    static ModuleMethod configureLabel2Def = null;
    static ModuleMethod configureAgathaBtn = null;
    static ModuleMethod configureAgathaBtnDef = null;
    static ModuleMethod configureSpacer5 = null;
    static ModuleMethod configureSpacer5Def = null;
    static ModuleMethod configureSpacer2 = null;
    static ModuleMethod configureSpacer2Def = null;
    static ModuleMethod configureEightbooks = null;
    static ModuleMethod configureEightbooksDef = null;
    static ModuleMethod configureSpacer7 = null;
    static ModuleMethod configureSpacer7Def = null;
    static ModuleMethod configureVerticalArrangement3 = null;
    static ModuleMethod configureVerticalArrangement3Def = null;
    static ModuleMethod configureImage3 = null;
    static ModuleMethod configureImage3Def = null;
    static ModuleMethod configureLabel5 = null;
    static ModuleMethod configureLabel5Def = null;
    static ModuleMethod configureLabel6 = null;
    static ModuleMethod configureLabel6Def = null;
    static ModuleMethod configureAgathaBtn2 = null;
    static ModuleMethod configureAgathaBtn2Def = null;
    static ModuleMethod configureSpacer6 = null;
    static ModuleMethod configureSpacer6Def = null;
    static ModuleMethod configureSpacer4 = null;
    static ModuleMethod configureSpacer4Def = null;
    static ModuleMethod configureHorizontalArrangement2 = null;
    static ModuleMethod configureHorizontalArrangement2Def = null;
    static ModuleMethod configureVerticalArrangement6 = null;
    static ModuleMethod configureVerticalArrangement6Def = null;
    static ModuleMethod configureOneSignalPush1 = null;
    static ModuleMethod configureOneSignalPush1Def = null;
    static ModuleMethod configureSharing1 = null;
    static ModuleMethod configureSharing1Def = null;
    /**
     * Debug flag; run sets it to Boolean.FALSE on every pass and nothing shown reads it
     * afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled reflectively by $define through SlotSet.setField.
     * Each field name must therefore match the component symbol exactly, Image4 for Image4 and so
     * on, or the lookup fails.
     */
    public Button AgathaBtn;
    public Button AgathaBtn2;
    public NiotronCardView Agatha_Christie_Set;
    public NiotronCircularMenu Circular_Menu1;
    public NiotronCircularMenu Circular_Menu2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label2;
    public Label Label5;
    public Label Label6;
    public NiotronOneSignalPush Onesingal_Push1;
    public Sharing Sharing1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public UPI UPI1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement6;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk or FALSE). Entries are prepended, so the list runs newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    public NiotronCardView eightbooks;
    /**
     * Queue of (component symbol . event symbol) pairs that $define registers for delegation;
     * entries are prepended.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects that $define forces, oldest first, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * ModuleMethod; dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form symbol with "-global-vars"
     * appended, so globals never collide with component or handler names.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists; $define reverses it and binds the result of
     * calling each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the instance methods as Kawa procedures. They are built in
     * the constructor with a selector number and an arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Home$Initialize;
    /**
     * Procedures for the four Click handlers. run binds them in the form environment under names
     * such as AgathaBtn$Click, and dispatchEvent finds them there.
     */
    public final ModuleMethod Agatha_Christie_Set$Click;
    public final ModuleMethod AgathaBtn$Click;
    public final ModuleMethod eightbooks$Click;
    public final ModuleMethod AgathaBtn2$Click;
    /**
     * Interned literals assigned in the static block. Several numeric ones are shared by unrelated
     * properties, so changing one literal changes every place that reads it.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    /**
     * Colour literals of this kind are built from two-word arrays in the static block, which makes
     * the stored value non-negative.
     */
    static final IntNum Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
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
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    /**
     * FString literals carry fully qualified component class names; $define passes them to
     * Invoke.make, which instantiates the class.
     */
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    /**
     * Lit73, Lit107, Lit121 and Lit144 are argument-type lists for callYailPrimitive; each has one
     * entry per argument passed to the primitive.
     */
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final IntNum Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;

    public void androidLogForm(Object value) {
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Value thunk for the *the-null-value* global that $define queues; calling it yields Java
     * null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Initial-value thunk for the g$upiamount global in non-REPL mode. The REPL branch of run
     * binds the same empty text directly instead.
     */
    static String emptyStringThunk() {
        return "";
    }

    /**
     * Applies every form-level property in order. run wraps it in a Promise so $define forces it
     * once, before components exist. The REPL branch of run repeats the same calls inline, so both
     * sequences must be edited together.
     */
    static Object appPropertiesThunk() throws Throwable {
        // Arguments are the target component symbol (Lit0, the form itself), the property symbol,
        // the value, and a type symbol (number, boolean or text) that tells the runtime how to
        // coerce the value.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "AdsActivity", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "WhatsApp_Image_2021-11-13_at_20.02.37_512x512.jpeg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "30", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit6);
        // PackageName uses the same text that configureSharing1 gives the sharing component.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.exampleshop.appc", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "WhatsApp_Image_2021-11-13_at_20.02.37_512x512.jpeg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Home", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit6);
        // The result of the final property set becomes the thunk's value; forcing the Promise in
        // $define ignores it.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Bug Fixed", Lit10);
    }

    /**
     * Click handler for the second Buy Now button. It opens the screen named orderpage with start
     * value 2 (Lit39). Lit144 lists two argument types to match the two arguments. The trailing
     * string is passed along as the primitive's readable name.
     */
    public Object AgathaBtn2$Click() throws Throwable {
        // setThisForm comes first so the runtime's notion of the current form is this screen
        // before the primitive runs; each handler here does the same.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("orderpage", Lit39), Lit144, "open another screen with start value");
    }

    /**
     * Click handler for the eightbooks card. It opens eightbooksorderdetails with no start value,
     * so its type list Lit121 has a single text entry.
     */
    public Object eightbooks$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eightbooksorderdetails"), Lit121, "open another screen");
    }

    /**
     * Click handler for the first Buy Now button. It targets the same orderpage screen as the
     * second button but passes start value 1 (Lit92); the start value is the only difference
     * between the two calls.
     */
    public Object AgathaBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("orderpage", Lit92), Lit107, "open another screen with start value");
    }

    /**
     * Click handler for the first card view. It opens a screen by name with the one-argument open
     * primitive and the single-entry type list Lit73.
     */
    public Object Agatha_Christie_Set$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AgathaChristieSetOrderPage"), Lit73, "open another screen");
    }

    /**
     * Initialize handler, bound under Home$Initialize and registered for the Initialize event.
     * Besides setThisForm it only looks up *the-null-value*. Since the lookup default is that same
     * null value, it returns the null value whether or not the global is bound.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * REPL variant for the outer vertical arrangement. It sets alignment, height 700, both Heih
     * text properties and width from Lit45, and its body matches configureVerticalArrangement4Def
     * line for line.
     */
    static Object configureVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit6);
        // HeihMargin and the HeihPadding set next take four comma-separated numbers as text, so
        // they are coerced with the text type rather than number.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit43, "0,0,0,0", Lit10);
        // The last property set supplies the return value; addComponentWithinRepl receives this
        // thunk, and the REPL branch of run writes that call's result to the consumer.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Lit45, Lit6);
    }

    /**
     * Queued variant, applied by the init-thunk loop in $define once every component has been
     * created.
     */
    static Object configureVerticalArrangement4Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit43, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Lit45, Lit6);
    }

    /**
     * Image inside the outer vertical arrangement: height 130 (Lit49), a picture asset, scaling to
     * fit and width 350 (Lit52).
     */
    static Object configureImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit49, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "IMG-20211110-WA0005_1024x500.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit52, Lit6);
    }

    static Object configureImage4Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit49, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "IMG-20211110-WA0005_1024x500.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit52, Lit6);
    }

    /**
     * The Def variant appears above the plain one here; order within the class does not matter
     * because each is reached only through its ModuleMethod.
     */
    static Object configureSpacer3Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit56, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit56, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "0,0,0,0", Lit10);
    }

    /**
     * Horizontal row that holds the two card views and the spacers between them; it sets alignment
     * and the two Heih text properties but no size.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureHorizontalArrangement1Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, "0,0,0,0", Lit10);
    }

    /**
     * Spacer at the left of the row. Width 10 (Lit64) is the same literal object reused elsewhere
     * for equal values.
     */
    static Object configureSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit43, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit64, Lit6);
    }

    static Object configureSpacer1Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit43, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit64, Lit6);
    }

    /**
     * First card view: compat padding on, stroke colour Lit70 and stroke width Lit30. Lit30 is the
     * same literal that sets VersionCode on the form, so editing it moves both.
     */
    static Object configureAgathaChristieSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit30, Lit6);
    }

    static Object configureAgathaChristieSetDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit30, Lit6);
    }

    /**
     * Spacer8 and Spacer7 share height literal Lit78 (20).
     */
    static Object configureSpacer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit78, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureSpacer8Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit78, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "0,0,0,0", Lit10);
    }

    /**
     * Vertical stack inside the first card that holds its image, two labels, button and spacer.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureVerticalArrangement1Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "0,0,0,0", Lit10);
    }

    /**
     * Image1 and Image3 use the same height value, built as two separate literals (Lit85 and
     * Lit131), and the same width literal Lit49 that Image4 uses for its height.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit85, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "WhatsAppImage2021-11-10at16.20.23.jpeg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit49, Lit6);
    }

    static Object configureImage1Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit85, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "WhatsAppImage2021-11-10at16.20.23.jpeg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit49, Lit6);
    }

    /**
     * Title label: bold, TextAlignment from Lit92 and width 120 (Lit93). Lit92 is also the start
     * value sent by the first Buy Now handler.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "Agatha Christie Set", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit93, Lit6);
    }

    static Object configureLabel1Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "Agatha Christie Set", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit93, Lit6);
    }

    /**
     * Price label; only the two Heih properties and the text are set, so everything else keeps
     * component defaults.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit90, "Rs 350", Lit10);
    }

    static Object configureLabel2Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit90, "Rs 350", Lit10);
    }

    /**
     * First Buy Now button: background colour Lit101, Opacity 50 (Lit103), the Buy Now text and
     * text colour Lit105. Unlike the second button it also sets Opacity.
     */
    static Object configureAgathaBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit103, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit90, "Buy Now", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit104, Lit105, Lit6);
    }

    static Object configureAgathaBtnDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit103, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit90, "Buy Now", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit104, Lit105, Lit6);
    }

    static Object configureSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureSpacer5Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit43, "0,0,0,0", Lit10);
        // Width reuses Lit103 (50), the same literal the first button uses for Opacity.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit103, Lit6);
    }

    static Object configureSpacer2Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit43, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit103, Lit6);
    }

    /**
     * Second card view: the same settings as the first card plus RippleColor. Its stroke width
     * also reads Lit30.
     */
    static Object configureEightbooks() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit69, Lit119, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Lit30, Lit6);
    }

    static Object configureEightbooksDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit69, Lit119, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Lit30, Lit6);
    }

    static Object configureSpacer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit78, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureSpacer7Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit78, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "0,0,0,0", Lit10);
    }

    /**
     * Vertical stack inside the second card, with the same alignment literals as the first stack.
     */
    static Object configureVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureVerticalArrangement3Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit131, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit50, "WhatsAppImage2021-11-10at16.20.30.jpeg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit49, Lit6);
    }

    static Object configureImage3Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit131, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit50, "WhatsAppImage2021-11-10at16.20.30.jpeg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit49, Lit6);
    }

    /**
     * Bold title label of the second card, matching configureLabel1 except for its text.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit90, "8 Books", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit92, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit93, Lit6);
    }

    static Object configureLabel5Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit90, "8 Books", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit92, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit93, Lit6);
    }

    /**
     * Price label of the second card.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit43, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit90, "Rs 1,999", Lit10);
    }

    static Object configureLabel6Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit43, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit90, "Rs 1,999", Lit10);
    }

    /**
     * Second Buy Now button. Compared with the first it sets no Opacity, and its colours come from
     * Lit141 and Lit142.
     */
    static Object configureAgathaBtn2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit100, Lit141, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit90, "Buy Now", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit104, Lit142, Lit6);
    }

    static Object configureAgathaBtn2Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit100, Lit141, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit90, "Buy Now", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit104, Lit142, Lit6);
    }

    static Object configureSpacer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureSpacer6Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit43, "0,0,0,0", Lit10);
    }

    /**
     * Spacer4 sits under the outer vertical arrangement and shares height Lit56 (25) with Spacer3.
     */
    static Object configureSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit56, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, "0,0,0,0", Lit10);
    }

    static Object configureSpacer4Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit56, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, "0,0,0,0", Lit10);
    }

    /**
     * Second horizontal row under the outer arrangement; height and width both read Lit45.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit40, Lit45, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit43, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit45, Lit6);
    }

    static Object configureHorizontalArrangement2Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit40, Lit45, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit43, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit45, Lit6);
    }

    /**
     * Top-level arrangement placed directly on the form. Visible is set to false here, so it
     * starts hidden.
     */
    static Object configureVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit45, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit45, Lit6);
    }

    static Object configureVerticalArrangement6Def() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit45, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit42, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit43, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit45, Lit6);
    }

    /**
     * Sets the AppId property of the push component to a fixed text literal; no other property of
     * that component is configured.
     */
    static Object configureOneSignalPush1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "YOUR_ONESIGNAL_APP_ID", Lit10);
    }

    static Object configureOneSignalPush1Def() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "YOUR_ONESIGNAL_APP_ID", Lit10);
    }

    /**
     * Sharing1 receives the same PackageName text as the form's own PackageName property.
     */
    static Object configureSharing1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit15, "com.exampleshop.appc", Lit10);
    }

    static Object configureSharing1Def() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit15, "com.exampleshop.appc", Lit10);
    }

    /**
     * setClassicModeFromYail(true) is called before super.onCreate, so the setting is already in
     * effect for everything the base onCreate does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Environment.put adds or replaces the binding, so binding a name twice keeps the later value.
     * The log message built first goes to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is not yet created or the name is unbound. A name
     * bound to Boolean.FALSE is therefore indistinguishable from an absent one when the default is
     * also FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the absent marker; the container lookup in $define and the handler
     * check in dispatchGenericEvent compare against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for null, so it must only be called after
     * run has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds into the global-variable environment rather than the form environment; a repeated name
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the queue is newest first. $define registers the pairs without
     * reversing them, since each registration is independent of the others.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The element order (container, class name, component name, thunk) is what $define reads back
     * with car, cadr, caddr and cadddr; changing it here breaks those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mncomponent$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mncomponent$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * $define reads the symbol with car and the thunk with cadr, then calls the thunk with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended like the other queues; $define reverses before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any thrown object. The message comes from calling
     * getMessage on it through Kawa's named-part lookup, so the class needs no fixed type. The
     * error type comes from a YailRuntimeError or defaults to Runtime Error, and the dialog button
     * reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            // Anything thrown while building or showing the alert escapes unchecked through
            // rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Routes one component event to its handler. It converts the name to a symbol and checks that
     * the symbol is bound to exactly this component object. It then looks up the handler by the
     * full event name and applies it to the event arguments. The result is true only when the
     * handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol component$Mnname = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name falls through to the unregister step below, so events from names this
        // form no longer knows stop being delegated here.
        if (isBoundInFormEnvironment(component$Mnname)) {
            // Reference equality, not equals. If another object is bound under the same name, the
            // method returns false without calling a handler and without unregistering.
            if (lookupInFormEnvironment(component$Mnname) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the argument array into a Scheme list starting at index
                    // 0, which Scheme.apply spreads as the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException e) {
                    // Reached after StopBlocksExecution is caught and ignored, which leaves
                    // handled false. A PermissionException prints its trace and then splits by
                    // source.
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error;
                    // any other case goes to PermissionDenied with the needed permission.
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        // Only names missing from the form environment reach here; unregistering stops the
        // dispatcher from sending this component and event pair again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a generic handler named any$, the class simple name, $ and the event. A Button
        // Click becomes the symbol any$Button$Click. A missing binding yields the one-argument
        // lookup's FALSE default.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] {"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments. For args {x} and notAlreadyHandled true the call list is
                // (component #t x).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from component and event with EventDispatcher.makeFullEventName.
     * It then looks that symbol up with the FALSE default, matching symbols such as
     * eightbooks$Click that run binds.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Replays the queues that run fills. The steps are: publish the screen, register events, force
     * the do-after-creation promises, create components, bind globals, apply init thunks, then
     * call initialize on each component. The order matters: a container must exist before its
     * children, and properties are applied only once every component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults are set before run so the Kawa procedures used while queuing behave
            // as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but not rethrown, so $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // run set Home to null, so the static reference becomes usable only from this point
            // on.
            Home = this;
            // The form is bound under its own symbol before any component is created, because
            // top-level components name that symbol as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered for delegation, which is what
            // makes the runtime call dispatchEvent for that pair.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list surfaces as a Kawa WrongType error here
                    // and in the similar loops below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. In that order every container appears
                // before its children: Vertical_Arrangement4 is queued before Image4, and
                // Horizontal_Arrangement1 before the cards inside it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after run added g$upiamount. After the reverse below,
                // g$upiamount is bound first and *the-null-value* second.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forced before any component exists. The queue holds only the app-properties
                // Promise in non-REPL mode, so the form properties are set before its children are
                // built.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // create each component inside its container and store it in the matching field
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = componentPair.getCar();
                    // caddr, cadr and car pick the component symbol, the class-name string and the
                    // container symbol from the four-element entry.
                    Object componentName = lists.caddr.apply1(component);
                    Object component$Mncomponent$Mntype = lists.cadr.apply1(component);
                    Object component$Mncontainer$Mnname = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) component$Mncontainer$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, component$Mncontainer$Mnname);
                    }
                    // An unbound container yields FALSE, which would then be passed to the
                    // component constructor; declaration order is what keeps this lookup bound.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string with the container as
                    // the constructor argument, which attaches the new component to its parent.
                    Object created = Invoke.make.apply2(component$Mncomponent$Mntype, container);
                    // Stores the new component in the field whose name matches the symbol, for
                    // example Image4, which is why the field names must stay in step with the
                    // symbols.
                    SlotSet.setField.apply3(this, componentName, created);
                    Symbol var;
                    try {
                        var = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets its own children find it as a container later in
                    // this loop, and lets dispatchEvent's identity check succeed.
                    addToFormEnvironment(var, created);
                }
                Pair varPair;
                // Globals are bound after all components exist, so a value thunk may refer to
                // them; each thunk runs once, with no arguments.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object global = varPair.getCar();
                    Object name = lists.car.apply1(global);
                    Object valueThunk = lists.cadr.apply1(global);
                    Symbol var;
                    try {
                        var = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Applies the queued Def configure thunks in declaration order. Entries queued
                // with FALSE are skipped: Circular_Menu1, Circular_Menu2 and UPI1 keep their
                // defaults.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair fieldPair;
                // After all properties are set, callInitialize is run on each component field,
                // again in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = fieldPair.getCdr()) {
                    try {
                        fieldPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentName = lists.caddr.apply1(fieldPair.getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError anywhere in the creation steps is shown through
                // processException, and the remaining steps are skipped.
                processException(e);
            }
        } catch (Throwable th) {
            // Other throwables leave $define unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for the symbols Home and
     * $Initialize it returns Home$Initialize. An element that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        // string-append is read from a public static field of the mstrings class, so get(null)
        // suffices; the hyphenated field name cannot be written as a Java identifier.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList strings = LList.Empty;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object carResult = pair.getCar();
                try {
                    Symbol symbol = (Symbol) carResult;
                    // Names are prepended as they are read, so the list is built in reverse order.
                    strings = Pair.make(misc.symbol$To$String(symbol), strings);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, carResult);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // reverseInPlace restores the original order; mutating is fine because the list was built
        // locally and is not shared.
        Object appendResult = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(strings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appendResult;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appendResult);
        }
        // string->symbol interns the result, so equal text yields the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Resets all per-screen state and then either applies each declaration at once (REPL) or
     * queues it for $define. The REPL branches write results to the consumer taken from the
     * context; when entered through run(), that consumer is a VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Home.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // The global environment name is the form symbol text plus -global-vars, giving
        // Home-global-vars.
        FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here so nothing can reach a half-built screen through the static field until
        // $define sets it again.
        Home = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so running again does not duplicate earlier
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // in the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds g$upiamount to empty text in the current form's environment straight
            // away.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
        } else {
            addToGlobalVars(Lit3, emptyStringThunk);
        }
        // The REPL branch repeats appPropertiesThunk's calls in place, because in REPL mode the
        // form already exists; the non-REPL branch defers the same work through a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "AdsActivity", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "WhatsApp_Image_2021-11-13_at_20.02.37_512x512.jpeg", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "30", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.exampleshop.appc", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "WhatsApp_Image_2021-11-13_at_20.02.37_512x512.jpeg", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Home", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Bug Fixed", Lit10), consumer);
        } else {
            // A Promise runs its thunk at most once, when $define forces it.
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Home$Initialize, the name lookupHandler
            // produces for the Home form and the Initialize event.
            runtime.addToCurrentFormEnvironment(Lit32, this.Home$Initialize);
        } else {
            addToFormEnvironment(Lit32, this.Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form at once;
            // otherwise the (Home . Initialize) pair waits in the events queue.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Each component field is cleared before its declaration; $define fills it again through
        // setField.
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches pass the same class-name text through separate literals. The REPL call
            // pairs it with the plain configure thunk, and the queued entry uses the Def thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, configureVerticalArrangement4), consumer);
        } else {
            addToComponents(Lit0, Lit46, Lit35, configureVerticalArrangement4Def);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image4's container is Vertical_Arrangement4, declared just above, which keeps the
            // container lookup in $define bound.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit48, configureImage4), consumer);
        } else {
            addToComponents(Lit35, Lit53, Lit48, configureImage4Def);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit54, Lit55, configureSpacer3), consumer);
        } else {
            addToComponents(Lit35, Lit57, Lit55, configureSpacer3Def);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit58, Lit59, configureHorizontalArrangement1), consumer);
        } else {
            addToComponents(Lit35, Lit60, Lit59, configureHorizontalArrangement1Def);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1 and the card views that follow use Horizontal_Arrangement1 as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, configureSpacer1), consumer);
        } else {
            addToComponents(Lit59, Lit65, Lit62, configureSpacer1Def);
        }
        this.Agatha_Christie_Set = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, configureAgathaChristieSet), consumer);
        } else {
            addToComponents(Lit59, Lit72, Lit67, configureAgathaChristieSetDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound before the event is registered; a Click that arrived
            // with no binding would make lookupHandler return FALSE.
            runtime.addToCurrentFormEnvironment(Lit74, this.Agatha_Christie_Set$Click);
        } else {
            addToFormEnvironment(Lit74, this.Agatha_Christie_Set$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Agatha_Christie_Set", "Click");
        } else {
            // The Click symbol Lit75 is shared by all four click registrations in this screen.
            addToEvents(Lit67, Lit75);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These children name the first card, Lit67, as their container; the card was queued
            // just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit76, Lit77, configureSpacer8), consumer);
        } else {
            addToComponents(Lit67, Lit79, Lit77, configureSpacer8Def);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit80, Lit81, configureVerticalArrangement1), consumer);
        } else {
            addToComponents(Lit67, Lit82, Lit81, configureVerticalArrangement1Def);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, configureImage1), consumer);
        } else {
            addToComponents(Lit81, Lit86, Lit84, configureImage1Def);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit87, Lit88, configureLabel1), consumer);
        } else {
            addToComponents(Lit81, Lit94, Lit88, configureLabel1Def);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit95, Lit96, configureLabel2), consumer);
        } else {
            addToComponents(Lit81, Lit97, Lit96, configureLabel2Def);
        }
        this.AgathaBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit98, Lit99, configureAgathaBtn), consumer);
        } else {
            addToComponents(Lit81, Lit106, Lit99, configureAgathaBtnDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.AgathaBtn$Click);
        } else {
            addToFormEnvironment(Lit108, this.AgathaBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AgathaBtn", "Click");
        } else {
            addToEvents(Lit99, Lit75);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit109, Lit110, configureSpacer5), consumer);
        } else {
            addToComponents(Lit81, Lit111, Lit110, configureSpacer5Def);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer2 and the second card return to Horizontal_Arrangement1 as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit112, Lit113, configureSpacer2), consumer);
        } else {
            addToComponents(Lit59, Lit114, Lit113, configureSpacer2Def);
        }
        this.eightbooks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit115, Lit116, configureEightbooks), consumer);
        } else {
            addToComponents(Lit59, Lit120, Lit116, configureEightbooksDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.eightbooks$Click);
        } else {
            addToFormEnvironment(Lit122, this.eightbooks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eightbooks", "Click");
        } else {
            addToEvents(Lit116, Lit75);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of the second card name it, Lit116, as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit123, Lit124, configureSpacer7), consumer);
        } else {
            addToComponents(Lit116, Lit125, Lit124, configureSpacer7Def);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit126, Lit127, configureVerticalArrangement3), consumer);
        } else {
            addToComponents(Lit116, Lit128, Lit127, configureVerticalArrangement3Def);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, configureImage3), consumer);
        } else {
            addToComponents(Lit127, Lit132, Lit130, configureImage3Def);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit133, Lit134, configureLabel5), consumer);
        } else {
            addToComponents(Lit127, Lit135, Lit134, configureLabel5Def);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit136, Lit137, configureLabel6), consumer);
        } else {
            addToComponents(Lit127, Lit138, Lit137, configureLabel6Def);
        }
        this.AgathaBtn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit139, Lit140, configureAgathaBtn2), consumer);
        } else {
            addToComponents(Lit127, Lit143, Lit140, configureAgathaBtn2Def);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.AgathaBtn2$Click);
        } else {
            addToFormEnvironment(Lit145, this.AgathaBtn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AgathaBtn2", "Click");
        } else {
            addToEvents(Lit140, Lit75);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit146, Lit147, configureSpacer6), consumer);
        } else {
            addToComponents(Lit127, Lit148, Lit147, configureSpacer6Def);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer4 and Horizontal_Arrangement2 are queued under the outer vertical arrangement
            // again.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit149, Lit150, configureSpacer4), consumer);
        } else {
            addToComponents(Lit35, Lit151, Lit150, configureSpacer4Def);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit152, Lit153, configureHorizontalArrangement2), consumer);
        } else {
            addToComponents(Lit35, Lit154, Lit153, configureHorizontalArrangement2Def);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The remaining components sit directly on the form, so their container symbol is
            // Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, configureVerticalArrangement6), consumer);
        } else {
            addToComponents(Lit0, Lit158, Lit156, configureVerticalArrangement6Def);
        }
        this.Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, configureOneSignalPush1), consumer);
        } else {
            addToComponents(Lit0, Lit162, Lit160, configureOneSignalPush1Def);
        }
        this.Circular_Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a configure thunk means no properties are set; $define's init loop
            // skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, configureSharing1), consumer);
        } else {
            addToComponents(Lit0, Lit168, Lit167, configureSharing1Def);
        }
        this.Circular_Menu2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
        }
        this.UPI1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
        }
        // initRuntime is called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point that $define calls. It runs run(CallContext) with output discarded and
     * finishes through ModuleBody.runCleanup.
     */
    @Override
	public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer makes the writeValues calls inside run(CallContext) write
        // nowhere; the previous consumer is kept in $result.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            try {
                run($ctx);
            } catch (Throwable $ex2) {
                $ex = $ex2;
            }
        } finally {
            // runCleanup receives the context, any throwable caught from run(ctx) and the saved
            // consumer, and runs whether or not run(ctx) failed.
            ModuleBody.runCleanup($ctx, $ex, $result);
        }
    }

    /**
     * Registers the module and builds a ModuleMethod for each procedure this screen exposes. Each
     * wraps a shared frame with a selector number that Kawa uses to choose the body to run.
     */
    public Home() {
        ModuleInfo.register(this);
        // The frame keeps a back reference to this instance in $main, so calls made through the
        // ModuleMethods reach this screen's methods.
        Home$frame $instance = new Home$frame();
        $instance.$main = this;
        // The last argument packs arity as maximum times 4096 plus minimum: 4097 is 1*4096+1,
        // exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit175, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit176, 4097);
        // 8194 is 2*4096+2, exactly two arguments, matching addToFormEnvironment's name and value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit177, 8194);
        // 8193 is 2*4096+1, one or two arguments, matching the one- and two-argument
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit178, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit179, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit180, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit181, 8194);
        // 16388 is 4*4096+4, exactly four arguments, as addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit182, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit183, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit184, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit185, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit186, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit187, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit188, 8194);
        // Static thunk holders are assigned here, inside the instance constructor, so building a
        // second screen rebinds them to the newer frame.
        nullValueThunk = new ModuleMethod($instance, 18, (Object) null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6653528551500920522.scm:627");
        // Arity code 0 means no arguments, as for $define, the configure thunks and the Click
        // handlers.
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        emptyStringThunk = new ModuleMethod($instance, 20, (Object) null, 0);
        appPropertiesThunk = new ModuleMethod($instance, 21, (Object) null, 0);
        this.Home$Initialize = new ModuleMethod($instance, 22, Lit32, 0);
        configureVerticalArrangement4 = new ModuleMethod($instance, 23, (Object) null, 0);
        configureVerticalArrangement4Def = new ModuleMethod($instance, 24, (Object) null, 0);
        configureImage4 = new ModuleMethod($instance, 25, (Object) null, 0);
        configureImage4Def = new ModuleMethod($instance, 26, (Object) null, 0);
        configureSpacer3 = new ModuleMethod($instance, 27, (Object) null, 0);
        configureSpacer3Def = new ModuleMethod($instance, 28, (Object) null, 0);
        configureHorizontalArrangement1 = new ModuleMethod($instance, 29, (Object) null, 0);
        configureHorizontalArrangement1Def = new ModuleMethod($instance, 30, (Object) null, 0);
        configureSpacer1 = new ModuleMethod($instance, 31, (Object) null, 0);
        configureSpacer1Def = new ModuleMethod($instance, 32, (Object) null, 0);
        configureAgathaChristieSet = new ModuleMethod($instance, 33, (Object) null, 0);
        configureAgathaChristieSetDef = new ModuleMethod($instance, 34, (Object) null, 0);
        this.Agatha_Christie_Set$Click = new ModuleMethod($instance, 35, Lit74, 0);
        configureSpacer8 = new ModuleMethod($instance, 36, (Object) null, 0);
        configureSpacer8Def = new ModuleMethod($instance, 37, (Object) null, 0);
        configureVerticalArrangement1 = new ModuleMethod($instance, 38, (Object) null, 0);
        configureVerticalArrangement1Def = new ModuleMethod($instance, 39, (Object) null, 0);
        configureImage1 = new ModuleMethod($instance, 40, (Object) null, 0);
        configureImage1Def = new ModuleMethod($instance, 41, (Object) null, 0);
        configureLabel1 = new ModuleMethod($instance, 42, (Object) null, 0);
        configureLabel1Def = new ModuleMethod($instance, 43, (Object) null, 0);
        configureLabel2 = new ModuleMethod($instance, 44, (Object) null, 0);
        configureLabel2Def = new ModuleMethod($instance, 45, (Object) null, 0);
        configureAgathaBtn = new ModuleMethod($instance, 46, (Object) null, 0);
        configureAgathaBtnDef = new ModuleMethod($instance, 47, (Object) null, 0);
        this.AgathaBtn$Click = new ModuleMethod($instance, 48, Lit108, 0);
        configureSpacer5 = new ModuleMethod($instance, 49, (Object) null, 0);
        configureSpacer5Def = new ModuleMethod($instance, 50, (Object) null, 0);
        configureSpacer2 = new ModuleMethod($instance, 51, (Object) null, 0);
        configureSpacer2Def = new ModuleMethod($instance, 52, (Object) null, 0);
        configureEightbooks = new ModuleMethod($instance, 53, (Object) null, 0);
        configureEightbooksDef = new ModuleMethod($instance, 54, (Object) null, 0);
        this.eightbooks$Click = new ModuleMethod($instance, 55, Lit122, 0);
        configureSpacer7 = new ModuleMethod($instance, 56, (Object) null, 0);
        configureSpacer7Def = new ModuleMethod($instance, 57, (Object) null, 0);
        configureVerticalArrangement3 = new ModuleMethod($instance, 58, (Object) null, 0);
        configureVerticalArrangement3Def = new ModuleMethod($instance, 59, (Object) null, 0);
        configureImage3 = new ModuleMethod($instance, 60, (Object) null, 0);
        configureImage3Def = new ModuleMethod($instance, 61, (Object) null, 0);
        configureLabel5 = new ModuleMethod($instance, 62, (Object) null, 0);
        configureLabel5Def = new ModuleMethod($instance, 63, (Object) null, 0);
        configureLabel6 = new ModuleMethod($instance, 64, (Object) null, 0);
        configureLabel6Def = new ModuleMethod($instance, 65, (Object) null, 0);
        configureAgathaBtn2 = new ModuleMethod($instance, 66, (Object) null, 0);
        configureAgathaBtn2Def = new ModuleMethod($instance, 67, (Object) null, 0);
        this.AgathaBtn2$Click = new ModuleMethod($instance, 68, Lit145, 0);
        configureSpacer6 = new ModuleMethod($instance, 69, (Object) null, 0);
        configureSpacer6Def = new ModuleMethod($instance, 70, (Object) null, 0);
        configureSpacer4 = new ModuleMethod($instance, 71, (Object) null, 0);
        configureSpacer4Def = new ModuleMethod($instance, 72, (Object) null, 0);
        configureHorizontalArrangement2 = new ModuleMethod($instance, 73, (Object) null, 0);
        configureHorizontalArrangement2Def = new ModuleMethod($instance, 74, (Object) null, 0);
        configureVerticalArrangement6 = new ModuleMethod($instance, 75, (Object) null, 0);
        configureVerticalArrangement6Def = new ModuleMethod($instance, 76, (Object) null, 0);
        configureOneSignalPush1 = new ModuleMethod($instance, 77, (Object) null, 0);
        configureOneSignalPush1Def = new ModuleMethod($instance, 78, (Object) null, 0);
        configureSharing1 = new ModuleMethod($instance, 79, (Object) null, 0);
        configureSharing1Def = new ModuleMethod($instance, 80, (Object) null, 0);
    }

    static {
        // Creates every literal. readResolve swaps each new SimpleSymbol for the interned one, so
        // symbols with the same name are the same object. Order matters only where one literal
        // embeds another.
        try {
            // Lit189 is created first because the type lists Lit144 and Lit107 embed it.
            Lit189 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.UPI");
            Lit173 = (SimpleSymbol) new SimpleSymbol("UPI1").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.UPI");
            Lit171 = new FString("com.google.appinventor.components.runtime.NiotronCircularMenu");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Circular_Menu2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.NiotronCircularMenu");
            Lit168 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit165 = new FString("com.google.appinventor.components.runtime.NiotronCircularMenu");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Circular_Menu1").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.NiotronCircularMenu");
            Lit162 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            Lit161 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit148 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit145 = (SimpleSymbol) new SimpleSymbol("AgathaBtn2$Click").readResolve();
            // Lit10 is assigned here, out of numeric order, because Lit144 on the next statement
            // embeds it.
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-element type list (text any) matching the two arguments of open another screen
            // with start value; the numbers passed alongside are source positions.
            Lit144 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1643546857540_0.09569236345528331-0/youngandroidproject/../src/com/cynetro/exampleuser/AdsActivity/Home.yail",
                    1351785),
                    "/tmp/1643546857540_0.09569236345528331-0/youngandroidproject/../src/com/cynetro/exampleuser/AdsActivity/Home.yail",
                    1351779);
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word IntNum: the colour read as an unsigned 32-bit value
            int[] lit142Words = new int[2];
            // IntNum.make reads the words low first in two's complement, and the zero high word
            // keeps the sign positive: {-1, 0} becomes 2^32 - 1 = 4294967295, and {-44000, 0}
            // becomes 4294923296.
            lit142Words[0] = -1;
            Lit142 = IntNum.make(lit142Words);
            int[] lit141Words = new int[2];
            lit141Words[0] = -44000;
            Lit141 = IntNum.make(lit141Words);
            Lit140 = (SimpleSymbol) new SimpleSymbol("AgathaBtn2").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            // A single int passed to IntNum.make keeps its sign, so this literal stays negative,
            // unlike the two-word colour literals.
            Lit131 = IntNum.make(-1030);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit122 = (SimpleSymbol) new SimpleSymbol("eightbooks$Click").readResolve();
            // One-element type list (text) for the one-argument open-another-screen call.
            Lit121 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1643546857540_0.09569236345528331-0/youngandroidproject/../src/com/cynetro/exampleuser/AdsActivity/Home.yail",
                    1007709);
            Lit120 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] lit119Words = new int[2];
            lit119Words[0] = -44000;
            Lit119 = IntNum.make(lit119Words);
            int[] lit118Words = new int[2];
            lit118Words[0] = -44000;
            Lit118 = IntNum.make(lit118Words);
            Lit117 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("eightbooks").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit108 = (SimpleSymbol) new SimpleSymbol("AgathaBtn$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1643546857540_0.09569236345528331-0/youngandroidproject/../src/com/cynetro/exampleuser/AdsActivity/Home.yail",
                    847977),
                    "/tmp/1643546857540_0.09569236345528331-0/youngandroidproject/../src/com/cynetro/exampleuser/AdsActivity/Home.yail",
                    847971);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit105Words = new int[2];
            lit105Words[0] = -1;
            Lit105 = IntNum.make(lit105Words);
            Lit104 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit103 (50) is read both as the first button's Opacity and as Spacer2's Width.
            Lit103 = IntNum.make(50);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Opacity").readResolve();
            int[] lit101Words = new int[2];
            lit101Words[0] = -44000;
            Lit101 = IntNum.make(lit101Words);
            Lit100 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("AgathaBtn").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(120);
            // Lit92 (1) serves as label TextAlignment and as the first Buy Now start value.
            Lit92 = IntNum.make(1);
            Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = IntNum.make(-1030);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit78 = IntNum.make(20);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Agatha_Christie_Set$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1643546857540_0.09569236345528331-0/youngandroidproject/../src/com/cynetro/exampleuser/AdsActivity/Home.yail",
                    495713);
            Lit72 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit71 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] lit70Words = new int[2];
            lit70Words[0] = -44000;
            Lit70 = IntNum.make(lit70Words);
            Lit69 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Agatha_Christie_Set").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit65 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit64 = IntNum.make(10);
            Lit63 = IntNum.make(-1003);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit56 = IntNum.make(25);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = IntNum.make(350);
            Lit51 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit49 = IntNum.make(130);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit45 (-2) is shared by several Width and Height settings across the arrangements.
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Property symbols are handed to setAndCoerceProperty$Ex by their text, HeihPadding
            // and HeihMargin included, so they stay spelled exactly as shown.
            Lit43 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit41 = IntNum.make(700);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit39 (2) is both the AlignVertical value and the second Buy Now start value.
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Lit30 (5) is both the form's VersionCode and the StrokeWidth of the two cards.
            Lit30 = IntNum.make(5);
            Lit29 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] lit26Words = new int[2];
            lit26Words[0] = -27904;
            // Lit26 and Lit5 are built from the same words, so they hold equal values as separate
            // objects.
            Lit26 = IntNum.make(lit26Words);
            Lit25 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] lit19Words = new int[2];
            lit19Words[0] = -16121;
            Lit19 = IntNum.make(lit19Words);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] lit17Words = new int[2];
            lit17Words[0] = -44000;
            Lit17 = IntNum.make(lit17Words);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            int[] lit14Words = new int[2];
            // With a zero high word, -16777216 in the low word becomes 2^32 - 16777216 =
            // 4278190080.
            lit14Words[0] = -16777216;
            Lit14 = IntNum.make(lit14Words);
            Lit13 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] lit5Words = new int[2];
            lit5Words[0] = -27904;
            Lit5 = IntNum.make(lit5Words);
            Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol of the screen's single user global; run queues it with emptyStringThunk.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$upiamount").readResolve();
            // Symbol that $define queues with nullValueThunk and that the Initialize handler looks
            // up.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls through GetNamedPart to fetch an error
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: container for top-level components, target of the form
            // property sets and name of the form environment.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T is erased. The
     * RuntimeException return type lets callers write throw rethrow$(th) so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
