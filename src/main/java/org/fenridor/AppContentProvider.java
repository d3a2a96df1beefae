/*
 * Builds the root screen state and content on each call with a composer. It creates a
 * ScaffoldState, a LazyListState, a NavHostController, a SystemUiController, NavigationRoutes, a
 * refresh state and four SparseArray label tables from the current Resources. These are bundled
 * into one ScreenState, which is stored on MainActivity.appState. AppTitleContent is then rendered
 * with the initial route while StateLocals.stateLocal carries that ScreenState. Each cached object
 * sits in a composer slot that is filled when the slot holds the sentinel g_2.a_2.a, and some are
 * refilled when the J check on a key returns true.
 */
package org.fenridor;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;

import androidx.compose.ui.platform.m0_2;

import app.calendar.CalendarEventLabels;
import calendar.EventDetailLabelsProvider;
import calendar.EventLabelsProvider;
import app.calendar.LunarEventLabelsProvider;
import app.calendar.ScreenState;
import app.calendar.SolarEventLabelsProvider;
import app.calendar.StateLocals;

import com.google.android.gms.internal.ads.dd1;
import com.google.android.gms.internal.ads.qk0;

import d8.k_2;

import app.drawer.NavigationRoutes;

import app.ui.compose.p4_2;
import androidx.compose.material.ScaffoldState;

import j0.f0_2;
import j0.g_2;
import j0.o0_2;
import j0.q1_2;
import j0.u2_2;
import j0.v2_2;

import java.util.ArrayList;

import app.functional.p_2;

import rj.m_2;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.compose.foundation.lazy.LazyListState;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class AppContentProvider extends m_2 implements p_2 {
    public final MainActivity activity;

    public AppContentProvider(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // When the second argument masked by 11 is 2 and composer.s() is true, nothing is built.
        // For example, 2 & 11 = 2 may skip, while 3 & 11 = 3 always builds.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            o0_2 stateLocal = StateLocals.stateLocal;
            // Every composer.e below is closed by a later composer.H in nested order, and this one
            // stays open until just before unit is read, so added steps must keep the pairs
            // balanced.
            composer.e(475808529);
            ScaffoldState scaffoldState = p4_2.c(composer);
            LazyListState listState = g0.b_2.b(0, 0, composer, 3);
            Object empty = g_2.a_2.a;
            Navigator[] extraNavigators = new Navigator[0];
            composer.e(-514773754);
            composer.e(-492369756);
            Object navigatorSlot = composer.f();
            // The navigator is created only while its slot is empty, so the same ComposeNavigator
            // instance reaches ck.b_2.p on later passes.
            if (navigatorSlot == empty) {
                navigatorSlot = new androidx.navigation.compose.ComposeNavigator();
                composer.D(navigatorSlot);
            }
            composer.H();
            androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) navigatorSlot;
            // The list in spread.c starts with the ComposeNavigator, spread.l receives the empty
            // extraNavigators array, and the list is then copied into a Navigator array sized to
            // its current length.
            dd1 spread = new dd1(2);
            ((ArrayList) spread.c).add(navigator);
            spread.l(extraNavigators);
            NavHostController navController = ck.b_2.p((Navigator[]) ((ArrayList) spread.c).toArray(new Navigator[((ArrayList) spread.c).size()]), composer);
            composer.H();
            SystemUiController uiController = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
            composer.e(1157296644);
            boolean navControllerChanged = composer.J(navController);
            Object routesSlot = composer.f();
            // NavigationRoutes is rebuilt when the J check on navController is true, which ties it
            // to the controller rather than to the first pass only.
            if (navControllerChanged || routesSlot == empty) {
                routesSlot = new NavigationRoutes(navController);
                composer.D(routesSlot);
            }
            composer.H();
            NavigationRoutes navigationRoutes = (NavigationRoutes) routesSlot;
            k_2 refreshState = d8.g_2.b(false, composer);
            composer.e(-328272069);
            composer.e(122843591);
            // Each of the four label tables repeats the same steps: read Resources from the
            // context held by localContext, wrap its provider with a6.a_2.t, and rebuild when the
            // J check on that Resources object is true.
            v2_2 localContext = m0_2.b_5;
            Resources resources = ((Context) composer.x(localContext)).getResources();
            composer.e(1157296644);
            boolean resourcesChanged = composer.J(resources);
            Object eventLabelsState = composer.f();
            if (resourcesChanged || eventLabelsState == empty) {
                eventLabelsState = a6.a_2.t(new EventLabelsProvider(resources));
                composer.D(eventLabelsState);
            }
            composer.H();
            SparseArray eventLabels = (SparseArray) ((u2_2) eventLabelsState).getValue();
            composer.H();
            composer.e(941121467);
            Resources resources2 = ((Context) composer.x(localContext)).getResources();
            composer.e(1157296644);
            boolean resources2Changed = composer.J(resources2);
            Object detailLabelsState = composer.f();
            if (resources2Changed || detailLabelsState == empty) {
                detailLabelsState = a6.a_2.t(new EventDetailLabelsProvider(resources2));
                composer.D(detailLabelsState);
            }
            composer.H();
            SparseArray detailLabels = (SparseArray) ((u2_2) detailLabelsState).getValue();
            composer.H();
            composer.e(-698101761);
            Resources resources3 = ((Context) composer.x(localContext)).getResources();
            composer.e(1157296644);
            boolean resources3Changed = composer.J(resources3);
            Object lunarLabelsState = composer.f();
            if (resources3Changed || lunarLabelsState == empty) {
                lunarLabelsState = a6.a_2.t(new LunarEventLabelsProvider(resources3));
                composer.D(lunarLabelsState);
            }
            composer.H();
            SparseArray lunarLabels = (SparseArray) ((u2_2) lunarLabelsState).getValue();
            composer.H();
            composer.e(1893538058);
            Resources resources4 = ((Context) composer.x(localContext)).getResources();
            composer.e(1157296644);
            boolean resources4Changed = composer.J(resources4);
            Object solarLabelsState = composer.f();
            if (resources4Changed || solarLabelsState == empty) {
                solarLabelsState = a6.a_2.t(new SolarEventLabelsProvider(resources4));
                composer.D(solarLabelsState);
            }
            composer.H();
            SparseArray solarLabels = (SparseArray) ((u2_2) solarLabelsState).getValue();
            composer.H();
            composer.e(-492369756);
            Object calendarLabelsSlot = composer.f();
            // CalendarEventLabels is created only when its slot is empty, so it keeps the four
            // tables from the first pass even if they are rebuilt later.
            if (calendarLabelsSlot == empty) {
                calendarLabelsSlot = new CalendarEventLabels(eventLabels, detailLabels, lunarLabels, solarLabels);
                composer.D(calendarLabelsSlot);
            }
            composer.H();
            CalendarEventLabels calendarEventLabels = (CalendarEventLabels) calendarLabelsSlot;
            composer.H();
            composer.e(-492369756);
            Object screenStateSlot = composer.f();
            // ScreenState is likewise filled once and keeps the first pass's navController,
            // NavigationRoutes and labels, so code that replaces those objects later cannot expect
            // this instance to see them.
            if (screenStateSlot == empty) {
                screenStateSlot = new ScreenState(scaffoldState, listState, navController, uiController, navigationRoutes, refreshState, calendarEventLabels);
                composer.D(screenStateSlot);
            }
            composer.H();
            ScreenState screenState = (ScreenState) screenStateSlot;
            composer.H();
            MainActivity mainActivity = this.activity;
            mainActivity.appState = screenState;
            kotlin.Unit unit = ej.w_2.a;
            composer.e(1157296644);
            // The key is the single Unit value, so the route state comes from InitialScreenRoute
            // over this activity when the slot is empty.
            boolean unitChanged = composer.J(unit);
            Object routeState = composer.f();
            if (unitChanged || routeState == empty) {
                routeState = a6.a_2.t(new InitialScreenRoute(mainActivity));
                composer.D(routeState);
            }
            composer.H();
            // Content inside the AppTitleContent lambda reads screenState through
            // StateLocals.stateLocal and receives the route state object itself.
            f0_2.a(new q1_2[]{StateLocals.stateLocal.b(screenState)}, qk0.h(composer, -561313687, new AppTitleContent((u2_2) routeState)), composer, 56);
        } else {
            composer.y();
        }
        return ej.w_2.a;
    }
}
