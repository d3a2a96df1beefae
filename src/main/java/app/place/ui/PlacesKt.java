/*
 * Composable UI for picking a time-zone place. PlacesScreen lays out a lazy list with an
 * automatic-zone header and row, then a list header and one PlaceItemContent row per entry in
 * places. It keeps two cached states keyed on lookupState and selection: one decides whether the
 * automatic row is selected, and the other builds that row's modifier. PlaceCard draws a single
 * entry, and the remaining functions draw a selector, a container, a label and two previews. Each
 * function ends by giving composerImpl.W()'s result, when it is non-null, a lambda that runs the
 * function again.
 */
package app.place.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.vr1;

import kotlin.Unit;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.n4_2;
import app.ui.compose.o2_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.t1_2;
import j0.u2_2;

import java.util.List;

import n1.x_2;

import p1.j_2$a;

import t.n0_2;
import t.y1_2;

import y.d_2$b;
import y.h1_2;
import y.q1_2;

import lazylist.i0_2;

import z0.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.zonepicker.ZonePickerState;
import app.zonepicker.ZonePickerState.LookupState;
import app.zonepicker.ZonePickerState.Selection;
import app.timezone.TimeZoneDisplayEntry;
import app.ui.theme.ThemedDialogs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlacesKt {


  /**
   * Draws one entry through o2_2.a with three slot lambdas that are given the entry and created
   * under fixed keys. When bit 1 of defaults is set, the modifier argument is replaced by
   * u0.h_2.a_2.b.
   */
  public static final void PlaceCard(u0.h_2 modifier, TimeZoneDisplayEntry place, j0.g_2 composer, int changed, int defaults) {
    j0.h_2 composerImpl = composer.p(-1255336138);
    if ((defaults & 1) != 0) {
        modifier = u0.h_2.a_2.b;
    }


    u0.h_2 resolvedModifier = modifier;


    o2_2.a(
        resolvedModifier,
        null,
        qk0.h(composerImpl, 1827135510, new ItemTitleLambda(place)),
        false,
        null,
        qk0.h(composerImpl, -1889038183, new ItemSubtitleLambda(place)),
        qk0.h(composerImpl, -1696106982, new ItemIconLambda(place)),
        composerImpl,
        (changed & 14) | 1769856,
        0x1a
    );


    // When W() returns null nothing is registered. Otherwise ItemLambda receives the original
    // modifier, not resolvedModifier, together with the untouched changed and defaults.
    t1_2 scopeUpdate = composerImpl.W();
    if (scopeUpdate == null) {
        return;
    }
    scopeUpdate.updateScope(new ItemLambda(modifier, place, changed, defaults));
  }


  /**
   * Screen body: a layout containing a lazy list. places and onSelect must be non-null (checked at
   * once). Bit 1 of defaults selects the default modifier, and bit 16 reads the highlight colour
   * from the theme.
   */
  public static final void PlacesScreen(u0.h_2 modifier, List<TimeZoneDisplayEntry> places, LookupState lookupState, Selection selection, long highlightColor, Function1<? super Selection, Unit> onSelect, j0.g_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(places, "places");
    Intrinsics.checkNotNullParameter(onSelect, "onSelect");
    j0.h_2 composerImpl = composer.p(-705865920);
    u0.h_2 actualModifier;
    if ((defaults & 1) != 0) {
        actualModifier = u0.h_2.a_2.b;
    } else {
        actualModifier = modifier;
    }
    int changedFlags;
    if ((defaults & 16) != 0) {
        highlightColor = ((f0_2) composerImpl.x(g0_2.a_6)).j();
        // -57345 is ~0xE000, so the flag bits held for highlightColor are cleared once the colour
        // comes from the theme instead of the caller.
        changedFlags = changed & -57345;
    } else {
        changedFlags = changed;
    }

    composerImpl.e(511388516);
    boolean isSelected = composerImpl.J(lookupState) | composerImpl.J(selection);
    Object cachedIsSelected = composerImpl.d0();
    Object companion = j0.g_2.a_2.a;
    // The derived state is rebuilt when either key reports a change or nothing has been cached
    // yet. Otherwise the cached u2_2 from earlier runs is reused.
    if (isSelected || cachedIsSelected == companion) {
      final class IsSelectedState extends Lambda implements Function0 {

        @Override
        public final Object invoke() {
          // Selected only when the lookup is Ok and the selection is FromAutoTimeZone holding that
          // same lookup state. A failed or pending lookup, or a list selection, yields false.
          boolean selected = false;
          LookupState place = lookupState;
          boolean isLookupOk = place instanceof LookupState.Ok;
          if (isLookupOk) {

            ZonePickerState.Companion.getClass();
            Intrinsics.checkNotNullParameter(place, "<this>");
            Selection value = selection;
            if (value instanceof Selection.FromAutoTimeZone) {

              selected = Intrinsics.areEqual(((Selection.FromAutoTimeZone) value).value, place);
            }
          }

          return ((Boolean) selected);
        }
        IsSelectedState() {
          super(0);
        }
      };
      cachedIsSelected = a6.a_2.t(new IsSelectedState());
      composerImpl.J0(cachedIsSelected);
    }
    composerImpl.T(false);

    // The auto row's colour animates between highlightColor and t_2.j according to the cached
    // boolean. The modifier state below reads the resulting State.
    androidx.compose.runtime.State backgroundColor = y1_2.a(((Boolean) ((u2_2) cachedIsSelected).getValue()).booleanValue() ? highlightColor : t_2.j, null, composerImpl, 0, 6);

    composerImpl.e(511388516);
    boolean isContentSelected = composerImpl.J(lookupState) | composerImpl.J(selection);
    Object cachedContent = composerImpl.d0();
    // This cache uses the same keys as the one above, so both are rebuilt together when
    // lookupState or selection changes.
    if (isContentSelected || cachedContent == companion) {
      final class SelectedPlaceContent extends Lambda implements Function0 {

        @Override
        public final Object invoke() {
          u0.h_2 placeModifier;
          LookupState point = lookupState;
          boolean isLookupOk = point instanceof LookupState.Ok;
          // The auto row becomes clickable only for an Ok lookup. In any other state it gets just
          // a full-width modifier without a click action or background, so SelectPlaceAction is
          // never built for a non-Ok state.
          if (isLookupOk) {

            ZonePickerState.Companion.getClass();
            Intrinsics.checkNotNullParameter(point, "<this>");
            boolean selected = false;
            Selection value = selection;
            if (value instanceof Selection.FromAutoTimeZone) {

              selected = Intrinsics.areEqual(((Selection.FromAutoTimeZone) value).value, point);
            }

            u0.h_2 filledModifier = q1_2.g(u0.h_2.a_2.b, 1.0f);
            u0.h_2 selectablePlace = b0.c_2.b(filledModifier, selected, new t1.h_2(0), new SelectPlaceAction(onSelect, point), 2);
            placeModifier = ha.b_2.i(selectablePlace, (((t_2) backgroundColor.getValue()).a));
          } else {

            placeModifier = q1_2.g(u0.h_2.a_2.b, 1.0f);
          }
          return placeModifier;
        }
        SelectedPlaceContent() {
          super(0);
        }
      };
      cachedContent = a6.a_2.t(new SelectedPlaceContent());
      composerImpl.J0(cachedContent);
    }
    composerImpl.T(false);
    u2_2 contentState = (u2_2) cachedContent;
    // Copied so PlaceListContent can capture the flags as an effectively final value.
    int flagsCopy = changedFlags;

    int columnFlags = changedFlags & 14;
    composerImpl.e(-483455358);
    x_2 columnMeasurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, composerImpl);
    composerImpl.e(-1323940314);
    j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
    j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
    h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
    p1.a_2.V1.getClass();
    j_2$a constructor = p1.a_2.a_3.b_5;
    q0.a_2 content = ej.f_2.k(actualModifier);

    // Moves the modifier's flag bits into the slot expected by the layout content call. For
    // example, columnFlags 4 gives ((4 << 3) & 112) = 32, then (32 << 9) & 7168 = 0, so the result
    // is 6.
    int layoutFlags = (((columnFlags << 3) & 112) << 9) & 7168 | 6;
    // Code below runs only when the composer's applier is a j0.d_2. Otherwise a6.a_2.B() is called
    // and a null throw follows.
    if (!(composerImpl.a instanceof j0.d_2)) {
        a6.a_2.B();
        throw null;
    }
    composerImpl.r();
    // Takes the constructor branch only when l() reports true, and calls C() otherwise.
    if (composerImpl.l()) {
        composerImpl.m(constructor);
    } else {
        composerImpl.C();
    }
    composerImpl.u();

    // The measure policy, density and layout direction are each set against their own p1.a_2.a_3
    // key before the content is added.
    gh_2.T(composerImpl, columnMeasurePolicy, p1.a_2.a_3.e_4);
    gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
    gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
    vr1.b((layoutFlags >> 3) & 112, content, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
    composerImpl.e(-1163856341);
    // Skips the body when either packed-flag test matches and s() is true. Otherwise the lazy list
    // is rebuilt.
    if (((layoutFlags >> 9) & 14 & 11) == 2 && composerImpl.s() || ((((columnFlags >> 6) & 112) | 6) & 81) == 16 && composerImpl.s()) {
        composerImpl.y();
    } else {
        // The possibly theme-resolved colour is copied into a final local so the list builder
        // captures the value in effect for this run.
        long listHighlightColor = highlightColor;
        final class PlaceListContent extends Lambda implements Function1 {

          @Override
          public final Object invoke(Object lazyList) {
            i0_2 lazyListScope = (i0_2) lazyList;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

            // Four entries, in order: the auto header, the auto row drawn by ItemsLambda from
            // contentState, the list header, and one PlaceItemContent per place. Reordering these
            // calls reorders the screen.
            lazyListScope.b(null, null, PlaceLocationScreens.autoHeaderLambda);
            Object placeContent = qk0.i(2004960705, new ItemsLambda(lookupState, flagsCopy, contentState), true);

            lazyListScope.b(null, null, placeContent);

            lazyListScope.b(null, null, PlaceLocationScreens.listHeaderLambda);

            Selection value = selection;
            long color = listHighlightColor;
            Function1<? super Selection, Unit> select = onSelect;
            List<TimeZoneDisplayEntry> list = places;
            // Row count is places.size(). PlaceLookup with PlaceMapper.INSTANCE supplies each
            // row's key, and all rows share one PlaceItemContent built from the current selection,
            // colour and callback.
            lazyListScope.a(list.size(), null, new PlaceLookup(list, PlaceMapper.INSTANCE), qk0.i(-632812321, new PlaceItemContent(list, value, color, select), true));

            return Unit.INSTANCE;
          }
          PlaceListContent() {
            super(1);
          }
        }
        z.f_2.a(null, null, null, false, null, null, null, false, new PlaceListContent(), composerImpl, 0, 255);
    }
    f0.o.b(composerImpl, false, false, true, false);
    composerImpl.T(false);

    t1_2 scopeUpdate = composerImpl.W();
    if (scopeUpdate == null) {
        return;
    }
    // The restart copies pass the resolved modifier and colour. Because defaults is passed
    // unchanged, a set bit 16 makes the next run read the theme colour again.
    u0.h_2 restartModifier = actualModifier;
    long restartHighlightColor = highlightColor;
    final class PlacesRestartBlock extends Lambda implements Function2 {
      PlacesRestartBlock() {
        super(2);
      }
      @Override
      public final Object invoke(Object composerParam, Object changedParam) {
        j0.g_2 composer4 = (j0.g_2) composerParam;
        ((Number) changedParam).intValue();

        PlacesKt.PlacesScreen(restartModifier, places, lookupState, selection, restartHighlightColor, onSelect, composer4, changed | 1, defaults);
        return Unit.INSTANCE;
      }
    }
    scopeUpdate.updateScope(new PlacesRestartBlock());
  }



  /**
   * Shows the content produced by NavigationStateContent(modifier) through n0_2.a, driven by
   * point. Bit 1 of defaults selects the default modifier, and bit 2 sets flags 48 for point.
   */
  public static final void PlaceSelector(u0.h_2 modifier, LookupState point, j0.g_2 composer, int changed, int defaults) {
    j0.h_2 composerImpl = composer.p(958892955);
    int paramBits = changed;
    if ((defaults & 1) != 0) {
        paramBits |= 6;
    } else if ((changed & 14) == 0) {
        paramBits |= composerImpl.J(modifier) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
        paramBits |= 48;
    } else if ((changed & 112) == 0) {
        paramBits |= composerImpl.J(point) ? 32 : 16;
    }
    // Skips only when the flags masked by 91 equal 18 and s() is true.
    if ((paramBits & 91) == 18 && composerImpl.s()) {
        composerImpl.y();
    } else {
        if ((defaults & 1) != 0) {
            modifier = u0.h_2.a_2.b;
        }

        // Shifts point's flag bits down into the first slot. For example, paramBits 32 becomes (32
        // >> 3) & 14 = 4.
        int contentBits = (paramBits >> 3) & 14;
        n0_2.a(point, null, hh1.h0(75, 0, null, 6),
            qk0.h(
                composerImpl,
                66693817,
                new NavigationStateContent(modifier)
            ),
            composerImpl, contentBits | 3456, 2);
    }
    t1_2 scopeUpdate = composerImpl.W();
    if (scopeUpdate == null) return;

    scopeUpdate.updateScope(new ContentStateLambda(modifier, point, changed, defaults));
  }



  /**
   * Builds a layout node with measure policy h1_2.a, arrangement y.d_2.e and alignment
   * u0.a_2.a_3.i, whose only child is n4_2.a. Bit 1 of defaults selects the default modifier.
   */
  public static final void PlaceColumn(u0.h_2 modifier, j0.g_2 composer, int changed, int defaults) {
    j0.h_2 composerImpl = composer.p(-549408226);
    // Bit 1 of defaults forces flags 6. Otherwise, when the modifier slot (14) is empty, 4 or 2 is
    // added from J(modifier), and nonzero slot bits are kept as passed.
    int paramBits = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.J(modifier) ? 4 : 2) : changed;
    if ((paramBits & 11) == 2 && composerImpl.s()) {
        composerImpl.y();
    } else {
        if ((defaults & 1) != 0) {
            modifier = u0.h_2.a_2.b;
        }

        // q1_2.h wraps the possibly defaulted modifier, and the result is what the node's content
        // is built from.
        u0.h_2 rowModifier = q1_2.h(modifier);

        d_2$b horizontal = y.d_2.e;
        composerImpl.e(693286680);
        x_2 measurePolicy = h1_2.a(horizontal, u0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
        p1.a_2.V1.getClass();
        j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 content = ej.f_2.k(rowModifier);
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

        gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
        gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);

        ce.h_2.b(0, content, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -678309503);
        n4_2.a(0.0f, 0, 7, 0L, composerImpl, null);
        f0.o.b(composerImpl, false, false, true, false);
        composerImpl.T(false);
    }
    t1_2 scopeUpdate = composerImpl.W();
    if (scopeUpdate != null) {
        scopeUpdate.updateScope(new ModifierLambda(modifier, changed, defaults));
    }
  }

  /**
   * Draws text as a full-width line padded by the theme's spaceLarge and spaceSmall. The parameter
   * order is (changed, composer, text), while TextLambda takes (text, changed).
   */
  public static final void PlaceLabel(int changed, j0.g_2 composer, String text) {
    j0.h_2 composerImpl = composer.p(928199506);
    int paramBits = (changed & 14) == 0 ? (composerImpl.J(text) ? 4 : 2) | changed : changed;
    if ((paramBits & 11) == 2 && composerImpl.s()) {
        composerImpl.y();
    } else {


        u0.h_2 filledModifier = q1_2.g(u0.h_2.a_2.b, 1.0f);

        u0.h_2 paddedModifier = androidx.activity.k_2.M(filledModifier, ThemedDialogs.getDimensions(composerImpl).spaceLarge, ThemedDialogs.getDimensions(composerImpl).spaceSmall);

        // The text goes through c9.b_2.i with c2.c_2.a_2.a() before drawing, and the style is
        // field m of the value read from x7_2.a_6.
        q7_2.b(c9.b_2.i(text, c2.c_2.a_2.a()), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((w7_2) composerImpl.x(x7_2.a_6)).m, composerImpl, 0, 0, 32764);
    }

    t1_2 scopeUpdate = composerImpl.W();
    if (scopeUpdate != null) {
        scopeUpdate.updateScope(new TextLambda(text, changed));
    }
  }

  /**
   * Preview that calls o2_2.a with only one slot set, PlaceLocationScreens.premiumInfoLambda. It
   * skips only when i is 0 and s() is true.
   */
  public static final void PlaceCardPreview(j0.g_2 composer, int i) {
    j0.h_2 composerImpl = composer.p(1191854283);
    if (i != 0 || !composerImpl.s()) {
        o2_2.a(null, null, null, false, null, null, PlaceLocationScreens.premiumInfoLambda, composerImpl, 1572864, 63);
    } else {
        composerImpl.y();
    }

    t1_2 scopeUpdate = composerImpl.W();
    if (scopeUpdate != null) {
        scopeUpdate.updateScope(new PlacesPreviewWrapper(i));
    }
  }

  /**
   * Same as PlaceCardPreview but fills the slot with PlaceLocationScreens.timeZoneErrorLambda, and
   * its restart goes through IndexLambda.
   */
  public static final void PlacesEmptyPreview(j0.g_2 composer, int i) {
    j0.h_2 composerImpl = composer.p(2080572851);
    if (i != 0 || !composerImpl.s()) {
        o2_2.a(null, null, null, false, null, null, PlaceLocationScreens.timeZoneErrorLambda, composerImpl, 1572864, 63);
    } else {
        composerImpl.y();
    }

    t1_2 scopeUpdate = composerImpl.W();
    if (scopeUpdate != null) {
        scopeUpdate.updateScope(new IndexLambda(i));

    }
  }
}
