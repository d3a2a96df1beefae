/*
 * Holds the objects the calendar screens share: scaffold state, drawer list state, the
 * NavController, the system UI controller, the route table, the refresh state and the event
 * labels. The constructor rejects each null argument by name before it stores anything. It then
 * derives a single NavigationActions from the controller and the routes, so the navigator always
 * targets the NavController stored here. ScaffoldContentWrapper reads an instance from
 * StateLocals.stateLocal and hands it to DrawerAnimationEffect.
 */
package app.calendar;

import app.drawer.NavigationRoutes;

import androidx.compose.material.ScaffoldState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListState;

import app.drawer.NavigationActions;

import com.google.accompanist.systemuicontroller.SystemUiController;

public final class ScreenState {
    public final ScaffoldState scaffoldState;
    public final LazyListState drawerContentListState;
    public final androidx.navigation.NavController navController;
    public final SystemUiController uiController;
    public final NavigationRoutes actions;
    public final d8.k_2 menuRefreshState;
    public final CalendarEventLabels strings;
    // Opens drawer entries and goes up, for the drawer and the top bars.
    public final NavigationActions navigator;

    public ScreenState(ScaffoldState scaffoldState, LazyListState drawerContentListState, androidx.navigation.NavController navController,
                       SystemUiController uiCtrl, NavigationRoutes actions, d8.k_2 menuRefreshState, CalendarEventLabels strings) {

        // The parameter uiCtrl is reported as uiController in the exception message.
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
        // Built last from the already-checked controller and routes; the fields are final, so the
        // navigator is created once per ScreenState.
        this.navigator = new NavigationActions(navController, actions);
    }

    // The drawer's list state, under the name the Kotlin drawer reads.
    public final LazyListState getDrawerListState() {
        return drawerContentListState;
    }

    // The app-wide loading flag (shown around the menu button), kept in the refresh state.
    public final d8.k_2 getLoadingState() {
        return menuRefreshState;
    }
}
