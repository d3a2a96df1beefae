package app.calendar;

import app.drawer.NavigationRoutes;

import androidx.compose.material.ScaffoldState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Bundles the drawer screen's state, provided through StateLocals.stateLocal and read by
 * ScaffoldContentWrapper.
 */
public final class ScreenState {
    public final ScaffoldState scaffoldState;
    public final q0_2 drawerContentListState;
    public final androidx.navigation.NavController navController;
    public final e8.b_2 uiController;
    public final NavigationRoutes actions;
    public final d8.k_2 menuRefreshState;
    public final CalendarEventLabels strings;

    public ScreenState(ScaffoldState scaffoldState, q0_2 drawerContentListState, androidx.navigation.NavController navController,
                       e8.b_2 uiCtrl, NavigationRoutes actions, d8.k_2 menuRefreshState, CalendarEventLabels strings) {

        // Every argument is checked before any field is set. A null throws with the quoted name,
        // so a null uiCtrl is reported as uiController.
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(drawerContentListState, "drawerContentListState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(uiCtrl, "uiController");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(menuRefreshState, "menuRefreshState");
        Intrinsics.checkNotNullParameter(strings, "strings");

        this.scaffoldState = scaffoldState;
        this.drawerContentListState = drawerContentListState;
        this.navController = navController;
        this.uiController = uiCtrl;
        this.actions = actions;
        this.menuRefreshState = menuRefreshState;
        this.strings = strings;
    }
}
