// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from
// Scheme): the members that Home calls, handing the Scheme work on to Kawa.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import kawa.lib.numbers;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** A built app is not the REPL: that runs only inside the App Inventor Companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Marks a value that can't be coerced to the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString());
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new Procedure2("open-another-screen-with-start-value") {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            Form.switchFormWithStartValue(screenName.toString(), startValue);
            return null;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The value under a symbol in the current form's environment, else the component itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol
                ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue, Object propType)
            throws Throwable {
        Object target = lookupComponent(component);
        Object value = coerceToType(propValue, propType);
        if (value == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + propName + " of " + component + " was expecting a "
                    + propType + " value but got " + propValue, "Problem with application");
        }
        return Invoke.invoke.apply3(target, propName.toString(), value);
    }

    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName)
            throws Throwable {
        List<Object> coerced = new ArrayList<>();
        Object types = argTypes;
        for (Object arg : (LList) args) {
            Object value = coerceToType(arg, ((Pair) types).getCar());
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                        + args, "Bad arguments to " + codeBlocksName);
            }
            coerced.add(value);
            types = ((Pair) types).getCdr();
        }
        return Scheme.apply.apply2(prim, LList.makeList(coerced));
    }

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof CharSequence) {
                    Object number = numbers.string$To$Number((CharSequence) value);
                    return number == Boolean.FALSE ? NOT_COERCIBLE : number;
                }
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "text":
                // Only strings and numbers become text here, while App Inventor's runtime turns
                // any value, booleans and lists included, into text.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                // Any other type name, such as list or component, passes the value through
                // unchecked, where App Inventor's runtime coerces and checks it.
                return value;
        }
    }

    private static Environment globalVarEnvironment() {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment().get(name, defaultValue);
    }

    // The REPL's way in: run only inside the App Inventor Companion, which is not rebuilt.

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVarEnvironment().put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        return Invoke.invoke.apply3($Stthis$Mnform$St, "callInitialize", component);
    }
}
