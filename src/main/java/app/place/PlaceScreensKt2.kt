/*
 * Builds three Compose screens: a place list, a map-based location picker and a time zone picker,
 * each getting its view model from Koin and drawing a scaffold with a titled top bar. The list and
 * time zone screens collect a view model flow in a LaunchedEffect and navigate onward only when
 * PlaceListEffect or PlaceTimeZoneEffect sees its one matching object. The location screen takes
 * one state from the camera position flow and shares it with the map, the search bar and the
 * bottom buttons. Navigation happens only through the callbacks passed in by the caller.
 */
@file:JvmName("PlaceScreensKt2")

package app.place

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.list.Action
import app.list.PlaceListViewModel
import app.map.state.MapStateViewModel as LocationPickerViewModel
import app.map.ui.LocationPickerMap
import app.map.ui.LocationSearchBar
import navigation.NavigationButtonsKt
import app.ui.theme.AppTheme
import app.zonepicker.ZonePickerViewModel
import app.place.ui.PlaceNavigationBarKt
import com.google.accompanist.insets.ui.Scaffold as InsetsScaffold
import j0.g_2
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.compose.getViewModel
import org.fenridor.R

/**
 * Draws the list body from placeListScreen, then a bottom row with a back button and an add button
 * over it.
 */
@Composable
fun PlaceListScreen(onNavigateUp: () -> Unit, onNextScreen: () -> Unit) {
    val scaffoldState = rememberScaffoldState()
    val viewModel: PlaceListViewModel = getViewModel()
    // The constant key starts this collection once when the screen enters composition and cancels
    // it when the screen leaves, so recomposition never starts a second collector. PlaceListEffect
    // ignores every effect except Effect.NoEffect.INSTANCE.
    LaunchedEffect("side-effect-launch-id") {
        viewModel.effect.onEach(PlaceListEffect(onNextScreen)).collect()
    }
    // The same scaffoldState is handed to the body content below, so the scaffold and
    // placeListScreen work from one state object.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            PlaceScreensKt.titledTopBar(u0.h_2.wrap(Modifier), stringResource(R.string.place_screen_title_list), false, onNavigateUp, g_2.of(currentComposer), 0, 0)
        },
        snackbarHost = { PlacesComposables.topBarContent.invoke(it, currentComposer, 0) }
    ) { paddingValues ->
        PlaceUndoDeleteSection.placeListScreen(u0.h_2.wrap(Modifier.padding(paddingValues)), viewModel, scaffoldState, g_2.of(currentComposer), 0, 0)
        // Sits in the same content lambda after the list, so it is drawn on top of it;
        // navigationBarsPadding keeps the buttons above the system navigation bar.
        Box(
            Modifier
                .fillMaxSize()
                .padding(horizontal = AppTheme.dimensions.horizontalPadding)
                .navigationBarsPadding()
        ) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 32.dp)
            ) {
                // With weight 1f on both sides, the back button and the right-hand group split the
                // row width left over after the 16dp spacer.
                ExtendedFloatingActionButton(
                    text = { PlacesComposables.backButtonText.invoke(currentComposer, 0) },
                    onClick = onNavigateUp,
                    modifier = Modifier.weight(1f)
                )
                Spacer(Modifier.width(16.dp))
                Row(Modifier.weight(1f), horizontalArrangement = Arrangement.End) {
                    // Tapping add sends Action.Reload to the view model and does not call any
                    // navigation callback.
                    PlaceScreensKt.addPlaceButton(u0.h_2.wrap(Modifier), false, { viewModel.handle(Action.Reload.INSTANCE) }, g_2.of(currentComposer), 0, 0)
                }
            }
        }
    }
}

/**
 * Lays the map under the whole screen, then puts the top bar, the search bar and the navigation
 * buttons over it, all fed from one collected state.
 */
@Composable
fun PlaceSelectLocationScreen(onNavigateBackStack: () -> Unit, onNextScreen: () -> Unit) {
    val viewModel: LocationPickerViewModel = getViewModel()
    // Each new camera position value recomposes the screen; its inputState feeds the search bar
    // and nextStepIsAvailable feeds the buttons.
    val state by viewModel.cameraPosition.collectAsState()
    Scaffold(backgroundColor = Color.Transparent) { paddingValues ->
        paddingValues.calculateBottomPadding()
        Box(Modifier.padding(paddingValues)) {
            val screenPadding = AppTheme.dimensions.horizontalPadding
            // The offset uses the right inset plus the screen padding. For example, with a right
            // inset of 0 and a horizontalPadding of 16dp, offsetX is 16dp; with a bottom padding
            // of 0 and a 48dp navigation bar, the vertical offset passed below is 48 + 0 + 72 =
            // 120dp.
            val offsetX = paddingValues.calculateRightPadding(LocalLayoutDirection.current) + screenPadding
            val offsetY = paddingValues.calculateBottomPadding() + 72.dp
            // The map is shifted so its center stays clear of the navigation bar and the bottom controls
            val navigationBarsBottom = WindowInsets.navigationBars
                .asPaddingValues(LocalDensity.current)
                .calculateBottomPadding()
            // The view model's effect flow and onNextScreen go straight to the map, so this screen
            // does not collect those effects itself.
            LocationPickerMap(
                Modifier.fillMaxSize(),
                DpOffset(offsetX, navigationBarsBottom + offsetY),
                state,
                viewModel,
                viewModel.effect,
                onNextScreen
            )
            Column(Modifier.padding(paddingValues)) {
                PlaceScreensKt.titledTopBar(
                    u0.h_2.wrap(Modifier),
                    stringResource(R.string.place_screen_title_select_location),
                    true,
                    onNavigateBackStack, g_2.of(currentComposer), 0, 0
                )
                LocationSearchBar(Modifier, state.inputState, viewModel, onNavigateBackStack)
            }
            // The next button's availability comes from state.nextStepIsAvailable; both actions
            // are built around the same viewModel, and SaveAndNavigate also gets
            // onNavigateBackStack.
            NavigationButtonsKt.NavigationButtons(
                Modifier.align(Alignment.BottomCenter).navigationBarsPadding(),
                state.nextStepIsAvailable,
                true,
                stringResource(R.string.place_navigation_bottom_bar_back),
                stringResource(R.string.place_navigation_bottom_bar_next),
                MaterialTheme.shapes.small,
                SaveAndNavigate(viewModel, onNavigateBackStack) as () -> Unit,
                ResetAction(viewModel) as () -> Unit, currentComposer, 0, 0
            )
        }
    }
}

/**
 * Shows the time zone title and a navigation bar driven by the zone picker's selected item.
 */
@Composable
fun PlaceTimeZoneScreen(onNavigateBackStack: () -> Unit, onFinished: () -> Unit) {
    val viewModel: ZonePickerViewModel = getViewModel()
    LaunchedEffect("side-effect-launch-id") {
        // The effect handler passed here calls onFinished only when
        // ZoneLoadStatus.Cleared.INSTANCE arrives on finishStepAvailable; any other value is
        // ignored.
        viewModel.finishStepAvailable.onEach(PlaceTimeZoneEffect(onFinished)).collect()
    }
    val state by viewModel.selectedItem.collectAsState()
    InsetsScaffold { paddingValues ->
        Column(Modifier.padding(paddingValues)) {
            PlaceScreensKt.titledTopBar(
                u0.h_2.wrap(Modifier),
                stringResource(R.string.place_screen_title_select_time_zone),
                false,
                onNavigateBackStack, g_2.of(currentComposer), 0, 0
            )
            // The back action is wrapped in a new lambda on each recomposition, while state and
            // viewModel give the bar its selection and event target.
            PlaceNavigationBarKt.PlaceNavigationBar(
                Modifier.padding(paddingValues),
                state,
                viewModel,
                MaterialTheme.shapes.small,
                { onNavigateBackStack() }, currentComposer, 0, 0)
        }
    }
}
