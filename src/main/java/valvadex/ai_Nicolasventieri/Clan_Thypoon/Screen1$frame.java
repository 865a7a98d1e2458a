/*
 * Maps each ModuleMethod's selector to one call on the Screen1 held in $main, or to a static
 * Screen1 method, and returns the result in the form Kawa expects. Calls that return nothing give
 * Values.empty, and Java booleans become Boolean.TRUE or Boolean.FALSE. Each component has a pair
 * of property setters, one for Repl mode and one for Form mode, and the handlers Resgistra$Click,
 * Ingresa$Click and Screen1$Initialize are reached here by number. Arguments arrive untyped in an
 * Object array and are cast to what each target takes.
 */
package valvadex.ai_Nicolasventieri.Clan_Thypoon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's methods for the ModuleMethods that its constructor builds, each by its selector.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Dispatch {
    /**
     * The screen that the instance cases call into. It is null until assigned, so those cases
     * throw NullPointerException if apply runs first; the static cases do not use it.
     */
    Screen1 $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        // Selector 4 has no case, so it falls to the default and throws, like any number outside 1
        // to 36.
        switch (method.selector) {
        case 1: $main.androidLogForm(args[0]); return Values.empty;
        case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 3:
            // A second argument selects the two-argument overload of lookupInFormEnvironment; with
            // one argument only the name is passed.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
        case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
        case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
        case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
        case 11: $main.sendError(args[0]); return Values.empty;
        case 12: $main.processException(args[0]); return Values.empty;
        case 13:
            // Component and event names may be any object and become Java strings through
            // toString, with null kept as null; the last argument must already be an Object[], or
            // the cast throws ClassCastException.
            return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
                    args[2] == null ? null : args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14: return $main.lookupHandler(args[0], args[1]);
        case 15: return Screen1.nullValue();
        case 16: $main.$define(); return Values.empty;
        case 17: return Screen1.setAppProperties();
        case 18: return $main.Screen1$Initialize();
        case 19: return Screen1.setHorizontalArrangement1ReplProperties();
        case 20: return Screen1.setHorizontalArrangement1FormProperties();
        case 21: return Screen1.setImage1ReplProperties();
        case 22: return Screen1.setImage1FormProperties();
        case 23: return Screen1.setHorizontalArrangement5ReplProperties();
        case 24: return Screen1.setHorizontalArrangement5FormProperties();
        case 25: return Screen1.setHorizontalArrangement2ReplProperties();
        case 26: return Screen1.setHorizontalArrangement2FormProperties();
        case 27: return Screen1.setResgistraReplProperties();
        case 28: return Screen1.setResgistraFormProperties();
        case 29: return $main.Resgistra$Click();
        case 30: return Screen1.setHorizontalArrangement4ReplProperties();
        case 31: return Screen1.setHorizontalArrangement4FormProperties();
        case 32: return Screen1.setHorizontalArrangement3ReplProperties();
        case 33: return Screen1.setHorizontalArrangement3FormProperties();
        case 34: return Screen1.setIngresaReplProperties();
        case 35: return Screen1.setIngresaFormProperties();
        case 36: return $main.Ingresa$Click();
        // Reached when a ModuleMethod carries a selector that this frame never built.
        default: throw new IllegalStateException("no method with selector " + method.selector);
        }
    }
}
