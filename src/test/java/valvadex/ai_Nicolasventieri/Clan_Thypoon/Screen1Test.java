/*
 * Robolectric tests that start the app through its launcher activity and check Screen1's view
 * tree, its two navigation buttons, the auto-login jump to PantallaI, errors thrown from handlers,
 * event delegation, and the runtime's equality and coercion rules. The helpers read the tree as
 * content view, then the form's vertical layout of five rows, then each row's first child, so
 * reordering the screen's arrangements breaks them first. started takes the next started activity
 * from the shadow, and tests compare its class name with PACKAGE plus a screen name.
 */
package valvadex.ai_Nicolasventieri.Clan_Thypoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Ends with a dot, so appending a screen name gives the full class name that
     * open-another-screen builds.
     */
    private static final String PACKAGE = "valvadex.ai_Nicolasventieri.Clan_Thypoon.";

    private static Screen1 launch() throws Exception {
        // The launcher activity is cast to Screen1, so this throws if the manifest makes another
        // screen the launcher.
        return (Screen1) StartScreen1.launch();
    }

    private static ViewGroup rows(Screen1 screen) {
        // Child 0 of the content view is the form's own vertical layout, and its children are the
        // arrangement rows.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ViewGroup row(Screen1 screen, int index) {
        return (ViewGroup) rows(screen).getChildAt(index);
    }

    private static Button button(Screen1 screen, int row) {
        return (Button) row(screen, row).getChildAt(0);
    }

    private static String started(Screen1 screen) {
        // getNextStartedActivity removes the intent it returns, so a second call with no new start
        // gives null; eventForAnUnboundNameDropsItsDelegation relies on this.
        var intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void assertButton(Button button, String text, int color) {
        assertEquals(text, button.getText().toString());
        // The stub Button has a GradientDrawable background only after BackgroundColor or Shape
        // has run, so this cast also checks that the screen set one of them.
        assertEquals(color, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        // The stub sets a corner radius only for Shape 1, so this checks that the button is
        // rounded.
        assertTrue(((GradientDrawable) button.getBackground()).getCornerRadius() > 0);
        assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
        // getTextSize is in pixels while FontSize sets scaled points, so 15 matches only at a
        // density scale of 1, which is Robolectric's default.
        assertEquals(15f, button.getTextSize(), 0.01f);
    }

    private static void assertShowsScreen1(Screen1 screen) {
        assertNotNull(rows(screen).getBackground());
        assertEquals(5, rows(screen).getChildCount());
        // Rows 0, 2 and 4 each hold one component (the image and the two buttons), and rows 1 and
        // 3 are empty.
        for (int i = 0; i < 5; i++)
            assertEquals(i % 2 == 0 ? 1 : 0, row(screen, i).getChildCount());
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) row(screen, 0)).getOrientation());
        ImageView image = (ImageView) row(screen, 0).getChildAt(0);
        // The stub's Width and Height use a positive size unchanged as pixels, so 300 by 250 is
        // what the screen gave.
        assertEquals(300, image.getLayoutParams().width);
        assertEquals(250, image.getLayoutParams().height);
        assertNotNull(image.getDrawable());
        assertButton(button(screen, 2), "Registrarte", 0xFFFFFF00);
        assertButton(button(screen, 4), "Ingresar", 0xFF00FFFF);
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // Building the screen must not have raised a runtime error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNotNull(screen.Guardar_Datos);
        // Each component must be bound under its own name in the form environment, since that is
        // how handlers and the runtime find it by symbol.
        assertSame(screen.Resgistra, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Resgistra")));
        assertSame(screen.Ingresa, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Ingresa")));
        assertSame(screen.Image1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Image1")));
    }

    @Test
    public void launchShowsTheScreen() throws Throwable {
        assertShowsScreen1(launch());
        // symbolAppend joins the names of its symbols in order with nothing between them, so a and
        // b-c give ab-c.
        assertEquals("ab-c", Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b-c")}).getName());
    }

    @Test
    public void launchOpensPantallaIOnlyWhenAutoIngIsSI() throws Exception {
        // With nothing stored under AutoIng, Screen1's Initialize starts no other screen.
        assertNull(started(launch()));
        // The stub TinyDB parses each stored value as JSON, so the quotes are needed for the value
        // to read back as the text SI.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("AutoIng", "\"SI\"").commit();
        // A second launch runs Initialize again, now reads SI, and opens PantallaI.
        assertEquals(PACKAGE + "PantallaI", started(launch()));
    }

    @Test
    public void registrarteOpensResgistrate() throws Exception {
        Screen1 screen = launch();
        // Row 2's button is Resgistra; its tap dispatches Click through EventDispatcher to the
        // form.
        button(screen, 2).performClick();
        assertEquals(PACKAGE + "Resgistrate", started(screen));
    }

    @Test
    public void ingresarOpensIngresar() throws Exception {
        Screen1 screen = launch();
        button(screen, 4).performClick();
        assertEquals(PACKAGE + "Ingresar", started(screen));
    }

    @Test
    public void handlerThatThrowsShowsTheRuntimeErrorAlert() throws Exception {
        Screen1 screen = launch();
        // Replacing the Resgistra$Click binding changes what the tap runs, which shows that
        // dispatch looks up the handler by name when the event fires.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Resgistra$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("broken handler");
            }
        });
        button(screen, 2).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken handler", shadowOf(alert).getMessage().toString());
        // The alert alone does not end the screen, and the failed handler started nothing.
        assertFalse(screen.isFinishing());
        assertNull(started(screen));
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog button's listener is delivered through a main-looper message, so the looper
        // must be idled before finish takes effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventForAnUnboundNameDropsItsDelegation() throws Exception {
        Screen1 screen = launch();
        // Registers the form as the Click delegate for the name Gone, which the form environment
        // does not bind.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        // Dispatch for an unbound name returns false and, as the rest of the test shows, removes
        // that delegation.
        assertFalse(screen.dispatchEvent(screen.Resgistra, "Gone", "Click", new Object[0]));
        // Bound now, but the delegation is dropped: a Click of Resgistra runs only its own handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone"), screen.Resgistra);
        // If the delegation still stood, the next Click would match Gone, now bound to Resgistra,
        // and run this handler, which opens Ingresar.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone$Click"), screen.Ingresa$Click);
        EventDispatcher.dispatchEvent(screen.Resgistra, "Click");
        assertEquals(PACKAGE + "Resgistrate", started(screen));
        // No second start happened, so only Resgistra's own handler ran.
        assertNull(started(screen));
    }

    @Test
    public void equalityAndCoercionOfTheRuntime() throws Throwable {
        // IntNum 1 and the text 1.0 both read as numbers and compare as equal numbers.
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "1.0"));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("SI", "SI"));
        // Empty text is not a number, so the comparison falls back to the texts, which differ.
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("", "SI"));
        // 2x is not a number, so the values compare as the texts 2 and 2x.
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(2), "2x"));
        Screen1 screen = launch();
        // A symbol is looked up in the form environment, and the text 20 coerces to the number 20
        // before FontSize is called.
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Resgistra"), Screen1.symFontSize, "20", Screen1.symNumber);
        assertEquals(20f, button(screen, 2).getTextSize(), 0.01f);
        try {
            // big cannot become a number, so the setter throws YailRuntimeError before the button
            // is touched.
            runtime.setAndCoerceProperty$Ex(screen.Resgistra, Screen1.symFontSize, "big", Screen1.symNumber);
            fail();
        } catch (YailRuntimeError expected) {
        }
        try {
            // Boolean.TRUE fails coercion to the type in Screen1.resgistraOpenScreenTypes, so
            // coerceArgs throws, with the block name in its message, before open-another-screen
            // runs.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Boolean.TRUE), Screen1.resgistraOpenScreenTypes,
                    "open another screen");
            fail();
        } catch (YailRuntimeError expected) {
            assertTrue(expected.getMessage().contains("open another screen"));
        }
        assertNull(started(screen));
    }

    @Test
    public void replModeBuildsTheSameScreen() throws Exception {
        // Any value but Boolean.FALSE puts the runtime in companion mode. The finally resets it
        // because this static field would otherwise carry over to later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = launch();
            assertShowsScreen1(screen);
            button(screen, 2).performClick();
            // In companion mode the button must still reach its handler and open Resgistrate.
            assertEquals(PACKAGE + "Resgistrate", started(screen));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
