/*
 * Builds a Robolectric Activity and creates three views on it: a React Native text view, a React
 * Native edit text on a bridgeless context and a Material bottom app bar. It passes each view to
 * an m overload with a justification mode, two autofill hint strings or a colour. It then prints
 * the app theme's resource name and the values read back from the views. Nothing is asserted; the
 * printed output is the result.
 */
package com.cytatro;

import android.app.Activity;
import android.graphics.Color;
import android.text.Layout;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.gms.internal.auth.zzcc$$ExternalSyntheticApiModelOutline0;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The example: the library's calls on real views in an Activity with the app's theme. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs before any React view is constructed, so DisplayMetricsHolder already holds the
        // activity's metrics when those views are created.
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(activity);
        ReactTextView text = new ReactTextView(activity);
        // The anonymous ReactContext wraps the activity and overrides only isBridgeless, returning
        // true.
        ReactEditText edit = new ReactEditText(new ReactContext(activity) {
            @Override
            public boolean isBridgeless() {
                return true;
            }
        });
        BottomAppBar bar = new BottomAppBar(activity);

        zzcc$$ExternalSyntheticApiModelOutline0.m(text, Layout.JUSTIFICATION_MODE_INTER_WORD);
        zzcc$$ExternalSyntheticApiModelOutline0.m(edit, new String[] {"emailAddress", "password"});
        zzcc$$ExternalSyntheticApiModelOutline0.m(bar, Color.RED);

        System.out.println("theme: " + activity.getResources().getResourceName(R.style.AppTheme));
        // Justification is read back through the one-argument m overload, not through a getter on
        // the view.
        System.out.println("text justification mode: " + zzcc$$ExternalSyntheticApiModelOutline0.m(text));
        System.out.println("edit autofill hints: " + Arrays.toString(edit.getAutofillHints()));
        // %08X prints all eight hex digits with alpha first, so an opaque red would print as
        // #FFFF0000.
        System.out.printf("bar ambient shadow colour: #%08X%n", bar.getOutlineAmbientShadowColor());
    }
}
