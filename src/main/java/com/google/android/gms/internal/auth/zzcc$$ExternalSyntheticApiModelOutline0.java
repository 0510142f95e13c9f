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

    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static Drawable m_2(ReactEditText reactEditText) {
        return reactEditText.getTextSelectHandle();
    }

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static InspectionCompanion.UninitializedPropertyMapException m_3() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m_4() {
    }

    public static void m(ReactHorizontalScrollContainerView reactHorizontalScrollContainerView, int i, int i2, int i3, int i4) {
        reactHorizontalScrollContainerView.setLeftTopRightBottom(i, i2, i3, i4);
    }

    public static void m(ReactTextView reactTextView, int i) {
        reactTextView.setJustificationMode(i);
    }

    public static void m(ReactEditText reactEditText, int i) {
        reactEditText.setImportantForAutofill(i);
    }

    public static void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandle(drawable);
    }

    public static void m(ReactEditText reactEditText, String[] strArr) {
        reactEditText.setAutofillHints(strArr);
    }

    public static void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    public static void m(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean z) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z);
    }

    public static void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    public static Drawable m$1(ReactEditText reactEditText) {
        return reactEditText.getTextSelectHandleLeft();
    }

    public static void m$1() {
    }

    public static void m$1(ReactTextView reactTextView, int i) {
        reactTextView.setFocusable(i);
    }

    public static void m$1(ReactEditText reactEditText, int i) {
        reactEditText.setJustificationMode(i);
    }

    public static void m$1(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandleLeft(drawable);
    }

    public static void m$1(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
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
