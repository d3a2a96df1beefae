/*
 * Builds the calendar screen in Compose. CalendarScreen gets the day and week ViewModels through
 * Koin and collects their state. It fills a drawer scaffold with a title, actions, a place header
 * and a body that shows either a place prompt or MonthContent, then calls FilterSection for the
 * filter sheet and its floating button. MonthContent adds the ad ViewModel and BillingRepository,
 * keeps date holders fed from each ViewModel's effect flow through rememberDateState, and lays out
 * tabs over a pager built by CalendarPage. ObserveBillingState builds a paged day flow for the
 * week state's place.
 */
package calendar.ui;

import a2.b0_2;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import billing2.BillingRepository;

import calendarday.CalendarDayAction;
import calendarday.CalendarDayState;
import calendarday.CalendarDayViewModel;
import calendar.days.DayItemsFlow;
import calendar.days.DayListKt;
import calendar.days.DayPagingSourceFactory;
import app.calendar2.TodayUpdater;
import app.eclipse.ui.DayFilterKt;
import calendar2.CalendarState;
import calendar2.CalendarWeekViewModel;
import app.ads2.AdNativeViewModel;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;
import com.yandex.mobile.ads.impl.ql1;

import app.calendar.AppScreens;
import app.calendar.ScreenState;
import app.calendar.StateLocals;

import app.ui.compose.f0_2;
import app.ui.compose.f2_2;
import app.ui.compose.g0_2;
import app.ui.compose.g6_2;
import app.ui.compose.o3_2;
import app.ui.compose.p6_2;
import app.ui.compose.q7_2;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;
import app.ui.compose.y3_2;
import app.ui.compose.z3_2;
import app.ui.compose.z5_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import j0.f1_2;
import j0.g2_2;
import j0.j0_2;
import j0.p0_2;
import j0.u2_2;
import j0.v2_2;

import java.util.Calendar;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.fenridor.feature.billing.data.BillingState;
import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.j_2$a;

import app.map.PlaceData;

import t.e0_2;
import t.r0_2;

import app.ui.theme.ThemedDialogs;

import app.datepicker.ComponentsKt;

import y.c1_2;
import y.d_2$b;
import y.d_2$i;
import y.q1_2;


import z0.v0_2;

/**
 * Holds only static composables and no instance state, so every value shared between passes lives
 * in the composer's slots or in the ViewModels.
 */
public final class CalendarScreensKt {

    /**
     * Экран календаря: AppScreenScaffold с заголовком, действиями, шапкой места и пейджером дня и месяца.
     * onChangePlace — обработчик смены места.
     */
    public static final void CalendarScreen(LocalDate localDate, qj.a_2<ej.w_2> onChangePlace, j0.g_2 composer, int changed, int defaults) {
        // dirty collects one group of bits per argument. Value 2 marks an omitted date, 0x30 marks
        // an omitted onChangePlace, and otherwise the check on onChangePlace adds 32 or 16, but
        // only when the caller left its 0x70 bits at zero.
        int dirty = changed;
        j0.h_2 composerImpl = composer.p(-1315986076);
        int dateDefault = defaults & 1;
        if (dateDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(onChangePlace) ? 32 : 16;
        }
        int flags = dirty;
        LocalDate localDate2;
        // Trace: with defaults = 1 and changed = 0, dirty is 2, and a false check on onChangePlace
        // adds 16, giving 18; 18 & 0x5b = 18, so the pass is skipped if s() is true. A date passed
        // explicitly never reaches the skip branch, because the test starts with dateDefault == 1.
        if (dateDefault == 1 && (flags & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
            localDate2 = localDate;
        } else {
            // An omitted date is replaced by null before it reaches DateStateSupplier and the
            // restart lambda.
            if (dateDefault != 0) {
                localDate2 = null;
            } else {
                localDate2 = localDate;
            }
            composerImpl.e(1509148312);
            // Each ViewModel lookup needs a store owner from v3.a_2.a and a started Koin
            // application from oc0.n(); if either is null it throws IllegalStateException, so this
            // screen cannot be composed outside that setup.
            ViewModelStoreOwner storeOwner = v3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            rn.b_2 koin = oc0.n();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 koinScope = koin.a.b;
            composerImpl.e(-3686552);
            // Both keys checked here are null literals, so the ViewModel is built through the Koin
            // factory and x0_2 only when the check reports true or the slot holds the empty marker
            // j0.g_2.a_2.a.
            boolean dayViewModelInvalid = composerImpl.J(null) | composerImpl.J(null);
            Object dayViewModelRemembered = composerImpl.d0();
            Object empty = j0.g_2.a_2.a;
            if (dayViewModelInvalid || dayViewModelRemembered == empty) {
                kotlin.reflect.KClass viewModelClass = rj.a0_2.a(CalendarDayViewModel.class);
                androidx.lifecycle.ViewModelProvider.Factory factory = hh1.G(storeOwner, viewModelClass, null, koinScope);
                dayViewModelRemembered = d4.i_2.b(viewModelClass, new x0_2(storeOwner, factory), composerImpl);
            }
            composerImpl.T(false);
            ViewModel dayViewModelBase = (ViewModel) dayViewModelRemembered;
            composerImpl.T(false);
            CalendarDayViewModel dayViewModel = (CalendarDayViewModel) dayViewModelBase;
            // dayState wraps the day ViewModel's state flow. The lambdas below cast it to u2_2 and
            // read it when they run, so they see the value current at that moment rather than the
            // one from this pass.
            f1_2 dayState = a6.a_2.o(dayViewModel.state, composerImpl);
            composerImpl.e(1509148312);
            ViewModelStoreOwner storeOwner2 = v3.a_2.a(composerImpl);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            rn.b_2 koin2 = oc0.n();
            if (koin2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 koinScope2 = koin2.a.b;
            composerImpl.e(-3686552);
            boolean monthViewModelInvalid = composerImpl.J(null) | composerImpl.J(null);
            Object monthViewModelRemembered = composerImpl.d0();
            if (monthViewModelInvalid || monthViewModelRemembered == empty) {
                // The week ViewModel is obtained the same way as the day one, from a second
                // store-owner and Koin lookup; its state feeds the title, the actions and the
                // second branch of SelectedDate.
                kotlin.reflect.KClass viewModelClass = rj.a0_2.a(CalendarWeekViewModel.class);
                androidx.lifecycle.ViewModelProvider.Factory factory = hh1.G(storeOwner2, viewModelClass, null, koinScope2);
                monthViewModelRemembered = d4.i_2.b(viewModelClass, new x0_2(storeOwner2, factory), composerImpl);
            }
            composerImpl.T(false);
            ViewModel monthViewModelBase = (ViewModel) monthViewModelRemembered;
            composerImpl.T(false);
            CalendarWeekViewModel monthViewModel = (CalendarWeekViewModel) monthViewModelBase;
            f1_2 monthState = a6.a_2.o(monthViewModel.state, composerImpl);
            // The pager state is created with 0. SelectedDate treats index 0 as the day page, and
            // FilterButtonVisibility tests both index 0 and index 1.
            c8.h_2 pagerState = b0_2.g(0, composerImpl);
            // currentPlace, dayDate and monthDate are snapshots taken in this pass. HeaderContent
            // and BodyContent branch on the currentPlace snapshot, while FilterButtonVisibility
            // and the loading check read dayState again when they run.
            PlaceData currentPlace = ((CalendarDayState) dayState.getValue()).place;
            LocalDate dayDate = ((CalendarDayState) dayState.getValue()).topViewDate;
            LocalDate monthDate = ((CalendarState) monthState.getValue()).topViewDate;
            Integer currentPage = pagerState.f();
            composerImpl.e(1618982084);
            // The selected-date holder is rebuilt when the check over dayDate, monthDate and the
            // page index returns true. Otherwise the lambda stored earlier keeps serving reads,
            // and it still reads pagerState, dayState and monthState live.
            boolean selectedDateInvalid = composerImpl.J(dayDate) | composerImpl.J(monthDate) | composerImpl.J(currentPage);
            Object selectedDateRemembered = composerImpl.d0();
            if (selectedDateInvalid || selectedDateRemembered == empty) {
                // Дата открытой страницы: день на первой, месяц на второй
                final class SelectedDate extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        // Trace: on page 0 the day state's topViewDate is returned; on index 1, or
                        // any other index, the week state's topViewDate is returned.
                        return pagerState.f() == 0 ? ((CalendarDayState) ((u2_2) dayState).getValue()).topViewDate
                                : ((CalendarState) ((u2_2) monthState).getValue()).topViewDate;
                    }

                    public SelectedDate() {
                        super(0);
                    }
                }
                selectedDateRemembered = a6.a_2.t(new SelectedDate());
                composerImpl.J0(selectedDateRemembered);
            }
            composerImpl.T(false);
            u2_2 selectedDate = (u2_2) selectedDateRemembered;
            composerImpl.e(-1693759585);
            Object[] inputs = new Object[0];
            // localDate2 only seeds DateStateSupplier; the selection itself goes through
            // SelectionSaveFunction and SelectionRestoreFunction. The inputs array is empty, so no
            // key here depends on the date.
            androidx.compose.runtime.saveable.Saver saver = r0.m_2.a(SelectionSaveFunction.INSTANCE, SelectionRestoreFunction.INSTANCE);
            // The supplier only provides the first DateState when nothing has been saved. After
            // that, the saver pair rebuilds the selection, so a later change of localDate2 does
            // not replace it.
            DateStateSupplier initialSelection = new DateStateSupplier(localDate2);
            DateState selection = (DateState) bj.b_2.n(inputs, saver, null, initialSelection, composerImpl, 4);
            composerImpl.T(false);
            // The drawer comes from the ScreenState held in StateLocals.stateLocal. Its current
            // value is one of the keys for the visibility lambda below, and the lambda also reads
            // drawerState again when it is evaluated.
            DrawerState drawerState = ((ScreenState) composerImpl.x(StateLocals.stateLocal)).scaffoldState.getDrawerState();
            DrawerValue drawerValue = drawerState.getCurrentValue();
            PlaceData filterPlace = ((CalendarDayState) dayState.getValue()).place;
            composerImpl.e(1618982084);
            boolean drawerChanged = composerImpl.J(drawerValue);
            // The visibility lambda is rebuilt when the drawer value, the pager state object or
            // the day place fails the check. The page offset is not a key, because the lambda
            // reads pageOffset itself each time.
            boolean filterButtonInvalid = drawerChanged | composerImpl.J(pagerState) | composerImpl.J(filterPlace);
            Object filterButtonRemembered = composerImpl.d0();
            if (filterButtonInvalid || filterButtonRemembered == empty) {
                // Кнопка фильтра видна, когда место выбрано, меню закрыто и пейджер ближе к странице дня
                final class FilterButtonVisibility extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        Boolean visible;
                        // A missing day place hides the button no matter where the drawer or pager
                        // stand.
                        if (((CalendarDayState) ((u2_2) dayState).getValue()).place == null) {
                            visible = Boolean.FALSE;
                        } else {
                            boolean settled;
                            if (drawerState.getCurrentValue() == DrawerValue.Closed) {
                                int page = pagerState.f();
                                j0_2 pageOffset = pagerState.e;
                                settled = true;
                                // settled stays true in two cases: page 0 with an offset below
                                // 0.5, or page 1 with an offset below -0.5. Trace: page 0 at 0.3
                                // keeps it true; page 0 at 0.7 clears it; page 1 at -0.6 keeps it
                                // true; page 1 at -0.2 clears it.
                                if ((page != 0 || !(((Number) pageOffset.getValue()).floatValue() < 0.5))
                                        && (pagerState.f() != 1 || !(((Number) pageOffset.getValue()).floatValue() < -0.5))) {
                                    settled = false;
                                }
                            } else {
                                settled = false;
                            }
                            visible = settled;
                        }
                        return visible;
                    }

                    public FilterButtonVisibility() {
                        super(0);
                    }
                }
                filterButtonRemembered = a6.a_2.t(new FilterButtonVisibility());
                composerImpl.J0(filterButtonRemembered);
            }
            composerImpl.T(false);
            u2_2 filterButtonVisible = (u2_2) filterButtonRemembered;
            final class TitleContent extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    j0.g_2 c = (j0.g_2) o5;
                    // Each slot lambda skips its body only when the change bits masked with 0xb
                    // equal 2 and c.s() is true. For example, o6 = 2 gives 2 & 0xb = 2.
                    if ((((Number) o6).intValue() & 0xb) == 2 && c.s()) {
                        c.y();
                    } else {
                        int page = pagerState.f();
                        CalendarState value = (CalendarState) ((u2_2) monthState).getValue();
                        // The title gets the page, the month state and its place; the day
                        // state is not passed.
                        CalendarSectionsKt.CalendarTopBarTitleSection(page, value.place, value, c, 64);
                    }
                    return ej.w_2.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class ActionsContent extends rj.m_2 implements qj.q {
                @Override
                public final Object B(Object o5, Object o6, Object o7) {
                    j0.g_2 c = (j0.g_2) o6;
                    int changedActions = ((Number) o7).intValue();
                    if ((changedActions & 0x51) == 16 && c.s()) {
                        c.y();
                    } else {
                        // The actions receive the day place, the pager state, both ViewModels and the
                        // current values of both states.
                        CalendarSectionsKt.CalendarTopBarActionSection(((CalendarDayState) ((u2_2) dayState).getValue()).place, pagerState, dayViewModel, monthViewModel,
                                (CalendarDayState) ((u2_2) dayState).getValue(),
                                (CalendarState) ((u2_2) monthState).getValue(), c, 8);
                    }
                    return ej.w_2.a;
                }

                public ActionsContent() {
                    super(3);
                }
            }
            final class HeaderContent extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    j0.g_2 c = (j0.g_2) o5;
                    if ((((Number) o6).intValue() & 0xb) == 2 && c.s()) {
                        c.y();
                    } else {
                        // The header background colour comes from the f0_2 value held in g0_2.a_6.
                        // It is passed to HeaderBackground when the holder is built.
                        long background = ((f0_2) c.x(g0_2.a_6)).a();
                        c.e(1157296644);
                        PlaceData headerPlace = currentPlace;
                        // Only headerPlace is a key, so a change of the colour alone keeps the
                        // stored HeaderBackground holder. The modifier is read from that holder on
                        // every pass.
                        boolean backgroundInvalid = c.J(headerPlace);
                        Object backgroundRemembered = c.f();
                        if (backgroundInvalid || backgroundRemembered == j0.g_2.a_2.a) {
                            backgroundRemembered = a6.a_2.t(new HeaderBackground(headerPlace, background));
                            c.D(backgroundRemembered);
                        }
                        c.H();
                        u0.h_2 headerModifier = oc0.a((u0.h_2) ((u2_2) backgroundRemembered).getValue());
                        c.e(-483455358);
                        n1.x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, c);
                        c.e(-1323940314);
                        j2.b_2 density = (j2.b_2) c.x(g1_2.e_4);
                        j2.j_2 layoutDirection = (j2.j_2) c.x(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) c.x(g1_2.o_2);
                        j_2$a constructor = p1.a_2.a_3.b_5;
                        q0.a_2 skippable = ej.f_2.k(headerModifier);
                        if (!(c.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        c.r();
                        if (c.l()) {
                            c.m(constructor);
                        } else {
                            c.C();
                        }
                        c.u();
                        gh_2.T(c, measurePolicy, p1.a_2.a_3.e_4);
                        gh_2.T(c, density, p1.a_2.a_3.d_4);
                        gh_2.T(c, layoutDirection, p1.a_2.a_3.f);
                        ql1.b(0, skippable, d4.w_2.a(c, viewConfiguration, p1.a_2.a_3.g, c), c, 2058660585, -1163856341);
                        c.e(-1309511676);
                        // The place section is composed only when the snapshot place is non-null,
                        // and it receives the live selected date and onChangePlace.
                        if (headerPlace != null) {
                            LocalDate value = (LocalDate) selectedDate.getValue();
                            // onChangePlace sits in the 0x70 bits of flags and is third for
                            // placeSection, so shifting by 3 moves it into 0x380. Trace: flags
                            // 0x20 gives 0x100 | 0x48 = 0x148.
                            int headerFlags = flags << 3 & 0x380 | 0x48;
                            CalendarSectionsKt.placeSection(headerPlace, value, onChangePlace, c, headerFlags);
                        }
                        c.H();
                        hi0.a(q1_2.h(ai.g_2.c()), c, 0);
                        c.H();
                        c.H();
                        c.I();
                        c.H();
                        c.H();
                    }
                    return ej.w_2.a;
                }

                public HeaderContent() {
                    super(2);
                }
            }
            final class BodyContent extends rj.m_2 implements qj.r_2 {
                @Override
                public final Object N(Object o5, Object o6, Object o7, Object o8) {
                    c1_2 contentPadding = (c1_2) o5;
                    qj.a_2 onPremiumClick = ((kotlin.jvm.functions.Function0) o6)::invoke;
                    j0.g_2 c = (j0.g_2) o7;
                    int changedBody = ((Number) o8).intValue();
                    int bodyFlags;
                    // bodyFlags takes contentPadding bits (4 or 2) and onPremiumClick bits (32 or
                    // 16) only where the caller left those groups at zero. Trace: 2 | 16 | 128 =
                    // 146, and 146 & 0x2db = 146, so the body is skipped when c.s() is true.
                    if ((changedBody & 0xe) == 0) {
                        bodyFlags = (c.J(contentPadding) ? 4 : 2) | changedBody;
                    } else {
                        bodyFlags = changedBody;
                    }
                    if ((changedBody & 0x70) == 0) {
                        bodyFlags |= c.J(onPremiumClick) ? 32 : 16;
                    }
                    if ((bodyFlags & 0x2db) == 146 && c.s()) {
                        c.y();
                    } else {
                        u0.h_2.a_2 companion = u0.h_2.a_2.b;
                        u0.h_2 fillModifier = q1_2.f(companion);
                        d_2$b arrangement = y.d_2.e;
                        u0.b_2.a_2 alignment = u0.a_2.a_3.m;
                        c.e(-483455358);
                        n1.x_2 measurePolicy = y.q.a(arrangement, alignment, c);
                        c.e(-1323940314);
                        v2_2 localDensity = g1_2.e_4;
                        j2.b_2 density = (j2.b_2) c.x(localDensity);
                        v2_2 localLayoutDirection = g1_2.k_4;
                        j2.j_2 layoutDirection = (j2.j_2) c.x(localLayoutDirection);
                        v2_2 localViewConfiguration = g1_2.o_2;
                        h4_2 viewConfiguration = (h4_2) c.x(localViewConfiguration);
                        j_2$a constructor = p1.a_2.a_3.b_5;
                        q0.a_2 skippable = ej.f_2.k(fillModifier);
                        if (!(c.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        c.r();
                        if (c.l()) {
                            c.m(constructor);
                        } else {
                            c.C();
                        }
                        c.u();
                        a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
                        gh_2.T(c, measurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
                        gh_2.T(c, density, setDensity);
                        a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
                        gh_2.T(c, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
                        ql1.b(0, skippable, d4.w_2.a(c, viewConfiguration, setViewConfiguration, c), c, 2058660585, -1163856341);
                        // Without a place, the body shows only the place prompt and never reaches
                        // MonthContent or the date selection.
                        if (currentPlace == null) {
                            c.e(-1309510977);
                            // While dayState reports isLoadingPlace, the body stays empty, so the
                            // prompt appears only once loading has finished and no place was
                            // found.
                            if (!((CalendarDayState) ((u2_2) dayState).getValue()).isLoadingPlace) {
                                u0.h_2 promptModifier = androidx.activity.k_2.L(companion, ThemedDialogs.getDimensions(c).spaceLarge);
                                // onChangePlace keeps its 0x70 bits because it is also the second
                                // parameter of emptyPlaceScreen.
                                int promptFlags = flags & 0x70;
                                CalendarSectionsKt.emptyPlaceScreen(promptModifier, onChangePlace, c, promptFlags, 0);
                            }
                        } else {
                            c.e(-1309510637);
                            // The scaffold's content padding is applied only to this column,
                            // around the pager content; the place prompt uses its own spaceLarge
                            // padding instead.
                            u0.h_2 contentModifier = androidx.activity.k_2.K(q1_2.f(companion), contentPadding);
                            c.e(-483455358);
                            n1.x_2 contentPolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, c);
                            c.e(-1323940314);
                            j2.b_2 contentDensity = (j2.b_2) c.x(localDensity);
                            j2.j_2 contentLayoutDirection = (j2.j_2) c.x(localLayoutDirection);
                            h4_2 contentViewConfiguration = (h4_2) c.x(localViewConfiguration);
                            q0.a_2 contentSkippable = ej.f_2.k(contentModifier);
                            if (!(c.v() instanceof j0.d_2)) {
                                a6.a_2.B();
                                throw null;
                            }
                            c.r();
                            if (c.l()) {
                                c.m(constructor);
                            } else {
                                c.C();
                            }
                            c.u();
                            gh_2.T(c, contentPolicy, setMeasurePolicy);
                            gh_2.T(c, contentDensity, setDensity);
                            gh_2.T(c, contentLayoutDirection, setLayoutDirection);
                            gh_2.T(c, contentViewConfiguration, setViewConfiguration);
                            c.h();
                            ql1.b(0, contentSkippable, new g2_2<>(c), c, 2058660585, -1163856341);
                            DateState currentSelection = selection;
                            LocalDate initialDate;
                            // DateState must be Selected or Empty. Selected passes its date on
                            // as the initial date, Empty passes null, and any other value throws.
                            if (currentSelection instanceof DateState.Selected) {
                                initialDate = ((DateState.Selected) currentSelection).date;
                            } else {
                                if (!rj.k_2.b(currentSelection, DateState.Empty.INSTANCE)) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                initialDate = null;
                            }
                            // onPremiumClick's bits move from 0x70 in bodyFlags to 0x380, the
                            // third slot of MonthContent. The constant 8 is ORed in, and defaults
                            // is 0, so the date and the pager state are always passed explicitly.
                            CalendarScreensKt.MonthContent(initialDate, pagerState, onPremiumClick, c, bodyFlags << 3 & 0x380 | 8, 0);
                            d4.x_2.c(c);
                        }
                        c.H();
                        c.H();
                        c.H();
                        c.I();
                        c.H();
                        c.H();
                    }
                    return ej.w_2.a;
                }

                public BodyContent() {
                    super(4);
                }
            }
            // The four slot lambdas are handed to ScaffoldWithDrawer in a fixed order: title,
            // actions, header, body. Each is wrapped by qk0.h with its own constant, and the
            // remaining arguments are literal values.
            AppScreens.ScaffoldWithDrawer(0L, 0L, false, false, qk0.h(composerImpl, 350136976, new TitleContent()),
                    qk0.h(composerImpl, -735233415, new ActionsContent()), null, 0, false,
                    qk0.h(composerImpl, -730960427, new HeaderContent()), qk0.h(composerImpl, -846047732, new BodyContent()),
                    composerImpl, 805527552, 6, 463);
            // FilterSection runs after the scaffold. It gets the day filter, the current
            // visibility from the remembered lambda, and the day ViewModel as the handler for
            // filter actions.
            FilterSection(((CalendarDayState) dayState.getValue()).filter, (Boolean) filterButtonVisible.getValue(),
                    dayViewModel, composerImpl, 0);
        }
        // The restart object is registered only when composerImpl.W() returns a non-null scope.
        j0.t1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // restartDate holds localDate2, which is null whenever the date was defaulted, and the
            // original defaults are passed again, so a restarted call resolves the date the same
            // way.
            LocalDate restartDate = localDate2;
            final class Restart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    j0.g_2 c = (j0.g_2) o5;
                    int restartChanged = changed | 1;
                    CalendarScreensKt.CalendarScreen(restartDate, onChangePlace, c, restartChanged, defaults);
                    return ej.w_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Секция фильтров: плавающая кнопка фильтра + ModalBottomSheetLayout со списком фильтров.
     */
    public static final void FilterSection(CalendarDayFilter calendarDayFilter, boolean showButton,
            mvi.EventHandler<CalendarDayAction> filterHandler, j0.g_2 composer, int changed) {
        // Each argument adds a pair of bits when its group in changed is zero: the filter adds 4
        // or 2, showButton 32 or 16, and the handler 256 or 128.
        int dirty = changed;
        j0.h_2 composerImpl = composer.p(-624312542);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(calendarDayFilter) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(showButton) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(filterHandler) ? 256 : 128;
        }
        // Trace: if all three checks return false, dirty = 2 | 16 | 128 = 146 and the pass can be
        // skipped. If the filter check returns true, dirty = 148, and 148 & 0x2db = 144, so the
        // section is composed again.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            kotlin.Unit unit = ej.w_2.a;
            composerImpl.e(1157296644);
            // The key is the constant Unit, so sheetVisible is created only while the slot still
            // holds the empty marker, and it starts as false.
            boolean visibleInvalid = composerImpl.J(unit);
            Object visibleRemembered = composerImpl.d0();
            Object empty = j0.g_2.a_2.a;
            if (visibleInvalid || visibleRemembered == empty) {
                visibleRemembered = a6.a_2.F(Boolean.FALSE);
                composerImpl.J0(visibleRemembered);
            }
            composerImpl.T(false);
            f1_2 sheetVisible = (f1_2) visibleRemembered;
            // AlwaysTruePredicate returns TRUE for every proposed value, so this sheet state never
            // turns down a change of its value.
            y3_2 sheetState = o3_2.c(hh1.h0(0, 0, null, 7), AlwaysTruePredicate.INSTANCE, composerImpl, 0);
            z5_2 swipeState = sheetState.e();
            composerImpl.e(511388516);
            boolean effectInvalid = composerImpl.J(sheetVisible) | composerImpl.J(sheetState);
            Object effectRemembered = composerImpl.d0();
            // The sync coroutine object is rebuilt only when the sheetVisible holder or the sheet
            // state object fails the check. It reads the sheet's value itself each time it runs.
            if (effectInvalid || effectRemembered == empty) {
                // Шторка считается открытой в состояниях HalfExpanded и Expanded
                @kj.e_2(c = "org.fenridor.feature.calendar.ui.composable.CalendarScreensKt$FilterSection$1$1", f = "CalendarScreens.kt", l = {}, m = "invokeSuspend")
                final class SyncSheetVisibility extends kj.i_2 implements qj.p_2 {
                    @Override
                    public final Object i(Object result) {
                        tr.l(result);
                        g6_2 swipeable = sheetState;
                        z5_2 current = swipeable.e();
                        z3_2 halfExpanded = z3_2.HalfExpanded;
                        boolean expanded;
                        // Trace: HalfExpanded sets true directly; any other value is compared with
                        // Expanded, so only those two values make sheetVisible true and every
                        // other value makes it false.
                        if (current.b != halfExpanded) {
                            z5_2 target = swipeable.e();
                            z3_2 fullyExpanded = z3_2.Expanded;
                            if (target.b != fullyExpanded) {
                                expanded = false;
                            } else {
                                expanded = true;
                            }
                        } else {
                            expanded = true;
                        }
                        Boolean value = expanded;
                        sheetVisible.setValue(value);
                        return ej.w_2.a;
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        return ((SyncSheetVisibility) (Object) a((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2)).i(ej.w_2.a);
                    }

                    public SyncSheetVisibility(kotlin.coroutines.Continuation<? super SyncSheetVisibility> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<ej.w_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<ej.w_2>) (kotlin.coroutines.Continuation) new SyncSheetVisibility((kotlin.coroutines.Continuation) completion);
                    }
                }
                // A null completion is passed here; the a method makes a fresh instance with the
                // completion it receives before i runs.
                effectRemembered = new SyncSheetVisibility(null);
                composerImpl.J0(effectRemembered);
            }
            composerImpl.T(false);
            qj.p_2 syncEffect = (qj.p_2) effectRemembered;
            // The coroutine is handed to p0_2.f with swipeState.b as its key, the same field its
            // body compares against HalfExpanded and Expanded.
            p0_2.f(swipeState.b, syncEffect, composerImpl);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            // This slot has no key check, so the scope holder is built once, when the slot is
            // empty. The same scope then serves every click of the filter button.
            Object scopeRemembered = composerImpl.d0();
            if (scopeRemembered == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = p0_2.i(composerImpl);
                j0.g0_2 scopeHolder = new j0.g0_2(coroutineContext);
                composerImpl.J0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            composerImpl.T(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.g0_2) scopeRemembered).b;
            composerImpl.T(false);
            composerImpl.e(-862471815);
            float topStart = ThemedDialogs.getDimensions(composerImpl).spaceLarge;
            float topEnd = ThemedDialogs.getDimensions(composerImpl).spaceLarge;
            int cornerSizeDefault = c0.g_2.a;
            float zero = 0;
            // Only the two top corners get spaceLarge; both bottom corners are 0, so the sheet is
            // rounded only along its top edge.
            c0.d_2 topStartCorner = new c0.d_2(topStart);
            c0.d_2 topEndCorner = new c0.d_2(topEnd);
            c0.d_2 bottomEndCorner = new c0.d_2(zero);
            c0.d_2 bottomStartCorner = new c0.d_2(zero);
            c0.f_2 sheetShape = new c0.f_2(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner);
            composerImpl.T(false);
            long scrim = z0.t_2.j;
            v2_2 localColors = g0_2.a_6;
            // Background and content colours both come from the f0_2 value held in g0_2.a_6, read
            // through different getters.
            long sheetBackground = ((f0_2) composerImpl.x(localColors)).a();
            long sheetContentColor = ((f0_2) composerImpl.x(localColors)).g();
            // sheetFlags keeps this pass's dirty bits so that SheetContent can forward the filter
            // and handler bits to DayFilter.
            int sheetFlags = dirty;
            final class SheetContent extends rj.m_2 implements qj.q {
                @Override
                public final Object B(Object o5, Object o6, Object o7) {
                    j0.g_2 c = (j0.g_2) o6;
                    int changedSheet = ((Number) o7).intValue();
                    if ((changedSheet & 0x51) == 16 && c.s()) {
                        c.y();
                    } else {
                        u0.h_2.a_2 companion = u0.h_2.a_2.b;
                        // The column fills the width, is wrapped by SheetContentModifier, and is
                        // padded by spaceLarge. Its children are separated by the spaceLarge
                        // arrangement built next.
                        u0.h_2 columnModifier = androidx.activity.k_2.N(u0.g_2.b(q1_2.f(companion), new SheetContentModifier()),
                                ThemedDialogs.getDimensions(c).spaceLarge, 0.0F, 2);
                        d_2$i topArrangement = y.d_2.a;
                        y.d_2.h_2 spacedArrangement = y.d_2.g(ThemedDialogs.getDimensions(c).spaceLarge);
                        c.e(-483455358);
                        n1.x_2 measurePolicy = y.q.a(spacedArrangement, u0.a_2.a_3.l, c);
                        c.e(-1323940314);
                        j2.b_2 density = (j2.b_2) c.x(g1_2.e_4);
                        j2.j_2 layoutDirection = (j2.j_2) c.x(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) c.x(g1_2.o_2);
                        j_2$a constructor = p1.a_2.a_3.b_5;
                        q0.a_2 skippable = ej.f_2.k(columnModifier);
                        if (!(c.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        c.r();
                        if (c.l()) {
                            c.m(constructor);
                        } else {
                            c.C();
                        }
                        c.u();
                        gh_2.T(c, measurePolicy, p1.a_2.a_3.e_4);
                        gh_2.T(c, density, p1.a_2.a_3.d_4);
                        gh_2.T(c, layoutDirection, p1.a_2.a_3.f);
                        ql1.b(0, skippable, d4.w_2.a(c, viewConfiguration, p1.a_2.a_3.g, c), c, 2058660585, -1163856341);
                        // The title text comes from the calendar_day_filter_title string resource,
                        // styled with the e entry of the w7_2 value from x7_2.a_6.
                        q7_2.b(com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_title,
                                c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((w7_2) c.x(x7_2.a_6)).e, c, 0, 0, 32766);
                        u0.h_2 optionsModifier = q1_2.f(companion);
                        // calendarDayFilter moves from the first slot here to the second of
                        // DayFilter, so 0x4 << 3 = 0x20. filterHandler is third in both and
                        // keeps its 0x380 bits. The 6 fills the first slot for optionsModifier.
                        DayFilterKt.DayFilter(optionsModifier, calendarDayFilter, filterHandler, c,
                                sheetFlags << 3 & 0x70 | 6 | sheetFlags & 0x380, 0);
                        d4.x_2.c(c);
                    }
                    return ej.w_2.a;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // The sheet layout is given SheetContent, the shared sheetState, the top-rounded
            // shape, the colours read above and CalendarScreensSingletons.sheetLayoutContent.
            o3_2.a(qk0.h(composerImpl, 581682612, new SheetContent()), null, sheetState, sheetShape, 0.0F, sheetBackground,
                    sheetContentColor, scrim, CalendarScreensSingletons.sheetLayoutContent, composerImpl, 113246214, 18);
            u0.h_2.a_2 companion = u0.h_2.a_2.b;
            u0.h_2 boxModifier = q1_2.f(companion);
            u0.b_2 boxAlignment = u0.a_2.a_3.h;
            // The floating button lives in a separate full-size box with alignment u0.a_2.a_3.h,
            // composed after the sheet layout.
            n1.x_2 boxPolicy = f0.o.a(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
            j_2$a constructor = p1.a_2.a_3.b_5;
            q0.a_2 skippable = ej.f_2.k(boxModifier);
            if (!(composerImpl.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            gh_2.T(composerImpl, boxPolicy, p1.a_2.a_3.e_4);
            gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
            gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
            skippable.B(ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-2137368960);
            // This composed modifier reads z7.p_2.a_6 where it is applied and pads by the result
            // before the button's own padding. The c.H() closes the group opened by the a_2.d
            // call.
            final class InsetsPadding extends rj.m_2 implements qj.q {
                @Override
                public final Object B(Object o1, Object o2, Object o3) {
                    u0.h_2 modifier = (u0.h_2) o1;
                    j0.g_2 c = (j0.g_2) o2;
                    androidx.appcompat.widget.a_2.d((Number) o3, modifier, "$this$composed", c, 102551908);
                    u0.h_2 padded = androidx.activity.k_2.K(modifier,
                            androidx.room.a0_2.O(((z7.o) c.x(z7.p_2.a_6)).a(), true, false, true, true, 0.0F, 0.0F,
                            0.0F, 0.0F, c, 484));
                    c.H();
                    return padded;
                }

                public InsetsPadding() {
                    super(3);
                }
            }
            // The last float is 60 - 56 / 2 = 60 - 28 = 32; spaceLarge is passed as the float
            // before it.
            u0.h_2 buttonModifier = androidx.activity.k_2.P(u0.g_2.b(companion, new InsetsPadding()), 0.0F, 0.0F,
                    ThemedDialogs.getDimensions(composerImpl).spaceLarge, 60 - (float) 56 / 2, 3);
            // Entering combines two transitions from r0_2. Leaving combines a spring-driven
            // r0_2.g, built around transformOrigin v0_2.b, with r0_2.e.
            androidx.compose.animation.EnterTransition enterTransition = r0_2.f(null, 0.0F, 7).plus(r0_2.d(null, 3));
            androidx.compose.animation.core.SpringSpec scaleSpec = hh1.b0(400.0F, null, 5);
            long transformOrigin = v0_2.b;
            androidx.compose.animation.ExitTransition exitScale = r0_2.g(scaleSpec, 0.0F, transformOrigin);
            final class ButtonContent extends rj.m_2 implements qj.q {
                @Override
                public final Object B(Object o5, Object o6, Object o7) {
                    j0.g_2 c = (j0.g_2) o6;
                    // A new ShowFilterSheet is built on each invocation from sheetState and the
                    // remembered coroutineScope. The button content gets the sheetVisible holder
                    // itself, which SyncSheetVisibility keeps up to date.
                    ShowFilterSheet onClick = new ShowFilterSheet(sheetState, coroutineScope);
                    f1_2<Boolean> visibleState = sheetVisible;
                    f2_2.b(onClick, null, null, null, 0L, 0L, null, qk0.h(c, 737209666, new FilterButtonContent(visibleState)), c, 12582912, 126);
                    return ej.w_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // showButton's bits are at 0x70 in dirty and first for e0_2.e, so shifting right by 3
            // and masking with 0xe places them there. Trace: 32 >> 3 = 4.
            e0_2.e(showButton, buttonModifier, enterTransition, exitScale.plus(r0_2.e(null, 3)), null,
                    qk0.h(composerImpl, -249979004, new ButtonContent()), composerImpl,
                    dirty >> 3 & 0xe | 0x30d80, 16);
            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // FilterSection has no default arguments, so its restart passes only changed | 1 along
        // with the same four values.
        j0.t1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class Restart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    j0.g_2 c = (j0.g_2) o5;
                    int restartChanged = changed | 1;
                    CalendarScreensKt.FilterSection(calendarDayFilter, showButton, filterHandler, c, restartChanged);
                    return ej.w_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Вкладки и пейджер страниц дня и месяца.
     */
    public static final void MonthContent(LocalDate localDate, c8.h_2 pagerState, qj.a_2 onPremiumClick, j0.g_2 composer,
            int changed, int defaults) {
        // The date, pagerState and onPremiumClick use defaults bits 1, 2 and 4. Each omitted one
        // sets a fixed group in dirty (2, 0x30 or 0x180) instead of being checked.
        j0.h_2 composerImpl = composer.p(-1034324427);
        int dateDefault = defaults & 1;
        int dirty;
        if (dateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(onPremiumClick) ? 256 : 128;
        }
        LocalDate localDate2;
        // Trace: defaults = 1 and changed = 0 with both checks false give 2 | 16 | 128 = 146,
        // which passes the skip test. A date given explicitly always takes the full branch.
        if (dateDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
            localDate2 = localDate;
        } else {
            if (dateDefault != 0) {
                localDate2 = null;
            } else {
                localDate2 = localDate;
            }
            // The remembered scope has no keys; it is created once and handed to PagerTabs so tab
            // clicks can run in it.
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object scopeRemembered = composerImpl.d0();
            Object empty = j0.g_2.a_2.a;
            if (scopeRemembered == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = p0_2.i(composerImpl);
                j0.g0_2 scopeHolder = new j0.g0_2(coroutineContext);
                composerImpl.J0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            composerImpl.T(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.g0_2) scopeRemembered).b;
            composerImpl.T(false);
            // Three ViewModels come from separate store-owner and Koin lookups. Any null owner, or
            // Koin not having started, throws IllegalStateException before anything is laid out.
            composerImpl.e(1509148312);
            ViewModelStoreOwner storeOwner = v3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            rn.b_2 koin = oc0.n();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 koinScope = koin.a.b;
            composerImpl.e(-3686552);
            boolean dayViewModelInvalid = composerImpl.J(null) | composerImpl.J(null);
            Object dayViewModelRemembered = composerImpl.d0();
            if (dayViewModelInvalid || dayViewModelRemembered == empty) {
                kotlin.reflect.KClass viewModelClass = rj.a0_2.a(CalendarDayViewModel.class);
                androidx.lifecycle.ViewModelProvider.Factory factory = hh1.G(storeOwner, viewModelClass, null, koinScope);
                dayViewModelRemembered = d4.i_2.b(viewModelClass, new x0_2(storeOwner, factory), composerImpl);
            }
            composerImpl.T(false);
            ViewModel dayViewModelBase = (ViewModel) dayViewModelRemembered;
            composerImpl.T(false);
            CalendarDayViewModel dayViewModel = (CalendarDayViewModel) dayViewModelBase;
            composerImpl.e(1509148312);
            ViewModelStoreOwner storeOwner2 = v3.a_2.a(composerImpl);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            rn.b_2 koin2 = oc0.n();
            if (koin2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 koinScope2 = koin2.a.b;
            composerImpl.e(-3686552);
            boolean qualifierChanged = composerImpl.J(null);
            boolean monthViewModelInvalid = composerImpl.J(null) | qualifierChanged;
            Object monthViewModelRemembered = composerImpl.d0();
            if (monthViewModelInvalid || monthViewModelRemembered == empty) {
                kotlin.reflect.KClass viewModelClass = rj.a0_2.a(CalendarWeekViewModel.class);
                androidx.lifecycle.ViewModelProvider.Factory factory = hh1.G(storeOwner2, viewModelClass, null, koinScope2);
                monthViewModelRemembered = d4.i_2.b(viewModelClass, new x0_2(storeOwner2, factory), composerImpl);
            }
            composerImpl.T(false);
            ViewModel monthViewModelBase = (ViewModel) monthViewModelRemembered;
            composerImpl.T(false);
            CalendarWeekViewModel monthViewModel = (CalendarWeekViewModel) monthViewModelBase;
            composerImpl.e(1509148312);
            ViewModelStoreOwner storeOwner3 = v3.a_2.a(composerImpl);
            if (storeOwner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            rn.b_2 koin3 = oc0.n();
            if (koin3 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 koinScope3 = koin3.a.b;
            composerImpl.e(-3686552);
            boolean qualifierChanged2 = composerImpl.J(null);
            boolean pageViewModelInvalid = composerImpl.J(null) | qualifierChanged2;
            Object pageViewModelRemembered = composerImpl.d0();
            if (pageViewModelInvalid || pageViewModelRemembered == empty) {
                kotlin.reflect.KClass viewModelClass = rj.a0_2.a(AdNativeViewModel.class);
                androidx.lifecycle.ViewModelProvider.Factory factory = hh1.G(storeOwner3, viewModelClass, null, koinScope3);
                pageViewModelRemembered = d4.i_2.b(viewModelClass, new x0_2(storeOwner3, factory), composerImpl);
            }
            composerImpl.T(false);
            ViewModel pageViewModelBase = (ViewModel) pageViewModelRemembered;
            composerImpl.T(false);
            AdNativeViewModel pageViewModel = (AdNativeViewModel) pageViewModelBase;
            composerImpl.e(-909571169);
            rn.b_2 koin4 = oc0.n();
            if (koin4 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 koinScope4 = koin4.a.b;
            composerImpl.e(-3686552);
            boolean qualifierChanged3 = composerImpl.J(null);
            boolean repositoryInvalid = composerImpl.J(null) | qualifierChanged3;
            Object repositoryRemembered = composerImpl.d0();
            // BillingRepository is taken from the Koin scope by class rather than through a
            // ViewModel factory, and it is stored in the slot once the check or the empty marker
            // allows.
            if (repositoryInvalid || repositoryRemembered == empty) {
                repositoryRemembered = koinScope4.a(null, rj.a0_2.a(BillingRepository.class), null);
                composerImpl.J0(repositoryRemembered);
            }
            composerImpl.T(false);
            composerImpl.T(false);
            BillingRepository billingRepository = (BillingRepository) repositoryRemembered;
            // The day state is collected here, but CalendarPage receives the collected holder, not
            // a value, so it reads the current state itself.
            f1_2 dayState = a6.a_2.o(dayViewModel.state, composerImpl);
            // Each ViewModel's effect flow drives its own date holder, and both holders start from
            // localDate2. A null date therefore starts both holders at (null, 1).
            f1_2 dayDateState = rememberDateState(localDate2, dayViewModel.getEffect(), composerImpl);
            f1_2 monthDateState = rememberDateState(localDate2, monthViewModel.getEffect(), composerImpl);
            // The tab row gets the current page index, an indicator and PagerTabs bound to the
            // same pagerState, so a tab change and a swipe act on one state.
            p6_2.a(pagerState.f(), null, 0L, 0L, qk0.h(composerImpl, -1260848179, new PagerTabIndicator(pagerState)),
                    CalendarScreensSingletons.tabDivider,
                    qk0.h(composerImpl, -1015173683, new PagerTabs(pagerState, coroutineScope)), composerImpl, 1794048, 14);
            // pagerState's bits move from 0x70 to 0x380, its third slot in c8.b_2.a. CalendarPage
            // receives dirty so that it can forward the caller's change bits.
            c8.b_2.a(2, q1_2.g(u0.h_2.a_2.b, 1.0F), pagerState, false, 0.0F, null, null, null, null, false,
                    qk0.h(composerImpl, 708689274, new CalendarPage(dayViewModel, pageViewModel, billingRepository,
                            onPremiumClick, dirty, monthViewModel, dayDateState, dayState, monthDateState)),
                    composerImpl, dirty << 3 & 0x380 | 0x36, 6, 1016);
        }
        j0.t1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MonthContentRestart(localDate2, pagerState, onPremiumClick, changed, defaults));
        }
    }

    /**
     * Постраничный список дней для места из состояния месяца с учётом BillingState;
     * текущая дата обновляется по таймеру.
     */
    public static final void ObserveBillingState(kotlin.Pair initialKey, LocalDate localDate, CalendarWeekViewModel monthViewModel,
            AdNativeViewModel pageViewModel, BillingRepository billingRepository, qj.l_2 onDayClick,
            qj.a_2 onPremiumClick, j0.g_2 composer, int changed) {
        // Reads the week state's place, and for a non-null place builds formatters, a today holder
        // kept current by a timer, and a paged day flow that is passed to DayList.
        j0.h_2 composerImpl = composer.p(824556127);
        MutableStateFlow monthStateFlow = monthViewModel.state;
        // The place comes from monthViewModel.state, collected on this pass; the day ViewModel
        // plays no part here.
        PlaceData monthPlace = ((CalendarState) a6.a_2.o(monthStateFlow, composerImpl).getValue()).place;
        composerImpl.e(1157296644);
        boolean placeInvalid = composerImpl.J(monthPlace);
        Object placeRemembered = composerImpl.d0();
        Object empty = j0.g_2.a_2.a;
        if (placeInvalid || placeRemembered == empty) {
            // The place is collected from monthViewModel.state on each pass and is itself the
            // key of the slot.
            placeRemembered = a6.a_2.F(monthPlace);
            composerImpl.J0(placeRemembered);
        }
        composerImpl.T(false);
        PlaceData currentPlace = (PlaceData) ((f1_2) placeRemembered).getValue();
        // With no place, nothing is composed, but the restart scope is still registered below, so
        // a later place can bring the list in.
        if (currentPlace != null) {
            composerImpl.e(-912611997);
            Context context = (Context) composerImpl.x(m0_2.b_5);
            composerImpl.e(1157296644);
            boolean dayFormatterInvalid = composerImpl.J(context);
            Object dayFormatterRemembered = composerImpl.d0();
            // Both formatters are keyed by the Context, so a new Context builds new ones.
            // DayItemsFlow gets the holders, not the formatters they contain.
            if (dayFormatterInvalid || dayFormatterRemembered == empty) {
                dayFormatterRemembered = a6.a_2.F(DateTimeFormatter.ofPattern("dd"));
                composerImpl.J0(dayFormatterRemembered);
            }
            composerImpl.T(false);
            f1_2 dayFormatter = (f1_2) dayFormatterRemembered;
            composerImpl.e(1157296644);
            boolean timeFormatterInvalid = composerImpl.J(context);
            Object timeFormatterRemembered = composerImpl.d0();
            if (timeFormatterInvalid || timeFormatterRemembered == empty) {
                timeFormatterRemembered = a6.a_2.F(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                composerImpl.J0(timeFormatterRemembered);
            }
            composerImpl.T(false);
            f1_2 timeFormatter = (f1_2) timeFormatterRemembered;
            // The Calendar instance is fetched on every pass but reaches DayItemsFlow only when
            // the flow is rebuilt.
            Calendar calendarInstance = Calendar.getInstance();
            u2_2 billingState = a6.a_2.o(billingRepository.state, composerImpl);
            composerImpl.e(1157296644);
            // today starts at LocalDate.now in the place's zone and is rebuilt only when the place
            // changes. Between changes, TodayUpdater writes into it.
            boolean todayInvalid = composerImpl.J(currentPlace);
            Object todayRemembered = composerImpl.d0();
            if (todayInvalid || todayRemembered == empty) {
                todayRemembered = a6.a_2.F(LocalDate.now(currentPlace.zone));
                composerImpl.J0(todayRemembered);
            }
            composerImpl.T(false);
            f1_2 today = (f1_2) todayRemembered;
            // The timer runs with 1000L, and TodayUpdater gets the place and the today holder, so
            // the list sees date changes without the flow being rebuilt.
            ComponentsKt.LifecycleTimer(1000L, false, new TodayUpdater(currentPlace, today, null), composerImpl, 518, 2);
            BillingState currentBillingState = (BillingState) billingState.getValue();
            composerImpl.e(1618982084);
            // The day flow is rebuilt when the check over initialKey, the place or the billing
            // state returns true. Each rebuild creates a new Pager starting from
            // initialKey.getFirst().
            boolean keyOrPlaceChanged = composerImpl.J(initialKey) | composerImpl.J(currentPlace);
            boolean itemsInvalid = composerImpl.J(currentBillingState) | keyOrPlaceChanged;
            Object itemsRemembered = composerImpl.d0();
            if (itemsInvalid || itemsRemembered == empty) {
                // androidx.paging reads these arguments as a page size of 20 and a prefetch
                // distance of 40; each load goes through DayPagingSourceFactory with the week
                // ViewModel and the place.
                androidx.paging.PagingConfig pagingConfig = new androidx.paging.PagingConfig(20, 40);
                DayPagingSourceFactory sourceFactory = new DayPagingSourceFactory(monthViewModel, currentPlace);
                kotlinx.coroutines.flow.Flow pages = new androidx.paging.Pager(pagingConfig, initialKey.getFirst(), sourceFactory).getFlow();
                itemsRemembered = new DayItemsFlow(pages, currentPlace, calendarInstance, context, dayFormatter, timeFormatter, today);
                composerImpl.J0(itemsRemembered);
            }
            composerImpl.T(false);
            kotlinx.coroutines.flow.Flow items = (kotlinx.coroutines.flow.Flow) itemsRemembered;
            composerImpl.T(false);
            // The mask moves monthViewModel's bits from 0x380 to 0x1c00 and onDayClick's from
            // 0x70000 down to 0xe000, and keeps onPremiumClick at 0x380000. localDate's own bits
            // are not carried over.
            DayListKt.DayList(localDate, currentPlace, items, monthViewModel, onDayClick, new CalendarPageCallback(pageViewModel),
                    onPremiumClick, composerImpl,
                    changed << 3 & 0x1c00 | 0x40248 | 0xe000 & changed >> 3 | changed & 0x380000);
        }
        // The restart object gets all seven arguments and the raw changed value.
        j0.t1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ObserveBillingStateRestart(initialKey, localDate, monthViewModel, pageViewModel,
                    billingRepository, onDayClick, onPremiumClick, changed));
        }
    }

    // Состояние пары (дата, 1), обновляемое событиями из потока dateEvents
    public static final f1_2 rememberDateState(LocalDate localDate, kotlinx.coroutines.flow.Flow dateEvents, j0.g_2 composer) {
        // Returns a holder of (date, version) that starts as (localDate, 1). CollectDateEvents
        // gets the dateEvents flow and this holder to update.
        composer.e(1167090491);
        kotlin.Unit unit = ej.w_2.a;
        composer.e(1157296644);
        boolean invalid = composer.J(unit);
        Object remembered = composer.f();
        // The key is the constant Unit, so the pair is built only once. A different localDate on a
        // later pass does not reset it; only CollectDateEvents changes it afterwards.
        if (invalid || remembered == j0.g_2.a_2.a) {
            Integer initialVersion = 1;
            remembered = a6.a_2.F(new kotlin.Pair<>(localDate, initialVersion));
            composer.D(remembered);
        }
        composer.H();
        f1_2 dateState = (f1_2) remembered;
        // The key is a fixed string, so it does not follow dateEvents or localDate; the
        // CollectDateEvents object is built on every pass.
        p0_2.f("side-effect-launch-id", new CollectDateEvents(dateEvents, dateState, null), composer);
        composer.H();
        // The caller gets the holder itself, so it reads whichever pair CollectDateEvents last
        // stored.
        return dateState;
    }
}
