// The Kawa module frame of Home: every ModuleMethod that Home creates points here, and its
// selector picks the body that runs.
package com.cynetro.maheshwarinakshtra9.AdsActivity;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Kawa calls applyN for every ModuleMethod of Home whatever its argument count, so one switch on
 * the method's selector routes each call. Each case number has to match the selector that Home
 * gave the ModuleMethod, or calls reach the wrong body.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that the instance cases call through. It must be set before any of those
     * cases runs, or they fail with a NullPointerException. The cases that call Home's static
     * methods (18, 20, 21 and every configure selector) never read it.
     */
    Home $main;

    /**
     * Arguments arrive untyped and are cast here, so a caller who passes a wrong type gets a
     * ClassCastException, and one who passes too few gets an ArrayIndexOutOfBoundsException,
     * before the Home method runs.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                // Bodies with no result return Values.empty, so every case hands the caller an
                // object.
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // The argument count picks the overload: exactly one argument calls the
                // one-parameter lookup, and any other count passes args[1] as well. A call with no
                // arguments therefore fails on args[0].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 16:
                // The flag is tested by identity against Boolean.FALSE. Only that exact object
                // gives false; null, any other value, or a separately constructed false Boolean
                // gives true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                // Selectors 18, 20 and 21 return Home's static thunks and use neither $main nor
                // args.
                return Home.nullValueThunk();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Home.emptyStringThunk();
            case 21:
                return Home.appPropertiesThunk();
            case 22:
                return $main.Home$Initialize();
            case 23:
                // From here each component has two consecutive static selectors, its configure
                // method and then its Def variant. Each of the four click bodies (35, 48, 55, 68)
                // sits right after the pair of the component it handles.
                return Home.configureVerticalArrangement4();
            case 24:
                return Home.configureVerticalArrangement4Def();
            case 25:
                return Home.configureImage4();
            case 26:
                return Home.configureImage4Def();
            case 27:
                return Home.configureSpacer3();
            case 28:
                return Home.configureSpacer3Def();
            case 29:
                return Home.configureHorizontalArrangement1();
            case 30:
                return Home.configureHorizontalArrangement1Def();
            case 31:
                return Home.configureSpacer1();
            case 32:
                return Home.configureSpacer1Def();
            case 33:
                return Home.configureAgathaChristieSet();
            case 34:
                return Home.configureAgathaChristieSetDef();
            case 35:
                // HomeTest expects a tap on Agatha_Christie_Set to open AgathaChristieSetOrderPage
                // with no start value.
                return $main.Agatha_Christie_Set$Click();
            case 36:
                return Home.configureSpacer8();
            case 37:
                return Home.configureSpacer8Def();
            case 38:
                return Home.configureVerticalArrangement1();
            case 39:
                return Home.configureVerticalArrangement1Def();
            case 40:
                return Home.configureImage1();
            case 41:
                return Home.configureImage1Def();
            case 42:
                return Home.configureLabel1();
            case 43:
                return Home.configureLabel1Def();
            case 44:
                return Home.configureLabel2();
            case 45:
                return Home.configureLabel2Def();
            case 46:
                return Home.configureAgathaBtn();
            case 47:
                return Home.configureAgathaBtnDef();
            case 48:
                // HomeTest expects this tap to open orderpage with the start value "1".
                return $main.AgathaBtn$Click();
            case 49:
                return Home.configureSpacer5();
            case 50:
                return Home.configureSpacer5Def();
            case 51:
                return Home.configureSpacer2();
            case 52:
                return Home.configureSpacer2Def();
            case 53:
                return Home.configureEightbooks();
            case 54:
                return Home.configureEightbooksDef();
            case 55:
                // HomeTest expects this tap to open eightbooksorderdetails.
                return $main.eightbooks$Click();
            case 56:
                return Home.configureSpacer7();
            case 57:
                return Home.configureSpacer7Def();
            case 58:
                return Home.configureVerticalArrangement3();
            case 59:
                return Home.configureVerticalArrangement3Def();
            case 60:
                return Home.configureImage3();
            case 61:
                return Home.configureImage3Def();
            case 62:
                return Home.configureLabel5();
            case 63:
                return Home.configureLabel5Def();
            case 64:
                return Home.configureLabel6();
            case 65:
                return Home.configureLabel6Def();
            case 66:
                return Home.configureAgathaBtn2();
            case 67:
                return Home.configureAgathaBtn2Def();
            case 68:
                // HomeTest expects this tap to open orderpage with the start value "2", including
                // after Home resumes from another screen.
                return $main.AgathaBtn2$Click();
            case 69:
                return Home.configureSpacer6();
            case 70:
                return Home.configureSpacer6Def();
            case 71:
                return Home.configureSpacer4();
            case 72:
                return Home.configureSpacer4Def();
            case 73:
                return Home.configureHorizontalArrangement2();
            case 74:
                return Home.configureHorizontalArrangement2Def();
            case 75:
                return Home.configureVerticalArrangement6();
            case 76:
                return Home.configureVerticalArrangement6Def();
            case 77:
                return Home.configureOneSignalPush1();
            case 78:
                return Home.configureOneSignalPush1Def();
            case 79:
                return Home.configureSharing1();
            case 80:
                return Home.configureSharing1Def();
            default:
                // Any selector without a case ends here, with a WrongArguments built from the
                // method and the argument count.
                throw new WrongArguments(method, args.length);
        }
    }
}
