/*
 * Robolectric tests that set values on React Native, Material and platform views through the
 * m-family overloads. Most tests check those values through the views' public getters, and one
 * test checks platform objects returned by the no-argument and factory overloads. setUp rebuilds
 * the Activity and a bridgeless ReactEditText before every test, so no state carries between
 * tests. A TemporaryFolder rule supplies files for the class loader and EXIF cases. Two tests need
 * extra setup: the shadow-colour test runs under native graphics mode, and the EXIF test installs
 * a shadow for Os.dup.
 */
package com.google.android.gms.internal.auth;

import static com.google.android.gms.internal.auth.zzcc$$ExternalSyntheticApiModelOutline0.m;
import static com.google.android.gms.internal.auth.zzcc$$ExternalSyntheticApiModelOutline0.m$1;
import static com.google.android.gms.internal.auth.zzcc$$ExternalSyntheticApiModelOutline0.m$2;
import static com.google.android.gms.internal.auth.zzcc$$ExternalSyntheticApiModelOutline0.m$3;
import static com.google.android.gms.internal.auth.zzcc$$ExternalSyntheticApiModelOutline0.m_2;
import static com.google.android.gms.internal.auth.zzcc$$ExternalSyntheticApiModelOutline0.m_3;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.system.Os;
import android.text.Layout;
import android.view.View;
import android.view.inspector.InspectionCompanion;

import com.cytatro.R;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    /**
     * JUnit creates this folder before each test and deletes it after. It holds the EXIF input
     * files and supplies the path given to the class loader overload.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    /**
     * Rebuilt in setUp for every test, so autofill, justification and drawable values set in one
     * test never reach another.
     */
    private ReactEditText edit;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Must come before the ReactEditText is constructed on the next step, as in the example
        // class.
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(activity);
        edit = new ReactEditText(new ReactContext(activity) {
            @Override
            public boolean isBridgeless() {
                return true;
            }
        });
    }

    @Test
    public void appThemeIsTheManifestTheme() {
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
        // Checks both the numeric id and its resolved name, so a renamed style or a change of
        // package fails here.
        assertEquals("com.cytatro:style/AppTheme", activity.getResources().getResourceName(R.style.AppTheme));
    }

    @Test
    public void justifiesText() {
        ReactTextView text = new ReactTextView(activity);
        m(text, Layout.JUSTIFICATION_MODE_INTER_WORD);
        // The text view and the edit text go through different setters, m and m$1, yet both are
        // read back through the one-argument m.
        m$1(edit, Layout.JUSTIFICATION_MODE_INTER_WORD);
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, m(text));
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, m(edit));
    }

    @Test
    public void setsSelectionHandlesAndCursor() {
        Drawable handle = new ColorDrawable(Color.RED);
        Drawable left = new ColorDrawable(Color.GREEN);
        Drawable right = new ColorDrawable(Color.BLUE);
        Drawable cursor = new ColorDrawable(Color.BLACK);
        m(edit, handle);
        m$1(edit, left);
        m$2(edit, right);
        m$3(edit, cursor);
        // Each drawable is a separate instance, so assertSame shows which setter fed which getter.
        // The first drawable is read back with m_2, not m.
        assertSame(handle, m_2(edit));
        assertSame(left, m$1(edit));
        assertSame(right, m$2(edit));
        assertSame(cursor, m$3(edit));
    }

    @Test
    public void setsAutofill() {
        m(edit, View.IMPORTANT_FOR_AUTOFILL_NO);
        m(edit, new String[] {View.AUTOFILL_HINT_PASSWORD});
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, edit.getImportantForAutofill());
        assertArrayEquals(new String[] {View.AUTOFILL_HINT_PASSWORD}, edit.getAutofillHints());

        TextInputLayout layout = new TextInputLayout(activity);
        // The layout is given the edit text's own autofill id, so the test expects the
        // one-argument m on a TextInputLayout to return that exact id.
        layout.setAutofillId(edit.getAutofillId());
        assertEquals(edit.getAutofillId(), m(layout));
    }

    @Test
    public void setsFocusAndKeyboardNavigation() {
        ReactTextView text = new ReactTextView(activity);
        AppBarLayout appBar = new AppBarLayout(activity);
        BottomNavigationItemView item = new BottomNavigationItemView(activity);
        // Overloads are chosen by static parameter type: m$1 takes the int focusable mode, while m
        // with a boolean serves both the cluster flag and the focus-highlight flag.
        m$1(text, View.FOCUSABLE);
        m(appBar, true);
        m(item, false);
        assertEquals(View.FOCUSABLE, text.getFocusable());
        assertTrue(appBar.isKeyboardNavigationCluster());
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }

    /**
     * Runs in native graphics mode, the same mode the example class uses when it sets a colour on
     * a BottomAppBar.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void setsShadowColours() {
        BottomAppBar bar = new BottomAppBar(activity);
        m(bar, Color.RED);
        m$1(bar, Color.BLUE);
        assertEquals(Color.RED, bar.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, bar.getOutlineSpotShadowColor());
    }

    @Test
    public void placesHorizontalScrollContainer() {
        ReactHorizontalScrollContainerView container = new ReactHorizontalScrollContainerView(activity);
        // Arguments are left, top, right and bottom, which gives a box 110 − 10 = 100 wide and 220
        // − 20 = 200 tall.
        m(container, 10, 20, 110, 220);
        assertEquals(10, container.getLeft());
        assertEquals(20, container.getTop());
        assertEquals(110, container.getRight());
        assertEquals(220, container.getBottom());
    }

    @Test
    public void delegatesHandwriting() {
        SearchBar searchBar = new SearchBar(activity);
        // An empty lambda is enough, because only identity is compared with assertSame.
        Runnable callback = () -> { };
        m(searchBar, callback);
        assertSame(callback, searchBar.getHandwritingDelegatorCallback());
    }

    @Test
    public void createsPlatformObjects() {
        ClassLoader parent = getClass().getClassLoader();
        assertTrue(m().getProviders().isEmpty());
        assertTrue(m_3() instanceof InspectionCompanion.UninitializedPropertyMapException);
        // The folder root serves only as a path argument. The check is that the returned loader
        // keeps the test class's own loader as its parent.
        assertSame(parent, m(folder.getRoot().getPath(), parent).getParent());
    }

    @Test
    @Config(shadows = ShadowOsDup.class)
    public void readsImageSizeAndToleratesNonImage() throws Exception {
        File jpeg = folder.newFile("image.jpg");
        // ImageIO writes a 30 by 20 RGB JPEG, which gives known values for the width and length
        // tags read below.
        ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        File text = folder.newFile("note.txt");
        // A plain text file stands in for input that is not an image.
        Files.writeString(text.toPath(), "not an image");
        try (FileInputStream in = new FileInputStream(jpeg)) {
            ExifInterface exif = m(in.getFD());
            assertEquals(30, exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
            assertEquals(20, exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0));
        }
        try (FileInputStream in = new FileInputStream(text)) {
            // The default of 0 passed to getAttributeInt is expected here, so for a non-image m
            // must return an ExifInterface rather than throw or return null.
            assertEquals(0, m(in.getFD()).getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
        }
    }

    /** Host shadow: Robolectric's Os.dup returns null; ExifInterface reads the descriptor it is given. */
    @Implements(Os.class)
    public static class ShadowOsDup {
        @Implementation
        protected static FileDescriptor dup(FileDescriptor fd) {
            // Hands back the original descriptor instead of a duplicate, so the reader shares the
            // FileInputStream's descriptor, and try-with-resources closes it once.
            return fd;
        }
    }
}
