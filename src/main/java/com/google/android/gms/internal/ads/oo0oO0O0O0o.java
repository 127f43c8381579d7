/*
 * Groups several callback actions behind one class whose integer mode, fixed at construction,
 * chooses what each interface method does. The oo method casts its target to a mode-specific type
 * and calls one of its methods; OO00o00o0ooo builds an O0oOOO00oO from a JSON object; oo_3 either
 * maps an exception to an empty string or logs a JSON object and passes it back. The o00OOO00 and
 * OOoOO callbacks ignore the mode. Static helpers return a flag-gated set and size or build views
 * for a LinearLayout parent.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.Collections;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class oo0oO0O0O0o implements o0oooOO0000oO, O0oO00OoooOoo, oo0Oo0o0ooo, OooooOoO0Ooo {

    // Selects which action each callback method performs
    public final int Ooo;

    /**
     * The mode must match one of the case labels in the switches to get a specific action; any
     * other value falls to each switch's default branch.
     */
    public oo0oO0O0O0o(int mode) {
        this.Ooo = mode;
    }

    // Mode 20 takes the default branch of every switch below
    public oo0oO0O0O0o() {
        this.Ooo = 20;
    }

    // Returns a single holder when the flag is enabled, otherwise an empty set
    public static final Set O0O(OOooO00oOOOoo logger, OOoo0oO0 executor) {
        if ((Boolean) oooOoo00OoO.oo00OoOOoo0.OOoO()) {
            // A new holder wrapping the given logger and executor is built on every call while the
            // flag is on, so callers never share one instance.
            return Collections.singleton(new O0oOO000OOoO(logger, executor));
        }
        return Collections.emptySet();
    }


    @Override
    public final void oo(Object target) {
        // The cast in each case requires the target to be of that case's type, otherwise a
        // ClassCastException is thrown; modes 16 to 18 use the same type as the default branch.
        switch (Ooo) {
            case 16: ((OOO00.Oo0Ooo00o0_2)target).o00OOO00(); break;
            case 17: ((OOO00.Oo0Ooo00o0_2)target).oo00OoOOoo0(); break;
            case 18: ((OOO00.Oo0Ooo00o0_2)target).o0000Oo(); break;
        case 0:
            OOo0oo0o0o000 listener = (OOo0oo0o0o000) target;
            listener.o0000Oo();
            break;
        case 1:
            OOo0oo0o0o000 lc = (OOo0oo0o0o000) target;
            lc.OooOoOo000();
            break;
        case 2:
            OO000oO00oO startup = (OO000oO00oO) target;
            startup.oO0O0o0OOOOo();
            break;
        case 3:
            Oo0o0OooO0 task = (Oo0o0OooO0) target;
            task.oo00OoOOoo0();
            break;
        case 4:
            o0O0Oo0O000o0 impression = (o0O0Oo0O000o0) target;
            impression.o00OOO00();
            break;
        case 5:
            o0O0Oo0O000o0 impression2 = (o0O0Oo0O000o0) target;
            impression2.o0oOOoOOoooO();
            break;
        case 6:
            OO00O0o00O00o loadListener = (OO00O0o00O00o) target;
            loadListener.OOo00OoOOOo0();
            break;
        case 7:
            OO00O0o00O00o errorListener = (OO00O0o00O00o) target;
            errorListener.OOoO();
            break;
        case 8:
            O0o000o stateStart = (O0o000o) target;
            stateStart.oo00OoOOoo0();
            break;
        case 9:
            O0o000o stateStop = (O0o000o) target;
            stateStop.O0Ooooo00();
            break;
        case 10:
            OO0oo00OOOO success = (OO0oo00OOOO) target;
            success.ooOoo000o0ooO();
            break;
        case 11:
            O0Oo0OooOO click = (O0Oo0OooOO) target;
            click.O00O00();
            break;
        case 12:
            O0Oo0OooOO dismiss = (O0Oo0OooOO) target;
            dismiss.oO000O00oo();
            break;
        case 13:
            // Runs the action only once, then marks it as done
            O0oO0oOo000 config = (O0oO0oOo000) target;
            // The o00OOO00 field receives the target's oo00OoOOoo0 value; because o0000Oo is set
            // afterwards, a second call with the same target does nothing.
            if (!config.o0000Oo) {
                config.o00OOO00.o00OOO00(config.oo00OoOOoo0);
                config.o0000Oo = true;
            }
            break;
        case 14:
            O0ooo000OO0 lifeOpen = (O0ooo000OO0) target;
            lifeOpen.Oo0();
            break;
        case 15:
            O0ooo000OO0 lifeClose = (O0ooo000OO0) target;
            lifeClose.O0Ooooo00();
            break;
        default:
            // Only checks the target's type and that it is not null
            ((OOO00.Oo0Ooo00o0_2) target).getClass();
            break;
        }
    }

    @Override
    public final void OOoOO(Throwable throwable) { }

    @Override
    public final void o00OOO00(Object webView) {
        // The mode is not consulted: the argument must be an OOoO00oo00o, and it is destroyed on
        // every call.
        OOoO00oo00o adWebView = (OOoO00oo00o) webView;
        adWebView.destroy();
    }




    @Override
    public final Object OO00o00o0ooo(JSONObject json) {
        // Both branches build the same object, so mode 27 gives the same result as any other mode.
        switch (Ooo) {
            case 27: return new O0oOOO00oO(json);
            default: return new O0oOOO00oO(json);
        }
    }

    @Override
    public final Object oo_3(Object throwable) throws JSONException {
        switch (Ooo) {
            case 26: {
                // An exception maps to an empty result
                Exception ex = (Exception) throwable;
                // The exception is not inspected or rethrown; callers only see an empty string.
                return "";
            }
            default: {
                JSONObject json = (JSONObject) throwable;
                OOOo0Oo00.oOOo00o_2.OoOO("Ad request signals:");
                // toString(2) pretty-prints with two-space indents and can throw JSONException,
                // which is why this method declares it.
                OOOo0Oo00.oOOo00o_2.OoOO(json.toString(2));
                // The same JSON object is returned unchanged, so logging has no effect on the
                // result.
                return json;
            }
        }
    }

    /**
     * Note the argument order is height before width. Any previous params are replaced by
     * LinearLayout params, so the view is meant for a LinearLayout parent.
     */
    public static void o0000Oo(View view, int height, int width) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current == null) {
            // A view with no layout params yet gets defaults here, since the copy below needs a
            // non-null source.
            current = new TableRow.LayoutParams();
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(current);
        params.height = height;
        params.width = width;
        view.setLayoutParams(params);
    }

    public static TextView oo00OoOOoo0(Context context, String content, int style, int color, float density, String tag) {
        TextView textView = new TextView(context);
        textView.setTag(tag);
        // Minus two is WRAP_CONTENT, so the text view sizes to its content in both directions.
        o0000Oo(textView, -2, -2);
        ViewGroup.LayoutParams base = textView.getLayoutParams();
        if (base == null) {
            base = new TableRow.LayoutParams();
        }
        // These margin params replace the LinearLayout params set just above while keeping their
        // width and height.
        ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(base);
        // The float argument is a dip count converted to pixels and truncated: 4.5 dip on a screen
        // with density factor 1.5 gives 6.75, stored as 6.
        margin.bottomMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                density,
                textView.getResources().getDisplayMetrics());
        textView.setLayoutParams(margin);
        textView.setTextAppearance(context, style);
        // The color is set after the style so it overrides any text color the style supplies.
        textView.setTextColor(color);
        textView.setText(content);
        return textView;
    }
}
