/*
 * Builds the Compose scaffolds that the app's screens sit in, plus the navigation drawer list and
 * its shared entry list. Every scaffold that takes scaffoldState reads the same one from
 * LocalAppState, so a menu button in any top bar opens the drawer of whichever drawer scaffold is
 * on screen. Content lambdas receive the insets padding and a callback that passes the current
 * back stack entry to navigator.routes.mapRouter. ScreenRoute is the drawer body and finds the
 * highlighted entry by matching the current route against destinations. OptionalActionScreen is
 * the shared top bar button: it runs a given action, or opens the drawer when there is none.
 */
@file:JvmName("AppScreens")

package app.calendar

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.DrawerValue
import androidx.compose.material.FabPosition
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import app.components.ExtendedTopAppBar
import app.drawer.Destination as Screen
import app.links.ExternalLinks
import app.theme.dimens
import app.theme.drawerBackground
import app.theme.drawerScrim
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import com.google.accompanist.insets.ui.Scaffold
import com.google.accompanist.insets.ui.TopAppBar
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.launch

/**
 * Entries of the navigation drawer, in display order.
 */
val destinations =
    listOf<NavDestination>(
        NavDestination.RouteDestination(Screen.Calendar2),
        NavDestination.RouteDestination(Screen.Map2),
        NavDestination.PlaceholderDestination,

        NavDestination.RouteDestination(Screen.UvIndex),
        NavDestination.PlaceholderDestination,

        NavDestination.RouteDestination(Screen.Geomagnetic),
        NavDestination.RouteDestination(Screen.BriraDex),
        NavDestination.RouteDestination(Screen.SolarRadiation),
        NavDestination.RouteDestination(Screen.Flares),
        NavDestination.RouteDestination(Screen.Aurora),
        NavDestination.RouteDestination(Screen.Image),
        NavDestination.PlaceholderDestination,

        NavDestination.RouteDestination(Screen.Billing),
        NavDestination.PlaceholderDestination,

        NavDestination.RouteDestination(Screen.Feedback),
        NavDestination.LinkState(ExternalLinks.drawerLink),
        NavDestination.RouteDestination(Screen.Privacy),
    )

/**
 * Screen with a transparent top bar showing an animated [title] and a menu button.
 */
@Composable
@JvmName("TitledScreen")
fun TitledScreen(
    backgroundColor: Color = MaterialTheme.colors.background,
    actions: @Composable RowScope.() -> Unit = {},
    title: String,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues, () -> Unit) -> Unit,
) {
    // This builds its own navigate-up callback with the same null check instead of passing on the
    // one ThemedScaffold gives, so both behave alike.
    ThemedScaffold(
        backgroundColor = backgroundColor,
        topBar = {
            TopAppBar(
                title = { AnimatedTitle(text = title) },
                contentPadding = rememberInsetsPaddingValues(
                    LocalWindowInsets.current.statusBars,
                    applyBottom = false,
                ),
                navigationIcon = {
                    OptionalActionScreen {
                        // No onAction is given here, so OptionalActionScreen takes its fallback
                        // branch and this menu icon opens the shared drawer.
                        Icon(Icons.Default.Menu, contentDescription = null)
                    }
                },
                actions = actions,
                backgroundColor = Color.Transparent,
                elevation = 0.dp,
            )
        },
        bottomBar = bottomBar,
    ) { paddingValues, _ ->
        val backStackEntry by LocalAppState.current.navController.currentBackStackEntryAsState()
        // ThemedScaffold's own callback is dropped as _ above, so the lambda built on the next
        // line is the one content receives.
        val navigator = LocalAppState.current.navigator
        // The callback handed to content is the screen's premium click: it opens the purchase dialog
        // over the current back stack entry (mapRouter), and does nothing without one. The same
        // rule applies in every scaffold in this file.
        content(paddingValues) { backStackEntry?.let { navigator.routes.mapRouter.invoke(it) } }
    }
}

/**
 * Screen with a back button in its top bar and no drawer.
 */
@Composable
@JvmName("NavigableScreen")
fun NavigableScreen(
    contentColor: Color = MaterialTheme.colors.onBackground,
    backgroundColor: Color = MaterialTheme.colors.background,
    drawerGesturesEnabled: Boolean = true,
    onNavigateUp: () -> Unit,
    title: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    // drawerContent is null, so this screen adds no drawer of its own, even though it shares the
    // app-wide scaffoldState with the drawer scaffolds. The gesture flag and drawer colours are
    // still passed through unchanged.
    Scaffold(
        scaffoldState = LocalAppState.current.scaffoldState,
        topBar = {
            TopAppBar(
                title = title,
                contentPadding = rememberInsetsPaddingValues(
                    LocalWindowInsets.current.statusBars,
                    applyBottom = false,
                ),
                navigationIcon = {
                    OptionalActionScreen(onAction = onNavigateUp) {
                        // onNavigateUp is non-null, so OptionalActionScreen uses its first branch:
                        // the back arrow sits over the loading spinner instead of opening the
                        // drawer.
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                backgroundColor = Color.Transparent,
                elevation = 0.dp,
            )
        },
        bottomBar = bottomBar,
        drawerContent = null,
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerBackgroundColor = MaterialTheme.colors.drawerBackground,
        drawerContentColor = MaterialTheme.colors.onSurface,
        drawerScrimColor = MaterialTheme.colors.drawerScrim,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        content = content,
    )
}

/**
 * Scaffold with the navigation drawer and a caller-provided top bar.
 */
@Composable
@JvmName("ThemedScaffold")
fun ThemedScaffold(
    contentColor: Color = MaterialTheme.colors.onBackground,
    backgroundColor: Color = MaterialTheme.colors.background,
    drawerGesturesEnabled: Boolean = true,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues, () -> Unit) -> Unit,
) {
    // Read once when ThemedScaffold composes; the callback built in the content lambda below
    // captures this instance.
    val navigator = LocalAppState.current.navigator
    // The drawer body is ScreenRoute. Its open state lives in the shared scaffoldState, which is
    // what OptionalActionScreen's fallback opens.
    Scaffold(
        scaffoldState = LocalAppState.current.scaffoldState,
        topBar = topBar,
        bottomBar = bottomBar,
        drawerContent = { ScreenRoute() },
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerBackgroundColor = MaterialTheme.colors.drawerBackground,
        drawerContentColor = MaterialTheme.colors.onSurface,
        drawerScrimColor = MaterialTheme.colors.drawerScrim,
        // Only the corners away from the screen edge are rounded
        drawerShape = RoundedCornerShape(
            topStart = CornerSize(0.dp),
            topEnd = MaterialTheme.shapes.large.topEnd,
            bottomEnd = MaterialTheme.shapes.large.bottomEnd,
            bottomStart = CornerSize(0.dp),
        ),
        backgroundColor = backgroundColor,
        contentColor = contentColor,
    ) { paddingValues ->
        val backStackEntry by LocalAppState.current.navController.currentBackStackEntryAsState()
        // backStackEntry is read inside this lambda, so a back stack change recomposes only the
        // content. While no entry exists, the callback does nothing.
        content(paddingValues) { backStackEntry?.let { navigator.routes.mapRouter.invoke(it) } }
    }
}

/**
 * Draws the icon with 8 dp of start padding, or nothing at all when icon is null, so no space is
 * reserved for a missing icon.
 */
@Composable
fun OptionalBar(icon: ImageVector?) {
    if (icon != null) {
        Box(modifier = Modifier.padding(start = 8.dp)) {
            Icon(icon, contentDescription = null)
        }
    }
}

/**
 * Icon button running [onAction]; without an action it opens the navigation drawer.
 */
@Composable
fun OptionalActionScreen(
    modifier: Modifier = Modifier,
    onAction: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // With an action, the spinner and the button share one centred Box. The spinner comes first,
    // so the button is drawn over it.
    if (onAction != null) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            // Fades in and out on loadingState.isLoading, so any top bar button built here signals
            // loading.
            AnimatedVisibility(
                visible = LocalAppState.current.loadingState.isLoading,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                CircularProgressIndicator()
            }
            IconButton(onClick = onAction, content = content)
        }
    } else {
        // The fallback branch needs the shared app state because the drawer it opens belongs to
        // the scaffoldState, not to this button.
        val appState = LocalAppState.current
        // DrawerState.open is a suspend call, so the click has to launch it in a scope tied to
        // this composable.
        val scope = rememberCoroutineScope()
        // Recurses once with a non-null action, so the drawer button also gets the spinner layout
        // of the first branch. The second call can never reach this branch again.
        OptionalActionScreen(
            modifier,
            { scope.launch { appState.scaffoldState.drawerState.open() } },
            content,
        )
    }
}

/**
 * AnimatedContent keys on the string: a new text fades the old one out while the new one fades in,
 * and an unchanged text does not animate.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun AnimatedTitle(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = LocalTextStyle.current,
) {
    AnimatedContent(
        targetState = text,
        modifier = modifier,
        transitionSpec = { fadeIn() with fadeOut() },
    ) { currentText ->
        Text(currentText, style = style)
    }
}

/**
 * Content of the navigation drawer.
 */
@OptIn(ExperimentalComposeUiApi::class, androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun ScreenRoute() {
    // Drawer open and close calls are suspend functions, so the click handlers and the back
    // handler launch them here.
    val scope = rememberCoroutineScope()
    val systemUiController = rememberSystemUiController()
    val backStackEntry by LocalAppState.current.navController.currentBackStackEntryAsState()
    val scaffoldState = LocalAppState.current.scaffoldState
    val navigator = LocalAppState.current.navigator

    // Drawer entry whose route is on top of the back stack
    val selectedDestination by remember(backStackEntry) {
        // Only RouteDestination entries can match, so placeholders and the link entry are never
        // selected. If two entries share a route, firstOrNull picks the earlier one. With no
        // entry, no route or no match, the result is null and nothing is highlighted.
        derivedStateOf {
            backStackEntry?.destination?.route?.let { route ->
                destinations
                    .filterIsInstance<NavDestination.RouteDestination>()
                    .firstOrNull { it.screen.route == route }
            }
        }
    }

    // rememberUpdatedState keeps the lambda that BackHandler calls pointing at the current scope
    // and scaffoldState across recompositions.
    val closeDrawer by rememberUpdatedState { scope.launch { scaffoldState.drawerState.close() } }
    // Enabled only while the drawer is open, so Back closes the drawer instead of popping the back
    // stack. While the drawer is closed, Back goes to other handlers.
    BackHandler(enabled = scaffoldState.drawerState.isOpen) { closeDrawer() }

    // Darken the system bars while the drawer is open
    val transition = updateTransition(scaffoldState.drawerState, label = null)
    // The target colour is black at 20% alpha when the drawer's targetValue is Open, and
    // transparent otherwise. It animates with a default tween.
    val systemBarsColor by transition.animateColor(
        transitionSpec = { tween() },
        label = "SystemBarsAnimation",
    ) { state ->
        if (state.targetValue == DrawerValue.Open) Color.Black.copy(alpha = 0.2f) else Color.Transparent
    }
    // Keyed on the animated colour, so each animated value restarts the effect and the system bars
    // follow the fade frame by frame.
    LaunchedEffect(systemBarsColor) {
        systemUiController.setSystemBarsColor(systemBarsColor)
    }

    // Taken from the same scaffoldState as above, so the collector below watches the drawer these
    // entries sit in.
    val drawerState = LocalAppState.current.scaffoldState.drawerState
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Runs once for the life of this drawer body. snapshotFlow emits the first value and then each
    // distinct settled value, so the keyboard is hidden and focus cleared at the start and each
    // time the drawer settles open or closed.
    LaunchedEffect(Unit) {
        snapshotFlow { drawerState.currentValue }.collect {
            // The keyboard controller may be null, in which case only focus is cleared.
            keyboardController?.hide()
            focusManager.clearFocus()
        }
    }

    // The list state comes from app state, not remember, so the scroll position outlives each new
    // ScreenRoute built by a different scaffold.
    LazyColumn(
        state = LocalAppState.current.drawerListState,
        contentPadding = rememberInsetsPaddingValues(
            LocalWindowInsets.current.systemBars,
            additionalBottom = dimens.drawerBottomPadding,
        ),
    ) {
        // Header and divider take list indexes 0 and 1, so entry i of destinations sits at index i
        // + 2.
        item { DrawerHeader() }
        item { Divider() }
        // Entries are compared with ==, and selectedDestination is always a RouteDestination or
        // null, so placeholder rows are never marked selected. On click, the close is only
        // launched, so navigate runs right away without waiting for the drawer animation.
        items(destinations) { destination ->
            DrawerItem(
                destination = destination,
                selected = destination == selectedDestination,
                onClick = {
                    scope.launch { scaffoldState.drawerState.close() }
                    navigator.navigate(destination)
                },
            )
        }
    }
}

/**
 * Drawer scaffold whose title is the drawer entry of the current route.
 */
@Composable
@JvmName("ScreenWithRoute")
fun ScreenWithRoute(
    backgroundColor: Color = MaterialTheme.colors.background,
    drawerGesturesEnabled: Boolean = true,
    actions: @Composable RowScope.() -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues, () -> Unit) -> Unit,
) {
    // Repeats ScreenRoute's lookup so the title follows the same route-to-entry matching as the
    // drawer highlight.
    val backStackEntry by LocalAppState.current.navController.currentBackStackEntryAsState()
    val selectedDestination by remember(backStackEntry) {
        derivedStateOf {
            backStackEntry?.destination?.route?.let { route ->
                destinations
                    .filterIsInstance<NavDestination.RouteDestination>()
                    .firstOrNull { it.screen.route == route }
            }
        }
    }
    // When no entry matches the current route, the title lambda draws nothing, though the top bar
    // is still laid out.
    ScaffoldWithDrawer(
        backgroundColor = backgroundColor,
        drawerGesturesEnabled = drawerGesturesEnabled,
        showTitle = true,
        title = {
            selectedDestination?.let { AnimatedTitle(text = stringResource(it.screen.titleRes)) }
        },
        actions = actions,
        bottomBar = bottomBar,
        content = content,
    )
}

/**
 * Two layouts. With a navigationIcon, the icon goes through OptionalActionScreen, so a null
 * onNavigateUp (the default) makes it open the drawer. Without one, there is no navigation slot
 * and the actions are pushed down instead.
 */
@Composable
fun ExtendedTopAppBarScaffold(
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null,
    title: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    // Here the title is wrapped in a Column so multi-part titles stack vertically.
    if (navigationIcon != null) {
        ExtendedTopAppBar(
            title = {
                Column {
                    title()
                }
            },
            modifier = modifier,
            contentPadding = rememberInsetsPaddingValues(LocalWindowInsets.current.statusBars),
            navigationIcon = { OptionalActionScreen(onAction = onNavigateUp, content = navigationIcon) },
            actions = { actions() },
            backgroundColor = Color.Transparent,
            elevation = 0.dp,
        )
    } else {
        // No navigation icon is passed, so onNavigateUp is ignored on this path.
        ExtendedTopAppBar(
            title = title,
            modifier = modifier,
            contentPadding = rememberInsetsPaddingValues(LocalWindowInsets.current.statusBars),
            actions = {
                Column {
                    // Moves the action row down by topBarSpacing, leaving the title area at the
                    // top of the extended bar.
                    Spacer(Modifier.height(dimens.topBarSpacing))
                    Row {
                        actions()
                    }
                }
            },
            backgroundColor = Color.Transparent,
            elevation = 0.dp,
        )
    }
}

/**
 * No scaffoldState and no drawerContent are passed, so this scaffold has no drawer and does not
 * share the app's drawer state. The content colour is fixed to onBackground.
 */
@Composable
@JvmName("ScaffoldWithPadding")
fun ScaffoldWithPadding(
    backgroundColor: Color = MaterialTheme.colors.background,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues, () -> Unit) -> Unit,
) {
    Scaffold(
        topBar = topBar,
        bottomBar = bottomBar,
        backgroundColor = backgroundColor,
        contentColor = MaterialTheme.colors.onBackground,
    ) { paddingValues ->
        val backStackEntry by LocalAppState.current.navController.currentBackStackEntryAsState()
        val navigator = LocalAppState.current.navigator
        content(paddingValues) { backStackEntry?.let { navigator.routes.mapRouter.invoke(it) } }
    }
}

/**
 * Scaffold with the navigation drawer and an extended top bar opening it.
 */
@Composable
@JvmName("ScaffoldWithDrawer")
fun ScaffoldWithDrawer(
    contentColor: Color = MaterialTheme.colors.onBackground,
    backgroundColor: Color = MaterialTheme.colors.background,
    drawerGesturesEnabled: Boolean = true,
    showTitle: Boolean = true,
    title: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues, () -> Unit) -> Unit,
) {
    // Read outside the content lambda, so every premium callback uses the same navigator.
    val navigator = LocalAppState.current.navigator
    // The top bar always gets a menu icon and no onNavigateUp, so that icon opens this scaffold's
    // drawer. showTitle false keeps the title slot but draws it empty.
    Scaffold(
        scaffoldState = LocalAppState.current.scaffoldState,
        topBar = {
            ExtendedTopAppBarScaffold(
                modifier = Modifier,
                navigationIcon = { Icon(Icons.Default.Menu, contentDescription = null) },
                title = { if (showTitle) title() },
                actions = { actions() },
            )
        },
        bottomBar = bottomBar,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = { ScreenRoute() },
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerBackgroundColor = MaterialTheme.colors.drawerBackground,
        drawerContentColor = MaterialTheme.colors.onSurface,
        drawerScrimColor = MaterialTheme.colors.drawerScrim,
        drawerShape = RoundedCornerShape(
            topStart = CornerSize(0.dp),
            topEnd = MaterialTheme.shapes.large.topEnd,
            bottomEnd = MaterialTheme.shapes.large.bottomEnd,
            bottomStart = CornerSize(0.dp),
        ),
        backgroundColor = backgroundColor,
        contentColor = contentColor,
    ) { paddingValues ->
        val backStackEntry by LocalAppState.current.navController.currentBackStackEntryAsState()
        // Uses the navigator captured above. A missing back stack entry makes the callback do
        // nothing.
        content(paddingValues) { backStackEntry?.let { navigator.routes.mapRouter.invoke(it) } }
    }
}
