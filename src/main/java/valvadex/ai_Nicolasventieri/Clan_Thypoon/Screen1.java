/*
 * Builds a start screen from a TinyDB store, an image, two buttons and several horizontal
 * arrangements, running on the App Inventor and Kawa Scheme runtimes. run(CallContext) checks the
 * runtime REPL flag at each step. When the flag is set it applies properties and adds components
 * to the live runtime right away; otherwise it queues events, components, global variables and
 * after-creation promises in four LLists. $define() calls run, binds this form in its environment,
 * then empties those queues in a set order: event registration, global values, forced promises,
 * component construction, property thunks, then callInitialize. At runtime dispatchEvent turns a
 * component name and an event name into a handler symbol bound in the form environment and applies
 * that handler. The Initialize handler opens another screen when a stored flag equals "SI", and
 * each button's Click handler opens a screen of its own.
 */
package valvadex.ai_Nicolasventieri.Clan_Thypoon;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the Android Form and the Runnable module body. Instance fields hold the per-form
 * environments and work queues; static fields hold symbols and constants built once in the static
 * block.
 */
public class Screen1 extends Form    implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form, its components and its handler procedures. run creates it, so a
     * lookup before run falls back to its default.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. $define fills it by applying each queued value thunk once, for
     * example the one for *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Read by Screen1$Initialize under the tag "AutoIng". Like the other component fields, it
     * stays null until $define stores the built object.
     */
    public TinyDB Guardar_Datos;
    /**
     * Component fields are cleared in run and filled by SlotSet in $define, which finds each field
     * by a name equal to its component symbol. A field renamed without its symbol therefore cannot
     * be set.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Placed inside HorizontalArrangement1, so it must be queued after that container.
     */
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * Its Click handler opens the screen named "Resgistrate".
     */
    public Button Resgistra;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * Its Click handler opens the screen named "Ingresar".
     */
    public Button Ingresa;
    /**
     * Holds (component . event) pairs, newest first. $define registers every pair with
     * EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-element lists (container type name init-thunk), newest first. $define reverses
     * the list so each container is built before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (symbol thunk) lists. $define applies each thunk once and binds the result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises queued outside the REPL. $define forces them in insertion order, before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static handle to the running form. run sets it to null and $define sets it back to this
     * after run returns.
     */
    public static Screen1 Screen1;
    /**
     * Value thunk for *the-null-value*, queued as a global variable by $define.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Property thunks come in Repl and Form pairs. run passes the Repl thunk to
     * runtime.addComponentWithinRepl and the Form thunk to addToComponents, and $define applies
     * the Form thunk only after every component exists.
     */
    static ModuleMethod resgistraFormThunk;
    static ModuleMethod resgistraReplThunk;
    static ModuleMethod horizontalArrangement4ReplThunk;
    static ModuleMethod horizontalArrangement4FormThunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3FormThunk;
    static ModuleMethod ingresaReplThunk;
    static ModuleMethod ingresaFormThunk;
    /**
     * Outside the REPL, run wraps this thunk in a Promise so the screen properties are applied
     * when $define forces it.
     */
    static ModuleMethod appPropertiesThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1FormThunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod image1FormThunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod horizontalArrangement5FormThunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2FormThunk;
    /**
     * These ModuleMethods expose the helpers and handlers of this form as callable procedures. run
     * binds the Initialize and both Click methods under their handler symbols.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Ingresa$Click;
    public final ModuleMethod Resgistra$Click;

    /**
     * Runnable entry point. It runs the module body with output discarded and passes both outcomes
     * to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer so values written during the body are dropped, and keeps the old
        // consumer to give back to runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        try {
            this.run($ctx);
        } catch (Throwable ex) {
            // On any throwable, runCleanup gets the error and the saved consumer, and the method
            // returns without reaching the second cleanup.
            ModuleBody.runCleanup($ctx,ex,$result);
            return;
        }
        // A normal exit runs the same cleanup with no error.
        ModuleBody.runCleanup($ctx, null, $result);
    }

    /**
     * Sets up the environments and queues, then registers the screen, its handlers and its
     * components in a fixed order. Each container comes before anything placed in it, and each
     * button comes before its Click handler and event. Each step either acts on the live runtime
     * now or queues work for $define, depending on the REPL flag.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
          
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the symbol Screen1, so its name is "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.symScreen1).toString());
    
        // Worked example: "Screen1" joined with "-global-vars" gives the environment name
        // "Screen1-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Screen1.symScreen1),
                "-global-vars").toString());
        // Set back to this by $define once run has finished.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.symScreen1;
        // Each queue starts empty every time run executes, so earlier entries are not carried
        // over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // In the REPL the five screen properties are set at once and only the last result is
        // written to $result. Otherwise the same settings wait in a Promise until $define forces
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "Clan Thypoon Arma 3", Screen1.symTextType);
          runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symBackgroundImage, "Fibradecarbono.jpg", Screen1.symTextType);
          runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symIcon, "LogoClanThypoon.png", Screen1.symTextType);
          runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "Screen1", Screen1.symTextType);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitleVisible, Boolean.FALSE, Screen1.symBoolean), $result);
        }
        else
          addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        // Binds the Initialize handler under Screen1$Initialize. lookupHandler must produce this
        // symbol for the event to reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Screen1.symScreen1$Initialize, this.Screen1$Initialize);
        else
          addToFormEnvironment(Screen1.symScreen1$Initialize, this.Screen1$Initialize);
        
        // Outside the REPL, the (Screen1 . Initialize) pair is only queued; $define registers it
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
          addToEvents(Screen1.symScreen1, Screen1.symInitialize);
        // Each component field is cleared before registration; $define later assigns the built
        // object.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          // Screen1 is the container here. $define resolves it because it binds this form under
          // that symbol before building any component.
          Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement1ReplType, Screen1.symHorizontalArrangement1, Screen1.horizontalArrangement1ReplThunk), $result);
        }
        else
          addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement1FormType, Screen1.symHorizontalArrangement1, Screen1.horizontalArrangement1FormThunk);
      
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          // Image1's container is HorizontalArrangement1, so this block must stay after that
          // arrangement's registration.
          Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.image1ReplType, Screen1.symImage1, Screen1.image1ReplThunk), $result);
        }
        else
          addToComponents(Screen1.symHorizontalArrangement1, Screen1.image1FormType, Screen1.symImage1, Screen1.image1FormThunk);
      
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement5ReplType, Screen1.symHorizontalArrangement5, Screen1.horizontalArrangement5ReplThunk), $result);
        }
        else
          addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement5FormType, Screen1.symHorizontalArrangement5, Screen1.horizontalArrangement5FormThunk);
      
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement2ReplType, Screen1.symHorizontalArrangement2, Screen1.horizontalArrangement2ReplThunk), $result);
        }
        else
          addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement2FormType, Screen1.symHorizontalArrangement2, Screen1.horizontalArrangement2FormThunk);
      
        this.Resgistra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          // Resgistra goes inside HorizontalArrangement2, which is registered just above.
          Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement2, Screen1.resgistraReplType, Screen1.symResgistra, Screen1.resgistraReplThunk), $result);
        }
        else
          addToComponents(Screen1.symHorizontalArrangement2, Screen1.resgistraFormType, Screen1.symResgistra, Screen1.resgistraFormThunk);
      
        // Binds Resgistra$Click so that dispatchEvent can find it through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Screen1.symResgistra$Click, this.Resgistra$Click);
        else
          addToFormEnvironment(Screen1.symResgistra$Click, this.Resgistra$Click);
      
        // Registers or queues delegation of the Resgistra Click event to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resgistra", "Click");
        else
          addToEvents(Screen1.symResgistra, Screen1.symClick);
      
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement4ReplType, Screen1.symHorizontalArrangement4, Screen1.horizontalArrangement4ReplThunk), $result);
        }
        else
          addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement4FormType, Screen1.symHorizontalArrangement4, Screen1.horizontalArrangement4FormThunk);
      
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement3ReplType, Screen1.symHorizontalArrangement3, Screen1.horizontalArrangement3ReplThunk), $result);
        }
        else
          addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement3FormType, Screen1.symHorizontalArrangement3, Screen1.horizontalArrangement3FormThunk);
      
        this.Ingresa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          // Ingresa goes inside HorizontalArrangement3, so this must follow that registration.
          Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement3, Screen1.ingresaReplType, Screen1.symIngresa, Screen1.ingresaReplThunk), $result);
        }
        else
          addToComponents(Screen1.symHorizontalArrangement3, Screen1.ingresaFormType, Screen1.symIngresa, Screen1.ingresaFormThunk);
      
        // Binds Ingresa$Click under its handler symbol, in the same pattern as Resgistra.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Screen1.symIngresa$Click, this.Ingresa$Click);
        else
          addToFormEnvironment(Screen1.symIngresa$Click, this.Ingresa$Click);
      
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ingresa", "Click");
        else
          addToEvents(Screen1.symIngresa, Screen1.symClick);
      
        this.Guardar_Datos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          // Guardar_Datos is passed FALSE in place of a property thunk. $define still builds it
          // and calls callInitialize on it, but skips it in the thunk pass.
          Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.guardarDatosReplType, Screen1.symGuardarDatos, Boolean.FALSE), $result);
        }
        else
          addToComponents(Screen1.symScreen1, Screen1.guardarDatosFormType, Screen1.symGuardarDatos, Boolean.FALSE);

        // Called last, once every property, handler and component has been added or queued.
        runtime.initRuntime();
      }
    
            /**
             * Sets the same five screen properties, in the same order, as the REPL branch of run.
             * Returns the result of the last call, the TitleVisible setting.
             */
            static Object setAppProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "Clan Thypoon Arma 3", Screen1.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symBackgroundImage, "Fibradecarbono.jpg", Screen1.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symIcon, "LogoClanThypoon.png", Screen1.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "Screen1", Screen1.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitleVisible, Boolean.FALSE, Screen1.symBoolean);
      
      }

            /**
             * Initialize handler. It reads the tag "AutoIng" from Guardar_Datos with "" as the
             * default and compares the value with "SI". When they are equal it opens the screen
             * "PantallaI"; otherwise it returns Values.empty. Example: a stored "SI" opens that
             * screen, while a missing tag yields "", fails the comparison and leaves this screen
             * showing.
             */
            public Object Screen1$Initialize()
                      throws java.lang.Throwable
            { runtime.setThisForm();
          // getValueTypes and equalTypes give the argument types for the two calls; their lengths
          // match the two arguments each call receives.
          return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.symGuardarDatos, Screen1.symGetValue, LList.list2("AutoIng", ""), Screen1.getValueTypes), "SI"), Screen1.equalTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PantallaI"), Screen1.initializeOpenScreenTypes, "open another screen") : Values.empty;
      }
    
            /**
             * Makes the same three calls as setHorizontalArrangement1FormProperties:
             * alignHorizontalCenter, a background color, and widthFillParent for the width.
             */
            static Object setHorizontalArrangement1ReplProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignHorizontal, Screen1.alignHorizontalCenter, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symBackgroundColor, Screen1.horizontalArrangement1BackgroundColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symWidth, Screen1.widthFillParent, Screen1.symNumber);
      
      }

            /**
             * Every value is coerced as a number. The width constant is shared with
             * HorizontalArrangement2 and HorizontalArrangement3.
             */
            static Object setHorizontalArrangement1FormProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignHorizontal, Screen1.alignHorizontalCenter, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symBackgroundColor, Screen1.horizontalArrangement1BackgroundColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symWidth, Screen1.widthFillParent, Screen1.symNumber);
      
      }

            /**
             * Sizes Image1 with image1Height and image1Width and sets its Picture to a file name
             * coerced as text; the Form setter makes the same calls.
             */
            static Object setImage1ReplProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symHeight, Screen1.image1Height, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symWidth, Screen1.image1Width, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symPicture, "LogoClanThypoon.png", Screen1.symTextType);
      
      }

            /**
             * Same calls as setImage1ReplProperties. The return value is the result of the Picture
             * setting.
             */
            static Object setImage1FormProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symHeight, Screen1.image1Height, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symWidth, Screen1.image1Width, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symPicture, "LogoClanThypoon.png", Screen1.symTextType);
      
      }

            /**
             * Sets HorizontalArrangement5's background color and height. Its height constant holds
             * the same value as HorizontalArrangement4's.
             */
            static Object setHorizontalArrangement5ReplProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement5, Screen1.symBackgroundColor, Screen1.horizontalArrangement5BackgroundColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement5, Screen1.symHeight, Screen1.horizontalArrangement5Height, Screen1.symNumber);
      
      }

            /**
             * Same two calls as the Repl setter, returning the height result.
             */
            static Object setHorizontalArrangement5FormProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement5, Screen1.symBackgroundColor, Screen1.horizontalArrangement5BackgroundColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement5, Screen1.symHeight, Screen1.horizontalArrangement5Height, Screen1.symNumber);
      
      }

            /**
             * Same settings as HorizontalArrangement1, using HorizontalArrangement2's own
             * background color constant.
             */
            static Object setHorizontalArrangement2ReplProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symAlignHorizontal, Screen1.alignHorizontalCenter, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symBackgroundColor, Screen1.horizontalArrangement2BackgroundColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symWidth, Screen1.widthFillParent, Screen1.symNumber);
      
      }

            /**
             * Same calls as setHorizontalArrangement2ReplProperties.
             */
            static Object setHorizontalArrangement2FormProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symAlignHorizontal, Screen1.alignHorizontalCenter, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symBackgroundColor, Screen1.horizontalArrangement2BackgroundColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symWidth, Screen1.widthFillParent, Screen1.symNumber);
      
      }

            /**
             * Styles Resgistra with a background color, a bold font, buttonFontSize, buttonShape
             * and the label "Registrarte". The font size and shape constants are shared with
             * Ingresa.
             */
            static Object setResgistraReplProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symResgistra, Screen1.symBackgroundColor, Screen1.resgistraBackgroundColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symResgistra, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symResgistra, Screen1.symFontSize, Screen1.buttonFontSize, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symResgistra, Screen1.symShape, Screen1.buttonShape, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symResgistra, Screen1.symText, "Registrarte", Screen1.symTextType);
      
      }

            /**
             * Same five calls as the Repl setter; the result of the Text setting is returned.
             */
            static Object setResgistraFormProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symResgistra, Screen1.symBackgroundColor, Screen1.resgistraBackgroundColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symResgistra, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symResgistra, Screen1.symFontSize, Screen1.buttonFontSize, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symResgistra, Screen1.symShape, Screen1.buttonShape, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symResgistra, Screen1.symText, "Registrarte", Screen1.symTextType);
      
      }

            /**
             * Opens the screen named "Resgistrate". The one-element type list declares its single
             * argument as text.
             */
            public Object Resgistra$Click()
                      throws java.lang.Throwable
            { runtime.setThisForm();
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Resgistrate"), Screen1.resgistraOpenScreenTypes, "open another screen");
      }
    
            /**
             * Sets HorizontalArrangement4's background color and height, in the same pattern as
             * HorizontalArrangement5.
             */
            static Object setHorizontalArrangement4ReplProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement4, Screen1.symBackgroundColor, Screen1.horizontalArrangement4BackgroundColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement4, Screen1.symHeight, Screen1.horizontalArrangement4Height, Screen1.symNumber);
      
      }

            /**
             * Same two calls as the Repl setter.
             */
            static Object setHorizontalArrangement4FormProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement4, Screen1.symBackgroundColor, Screen1.horizontalArrangement4BackgroundColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement4, Screen1.symHeight, Screen1.horizontalArrangement4Height, Screen1.symNumber);
      
      }

            /**
             * Same settings as HorizontalArrangement1, using HorizontalArrangement3's own color
             * constant.
             */
            static Object setHorizontalArrangement3ReplProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symAlignHorizontal, Screen1.alignHorizontalCenter, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symBackgroundColor, Screen1.horizontalArrangement3BackgroundColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symWidth, Screen1.widthFillParent, Screen1.symNumber);
      
      }

            /**
             * Same calls as setHorizontalArrangement3ReplProperties.
             */
            static Object setHorizontalArrangement3FormProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symAlignHorizontal, Screen1.alignHorizontalCenter, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symBackgroundColor, Screen1.horizontalArrangement3BackgroundColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symWidth, Screen1.widthFillParent, Screen1.symNumber);
      
      }

            /**
             * Styles Ingresa like Resgistra but with its own background color and the label
             * "Ingresar".
             */
            static Object setIngresaReplProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symIngresa, Screen1.symBackgroundColor, Screen1.ingresaBackgroundColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symIngresa, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symIngresa, Screen1.symFontSize, Screen1.buttonFontSize, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symIngresa, Screen1.symShape, Screen1.buttonShape, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symIngresa, Screen1.symText, "Ingresar", Screen1.symTextType);
      
      }

            /**
             * Same five calls as the Repl setter.
             */
            static Object setIngresaFormProperties()
                      throws java.lang.Throwable
            {
        runtime.setAndCoerceProperty$Ex(Screen1.symIngresa, Screen1.symBackgroundColor, Screen1.ingresaBackgroundColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symIngresa, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symIngresa, Screen1.symFontSize, Screen1.buttonFontSize, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symIngresa, Screen1.symShape, Screen1.buttonShape, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symIngresa, Screen1.symText, "Ingresar", Screen1.symTextType);
      
      }

            /**
             * Opens the screen named "Ingresar", which is also this button's own name.
             */
            public Object Ingresa$Click()
                      throws java.lang.Throwable
            { runtime.setThisForm();
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ingresar"), Screen1.ingresaOpenScreenTypes, "open another screen");
      }
    
            public void androidLogForm(Object message) {
        
      }
    
      
 /**
  * Binds var to val in the form environment. dispatchEvent, lookupHandler and component creation
  * all read from it.
  */
 public void addToFormEnvironment(Symbol var,Object val) {
       
             // Each ~A directive is replaced by the display form of var, the environment and val,
             // in that order.
             this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
             this.form$Mnenvironment.put(var, val);
           }
      // Falls back to the default value when there is no environment or the name is unbound.
      public Object lookupInFormEnvironment(Symbol var,Object default$Mnvalue)
            {
              Object result = default$Mnvalue;
               
            // The null check lets a lookup run before run has created the environment.
            if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
               
                result = this.form$Mnenvironment.get(var);
              }
               
              return result; }
            /**
             * Unlike lookupInFormEnvironment, this reads the environment without a null check, so
             * run must have created it first.
             */
            public boolean isBoundInFormEnvironment(Symbol var)
                      
            {
              return this.form$Mnenvironment.isBound(var); }
            /**
             * Binds a global variable. $define calls it with each queued value.
             */
            public void addToGlobalVarEnvironment(Symbol var,Object val)
      {
      
                    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
                    this.global$Mnvar$Mnenvironment.put(var, val);
                  }
      /**
       * Pushes one (component . event) pair onto the front of the list. Duplicates are kept, so
       * the same pair queued twice is registered twice.
       */
      public void addToEvents(Object componentName,Object eventName)
           {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
      /**
       * Pushes a four-element record. $define reads the container with car, the type with cadr,
       * the name with caddr and the thunk with cadddr, so this argument order must not change.
       */
      public void addToComponents(Object container$Mnname,Object component$Mntype,Object component$Mnname,Object init$Mnthunk)
      {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate); }
      
             /**
              * Pushes a (var thunk) record. The thunk runs once in $define, not when it is queued.
              */
             public void addToGlobalVars(Object var,Object val$Mnthunk)
            {
             
                this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate); }
      /**
       * Prepends, so the list holds the newest thunk first; $define reverses it before forcing.
       */
      public void addToFormDoAfterCreation(Object thunk)
      {
             
                this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
      /**
       * Forwards the error text to RetValManager, passing null through as null.
       */
      public void sendError(Object error)
            {
             
                RetValManager.sendError(error == null?null:error.toString()); }
      /**
       * Reads the message by calling getMessage through a Scheme named-part lookup, then shows it
       * in a RuntimeErrorAlert. A YailRuntimeError supplies its own error type; any other object
       * is labelled "Runtime Error".
       */
      public void processException(Object ex)
             {
                try {
                    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.symGetMessage));
                    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError))?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
                } catch (Throwable undeclared) {
                    // Checked throwables from the Scheme calls leave this method without being
                    // wrapped.
                    throw rethrow(undeclared);
                }
               }
    
    /**
     * Handles an event only when the component name is bound in the form environment to this exact
     * object. It then applies the handler to the event arguments and returns true if the handler
     * returns normally. A failing handler is logged, its stack trace printed and passed to
     * processException, and the result is false. A bound name holding a different object returns
     * false and keeps the delegation; an unbound name also removes it.
     */
    @Override
    public boolean dispatchEvent(Component var$Mncomponent, String var$Mncomponentname, String var$Mneventname, Object[] var$Mneventargs)
                {
             // Turns the string name into a symbol so it matches the keys stored in run and
             // $define.
             boolean result = false;Symbol $Stcomponent$Mnname$St = misc.string$To$Symbol(var$Mncomponentname);
               
                
                if ((( this.isBoundInFormEnvironment($Stcomponent$Mnname$St)))) {
                 
                  // Compared by identity, so an event from any other object registered under this
                  // name returns false.
                  if (this.lookupInFormEnvironment($Stcomponent$Mnname$St) == var$Mncomponent) {
                   
                      Object handler = this.lookupHandler(var$Mncomponentname, var$Mneventname);
                     
                     boolean handled = false;
                        Throwable ex = null;
                        try {
                          // The argument array becomes a Scheme list, so two arguments a and b are
                          // applied as (handler a b).
                          Scheme.apply.apply2(handler, LList.makeList(var$Mneventargs, 0));
                          handled = true;
                        } catch (Throwable throwable) {
                          ex = throwable;
                        } finally {
                          // ex is set whenever handled is false, because handled becomes true only
                          // after apply returns.
                          if (!handled) {
                            this.androidLogForm(ex.getMessage());
                          ex.printStackTrace();
                          this.processException(ex);
                          }
                        }

                 
                      result = handled; }
                      
                      return result;
                }
                
                // Reached only when the name is unbound. The delegation registered for this
                // component and event is removed.
                EventDispatcher.unregisterEventForDelegation(this, var$Mncomponentname, var$Mneventname);
                 
                return result;
              }
      /**
       * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with
       * FALSE as the default. A handler is found only when that name matches a symbol bound in
       * run, such as Ingresa$Click.
       */
      public Object lookupHandler(Object component$Mnname,Object event$Mnname)
            {
              return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null?null:component$Mnname.toString(), event$Mnname == null?null:event$Mnname.toString()))); }
      /**
       * Joins the names of the given symbols into one symbol. Names are pushed in reverse, then
       * reversed in place to restore order. Example: Ingresa then $Click gives the list ($Click
       * Ingresa), which is reversed to (Ingresa $Click) and yields Ingresa$Click. Every element
       * must be a Symbol, or the cast fails.
       */
      public static SimpleSymbol symbolAppend(Object[] syms)
                      throws Throwable
            {
              LList symbols = LList.makeList(syms, 0);
              LList names = LList.Empty;
              for (Object rest = symbols; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
              }
              // toArray returns Object[], so copyOf converts the array to CharSequence[] before it
              // is passed to stringAppend.
              Object[] parts = LList.reverseInPlace(names).toArray(new CharSequence[0]);
              return misc.string$To$Symbol(mstrings.stringAppend(java.util.Arrays.copyOf(parts, parts.length, CharSequence[].class))); }
      
      /**
       * Builds the screen. It runs run, publishes this form, and then empties the queues in a
       * fixed order. Events are registered, globals are valued and promises are forced. Then every
       * component is constructed before any property thunk runs, and callInitialize comes last. A
       * YailRuntimeError during this work goes to processException; any other throwable is
       * rethrown unchecked.
       */
      @Override
      public void $define()
            {
              try {
                // Scheme must be the default language before run evaluates any Kawa code.
                Language.setDefaults(Scheme.getInstance());
                try {
                  // An Exception from run is logged and reported, but setup continues with
                  // whatever was queued. A Throwable that is not an Exception goes to the outer
                  // catch instead.
                  this.run();
                } catch (Exception exception) {
                  this.androidLogForm(exception.getMessage());
                  this.processException(exception);
                }
                Screen1 = this;
                // Binding the form under Screen1 lets top-level components find their container
                // through that symbol.
                this.addToFormEnvironment(Screen1.symScreen1, this);
                // This queue is walked as stored, newest first, unlike the queues below, which are
                // reversed.
                for (Object events = this.events$Mnto$Mnregister; events != LList.Empty;
                    events = ((Pair) events).getCdr())
                {
                  Object event$Mnregistration$Mninfo = ((Pair) events).getCar();
                  Object component$Mnsymbol = lists.car.apply1(event$Mnregistration$Mninfo);
                  String component$Mnname = component$Mnsymbol == null?null:component$Mnsymbol.toString();
                  Object event$Mnsymbol = lists.cdr.apply1(event$Mnregistration$Mninfo);
                  EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnsymbol == null?null:event$Mnsymbol.toString());
                }
                try
                  {
                    
                      // Queued after run, so it lands at the front of the list and is valued after
                      // any global queued during run.
                      this.addToGlobalVars(Screen1.symNullValue, Screen1.nullValueThunk);
                      // Reversing restores insertion order, so values are computed in the order
                      // they were added.
                      for (Object mapping = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                             mapping != LList.Empty;
                             mapping = ((Pair) mapping).getCdr())
                      {
                        var global$Mnvar = ((Pair)mapping).getCar();
                        var name = lists.car.apply1(global$Mnvar);
                        var val$Mnthunk = lists.cadr.apply1(global$Mnvar);
                        this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(val$Mnthunk));
                      }
                    
                    // Forcing each promise runs its thunk. Outside the REPL, this is where the
                    // screen properties from run are applied.
                    for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                        thunks != LList.Empty; thunks = ((Pair) thunks)
                        .getCdr())
                      misc.force(((Pair) thunks).getCar());
                    
                    // The first pass constructs every component before any property thunk runs.
                    Object entries = lists.reverse(this.components$Mnto$Mncreate);
                     
                    while (entries != LList.Empty) {
                      var component$Mninfo = ((Pair) entries).getCar();
                      var component$Mnname = lists.caddr.apply1(component$Mninfo);
                      var component$Mntype = lists.cadr.apply1(component$Mninfo);
                      var container$Mnname = lists.car.apply1(component$Mninfo);
                      // The container must already be bound: Screen1 by the step above, any other
                      // container by an earlier iteration. This is why run queues containers
                      // before their contents.
                      var container =lookupInFormEnvironment((Symbol) container$Mnname);
                      // Invoke.make builds an instance of the class named by the type string, with
                      // the container as its argument. For Image1 that means an Image created
                      // inside HorizontalArrangement1.
                      var component$Mnobject
                                =
                      Invoke.make.apply2(component$Mntype,
                          container);
                      // Stores the object in the field named after the component symbol, then
                      // binds it in the environment, where dispatchEvent makes its identity check.
                      SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                      this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);

                      entries = ((Pair) entries).getCdr();
                    }
                    // The second pass applies each property thunk; FALSE, as given for
                    // Guardar_Datos, means there is none.
                    for (Object components = lists.reverse(this.components$Mnto$Mncreate); components != LList.Empty; components = ((Pair) components)
                          .getCdr())
                    {
                      Object component$Mninfo = ((Pair) components).getCar();
                      Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                      if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    // The third pass reads each component back from its field and calls
                    // callInitialize on it, in creation order.
                    for (Object components
                              =
                        lists.reverse(this.components$Mnto$Mncreate);
                              components != LList.Empty;
                             components = ((Pair) components)
                                .getCdr())
                      {
                        var component$Mninfo = ((Pair) components).getCar();
                        var component$Mnname = lists.caddr.apply1(component$Mninfo);
                        var component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
                        this.callInitialize(component$Mnobject);
                      }
                    return;
                  }
                catch (YailRuntimeError exception)
                  {
                    // A YailRuntimeError during setup is shown through processException, and
                    // $define then returns normally.
                    this.processException(exception);
                    return;
                  }
              } catch (Throwable undeclared) {
                throw rethrow(undeclared);
              }
            }
    
    /**
     * Value thunk body for *the-null-value*, so that global is bound to null.
     */
    static Object nullValue() {
                        return null;
              }

    /**
     * One-argument lookup with FALSE as the default. dispatchEvent depends on FALSE never being
     * identical to a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {

        return lookupInFormEnvironment(symbol, Boolean.FALSE);

    }

    /**
     * Creates a new instance of Screen1.
     */
    public Screen1() {
        // Registers this module instance before any ModuleMethod is built.
        ModuleInfo.register(this);

        // The frame gets this form as $main. Each ModuleMethod below pairs the frame with its own
        // selector number.
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Screen1.symAndroidLogForm, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Screen1.symAddToFormEnvironment, 8194);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Screen1.symLookupInFormEnvironment, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Screen1.symIsBoundInFormEnvironment, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Screen1.symAddToGlobalVarEnvironment, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Screen1.symAddToEvents, 8194);

        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Screen1.symAddToComponents, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Screen1.symAddToGlobalVars, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Screen1.symAddToFormDoAfterCreation, 4097);

        this.send$Mnerror = new ModuleMethod($instance, 11, Screen1.symSendError, 4097);

        // Named with a plain string, while the other helpers use symbols from the static block.
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod($instance, 13, Screen1.symDispatchEvent, 16388);

        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Screen1.symLookupHandler, 8194);

        // Anonymous thunk for *the-null-value*, tagged with a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6555569314616923176.scm:547");
        Screen1.nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($instance, 16, "$define", 0);

        // The thunks queued by run are anonymous ModuleMethods like this one; helpers and handlers
        // carry names.
        Screen1.appPropertiesThunk = new ModuleMethod($instance, 17, null, 0);

        this.Screen1$Initialize = new ModuleMethod($instance, 18, Screen1.symScreen1$Initialize, 0);

        Screen1.horizontalArrangement1ReplThunk = new ModuleMethod($instance, 19, null, 0);

        Screen1.horizontalArrangement1FormThunk = new ModuleMethod($instance, 20, null, 0);

        Screen1.image1ReplThunk = new ModuleMethod($instance, 21, null, 0);

        Screen1.image1FormThunk = new ModuleMethod($instance, 22, null, 0);

        Screen1.horizontalArrangement5ReplThunk = new ModuleMethod($instance, 23, null, 0);

        Screen1.horizontalArrangement5FormThunk = new ModuleMethod($instance, 24, null, 0);

        Screen1.horizontalArrangement2ReplThunk = new ModuleMethod($instance, 25, null, 0);

        Screen1.horizontalArrangement2FormThunk = new ModuleMethod($instance, 26, null, 0);

        Screen1.resgistraReplThunk = new ModuleMethod($instance, 27, null, 0);

       Screen1.resgistraFormThunk = new ModuleMethod($instance, 28, null, 0);

       this.Resgistra$Click = new ModuleMethod($instance, 29, Screen1.symResgistra$Click, 0);

       Screen1.horizontalArrangement4ReplThunk = new ModuleMethod($instance, 30, null, 0);

        Screen1.horizontalArrangement4FormThunk = new ModuleMethod($instance, 31, null, 0);

        Screen1.horizontalArrangement3ReplThunk = new ModuleMethod($instance, 32, null, 0);

        Screen1.horizontalArrangement3FormThunk = new ModuleMethod($instance, 33, null, 0);

        Screen1.ingresaReplThunk = new ModuleMethod($instance, 34, null, 0);

        Screen1.ingresaFormThunk = new ModuleMethod($instance, 35, null, 0);

        this.Ingresa$Click = new ModuleMethod($instance, 36, Screen1.symIngresa$Click, 0);

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

      static
    {
        // Builds every symbol and constant once per class load. Any failure is rethrown unchecked.
        try {
        symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                .readResolve();
        symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                .readResolve();
        symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                .readResolve();
        symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                .readResolve();
        symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        // Type strings name the classes that Invoke.make instantiates in $define. The Form and
        // Repl copies hold the same class name.
        guardarDatosFormType = new FString("com.google.appinventor.components.runtime.TinyDB");
        guardarDatosReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
        symIngresa$Click = (SimpleSymbol) new SimpleSymbol("Ingresa$Click").readResolve();
        symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Type list for open another screen: a single text argument.
        ingresaOpenScreenTypes = PairWithPosition.make(Screen1.symTextType, LList.Empty,
                "/tmp/1481682499477_0.8007608042354891-0/youngandroidproject/../src/valvadex/ai_sampleuser/Clan_Thypoon/Screen1.yail", 467023);
        ingresaFormType = new FString("com.google.appinventor.components.runtime.Button");
        // A two-word IntNum with a zero high word is positive. Worked example: -16711681 read as
        // unsigned is 4294967296 - 16711681 = 4278255615.
        int[] ingresaColorWords = new int[2];
        ingresaColorWords[0] = -16711681;
        ingresaBackgroundColor = IntNum.make(ingresaColorWords);
        symIngresa = (SimpleSymbol) new SimpleSymbol("Ingresa").readResolve();
        ingresaReplType = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement3FormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement3BackgroundColor = IntNum.make(16777215);
        symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement4FormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement4Height = IntNum.make(-1003);
        horizontalArrangement4BackgroundColor = IntNum.make(16777215);
        symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
        horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        symResgistra$Click = (SimpleSymbol) new SimpleSymbol("Resgistra$Click").readResolve();
        resgistraOpenScreenTypes = PairWithPosition.make(Screen1.symTextType, LList.Empty,
                "/tmp/1481682499477_0.8007608042354891-0/youngandroidproject/../src/valvadex/ai_sampleuser/Clan_Thypoon/Screen1.yail", 315474);
        resgistraFormType = new FString("com.google.appinventor.components.runtime.Button");
        symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        // buttonShape and buttonFontSize are shared by both buttons, so changing one changes both.
        buttonShape = IntNum.make(1);
        symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        buttonFontSize = IntNum.make(15);
        symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        int[] resgistraColorWords = new int[2];
        // Same two-word construction: -256 read as unsigned becomes 4294967296 - 256 = 4294967040.
        resgistraColorWords[0] = -256;
        resgistraBackgroundColor = IntNum.make(resgistraColorWords);
        symResgistra = (SimpleSymbol) new SimpleSymbol("Resgistra").readResolve();
        resgistraReplType = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement2FormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2BackgroundColor = IntNum.make(16777215);
        symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement5FormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement5Height = IntNum.make(-1003);
        horizontalArrangement5BackgroundColor = IntNum.make(16777215);
        symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
        horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image1FormType = new FString("com.google.appinventor.components.runtime.Image");
        symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        image1Width = IntNum.make(300);
        image1Height = IntNum.make(250);
        symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement1FormType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Reused as the width of arrangements 1, 2 and 3.
        widthFillParent = IntNum.make(-2);
        symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        horizontalArrangement1BackgroundColor = IntNum.make(16777215);
        symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        alignHorizontalCenter = IntNum.make(3);
        symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        symScreen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        initializeOpenScreenTypes = PairWithPosition.make(Screen1.symTextType, LList.Empty,
                "/tmp/1481682499477_0.8007608042354891-0/youngandroidproject/../src/valvadex/ai_sampleuser/Clan_Thypoon/Screen1.yail", 73992);
        // Types for yail-equal: two arguments of any type.
        equalTypes = PairWithPosition.make(Screen1.symAny,
                PairWithPosition.make(Screen1.symAny, LList.Empty,
                "/tmp/1481682499477_0.8007608042354891-0/youngandroidproject/../src/valvadex/ai_sampleuser/Clan_Thypoon/Screen1.yail", 73898),
                "/tmp/1481682499477_0.8007608042354891-0/youngandroidproject/../src/valvadex/ai_sampleuser/Clan_Thypoon/Screen1.yail", 73893);
        // Types for GetValue: a text tag and a default of any type, matching "AutoIng" and "".
        getValueTypes = PairWithPosition.make(Screen1.symTextType,
                PairWithPosition.make(Screen1.symAny, LList.Empty,
                "/tmp/1481682499477_0.8007608042354891-0/youngandroidproject/../src/valvadex/ai_sampleuser/Clan_Thypoon/Screen1.yail", 73880),
                "/tmp/1481682499477_0.8007608042354891-0/youngandroidproject/../src/valvadex/ai_sampleuser/Clan_Thypoon/Screen1.yail", 73874);
        symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        symGuardarDatos = (SimpleSymbol) new SimpleSymbol("Guardar_Datos").readResolve();
        symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // Name of the global variable that $define binds to null.
        symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These are final and assigned only in the static block above, so a new constant needs both a
     * declaration here and an assignment there.
     */
    static final SimpleSymbol symScreen1;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symGuardarDatos;
    static final SimpleSymbol symGetValue;
    /**
     * Type lists passed beside the argument lists of runtime calls; each length must match the
     * call's argument count.
     */
    static final PairWithPosition getValueTypes;
    static final PairWithPosition equalTypes;
    static final PairWithPosition initializeOpenScreenTypes;
    static final SimpleSymbol symScreen1$Initialize;
    static final SimpleSymbol symInitialize;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol symWidth;
    static final IntNum widthFillParent;
    static final FString horizontalArrangement1FormType;
    static final FString image1ReplType;
    static final SimpleSymbol symImage1;
    static final SimpleSymbol symHeight;
    static final IntNum image1Height;
    static final IntNum image1Width;
    static final SimpleSymbol symPicture;
    static final FString image1FormType;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol symHorizontalArrangement5;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final IntNum horizontalArrangement5Height;
    static final FString horizontalArrangement5FormType;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol symHorizontalArrangement2;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final FString horizontalArrangement2FormType;
    static final FString resgistraReplType;
    static final SimpleSymbol symResgistra;
    static final IntNum resgistraBackgroundColor;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    static final IntNum buttonFontSize;
    static final SimpleSymbol symShape;
    static final IntNum buttonShape;
    static final SimpleSymbol symText;
    static final FString resgistraFormType;
    static final PairWithPosition resgistraOpenScreenTypes;
    static final SimpleSymbol symResgistra$Click;
    static final SimpleSymbol symClick;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol symHorizontalArrangement4;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final IntNum horizontalArrangement4Height;
    static final FString horizontalArrangement4FormType;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol symHorizontalArrangement3;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final FString horizontalArrangement3FormType;
    static final FString ingresaReplType;
    static final SimpleSymbol symIngresa;
    static final IntNum ingresaBackgroundColor;
    static final FString ingresaFormType;
    static final PairWithPosition ingresaOpenScreenTypes;
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symIngresa$Click;
    static final FString guardarDatosReplType;
    static final FString guardarDatosFormType;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symAny;

}
