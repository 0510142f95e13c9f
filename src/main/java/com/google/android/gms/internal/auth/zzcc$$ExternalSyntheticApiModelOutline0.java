/*
 * Static helpers that forward single calls to Android, Material and React Native view objects, or
 * construct platform objects, and return the result unchanged. Most methods take the target object
 * as their first argument and pass the remaining arguments straight through without checking or
 * converting them. Nothing is shared between methods and no call order is required. Overloads
 * differ only by parameter types, so callers pick a method by the exact argument types as well as
 * by the suffix on its name.
 */
package com.google.android.gms.internal.auth;

import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.view.autofill.AutofillId;
import android.view.inspector.InspectionCompanion;

import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.io.FileDescriptor;
import java.io.IOException;

public final class zzcc$$ExternalSyntheticApiModelOutline0 {
    public static int m(ReactTextView reactTextView) {
        return reactTextView.getJustificationMode();
    }

    public static int m(ReactEditText reactEditText) {
        return reactEditText.getJustificationMode();
    }

    /**
     * Builds a new loader each call; nothing here attaches any resource providers to it.
     */
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static Drawable m_2(ReactEditText reactEditText) {
        return reactEditText.getTextSelectHandle();
    }

    /**
     * Any IOException from opening the descriptor propagates to the caller, since nothing here
     * catches it.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The exception is only created and returned, not thrown, so the caller decides whether to
     * throw it.
     */
    public static InspectionCompanion.UninitializedPropertyMapException m_3() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    /**
     * The resulting loader looks in dexPath before asking the given parent classLoader, the
     * reverse of the usual parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Empty body, so calling this has no effect.
     */
    public static void m_4() {
    }

    /**
     * The four edges are set in a single call, in the order left, top, right, bottom.
     */
    public static void m(ReactHorizontalScrollContainerView reactHorizontalScrollContainerView, int left, int top, int right, int bottom) {
        reactHorizontalScrollContainerView.setLeftTopRightBottom(left, top, right, bottom);
    }

    public static void m(ReactTextView reactTextView, int justificationMode) {
        reactTextView.setJustificationMode(justificationMode);
    }

    /**
     * The int is handed over without any range check here.
     */
    public static void m(ReactEditText reactEditText, int importantForAutofill) {
        reactEditText.setImportantForAutofill(importantForAutofill);
    }

    public static void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandle(drawable);
    }

    /**
     * The hints array is passed as given, including a null or empty array.
     */
    public static void m(ReactEditText reactEditText, String[] autofillHints) {
        reactEditText.setAutofillHints(autofillHints);
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    public static Drawable m$1(ReactEditText reactEditText) {
        return reactEditText.getTextSelectHandleLeft();
    }

    /**
     * Empty, like m_4.
     */
    public static void m$1() {
    }

    /**
     * Uses the int overload of setFocusable rather than the boolean one.
     */
    public static void m$1(ReactTextView reactTextView, int focusable) {
        reactTextView.setFocusable(focusable);
    }

    public static void m$1(ReactEditText reactEditText, int justificationMode) {
        reactEditText.setJustificationMode(justificationMode);
    }

    public static void m$1(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandleLeft(drawable);
    }

    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static Drawable m$2(ReactEditText reactEditText) {
        return reactEditText.getTextSelectHandleRight();
    }

    public static void m$2(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandleRight(drawable);
    }

    public static Drawable m$3(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    public static void m$3(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }
}
