// Stand-in for the App Inventor runtime module (no registry serves it): what the compiled blocks of
// a screen call to set properties, call components and primitives, and build a screen live in the
// companion (REPL) mode.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** Anything but Boolean.FALSE while the companion runs the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form being built or handled. */
    public static Object $Stthis$Mnform$St;

    /** A value that a type can't take. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The "=" block: numbers, and texts that read as numbers, compare as numbers; others as texts. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = coerce(a, "number");
            Object y = coerce(b, "number");
            boolean equal = x != NOT_COERCIBLE && y != NOT_COERCIBLE
                    ? NumberCompare.$Eq(x, y) : String.valueOf(a).equals(String.valueOf(b));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Opens the named screen: the active form starts the activity of that name in its package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = Form.getActiveForm();
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return Values.empty;
        }
    };

    /** Run when a screen requires this module: the screen being created is the active form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The component itself, or the one bound under that name in the form's environment. */
    private static Object lookupComponent(Object componentOrName) throws Throwable {
        if (!(componentOrName instanceof Symbol))
            return componentOrName;
        Form form = (Form) $Stthis$Mnform$St;
        Object component = form.lookupInFormEnvironment((Symbol) componentOrName);
        // In REPL mode the form is not yet bound under its own name when run() sets its properties.
        if (component == Boolean.FALSE && componentOrName == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol"))
            return form;
        return component;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "text":
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
        case "number":
            if (value instanceof Number)
                return value;
            Object number = value instanceof CharSequence ? numbers.string$To$Number(value.toString().trim()) : null;
            return number instanceof Number ? number : NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** Each argument coerced to the type in the same place, or the error naming what was called. */
    private static Object[] coerceArgs(LList args, LList types, String calledName) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString());
            if (value == NOT_COERCIBLE)
                throw new YailRuntimeError("The operation " + calledName + " cannot accept the arguments: " + args,
                        "Bad arguments to " + calledName);
            coerced.add(value);
        }
        return coerced.toArray();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE)
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + ", but got " + value,
                    "Property Setter");
        return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
        Object[] coerced = coerceArgs(args, types, method.toString());
        Object[] call = new Object[coerced.length + 2];
        call[0] = lookupComponent(component);
        call[1] = method.toString();
        System.arraycopy(coerced, 0, call, 2, coerced.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String blockName) throws Throwable {
        return procedure.applyN(coerceArgs(args, types, blockName));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates the component in its container at once, as $define does, then runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
        SlotSet.setField.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        return Values.empty;
    }
}
