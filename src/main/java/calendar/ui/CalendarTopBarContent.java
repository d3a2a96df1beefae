/*
 * Draws a place header: the place name in bold, then a full-width row with the place's subName
 * taking the spare width and a GMT offset label for the place's zone. The offset is computed at
 * the start of topDate in that zone, or at the current instant when no date is given. The row node
 * is emitted by hand: measure policy and composition locals are gathered, the node is created or
 * reused, its properties are set, then the children follow before the open groups are closed.
 */
package calendar.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import checks.Appliers;

import com.google.android.gms.internal.ads.gh_2;
import com.yandex.mobile.ads.impl.ql1;

import font.FontWeights;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.WeightModifier;

import material.TextComposables;

import measure.LayoutPolicy;

import modifiers.Materializers;

import node.NodeConstructor;
import node.UiNode;

import app.map.PlaceData;

import app.timezone.TimeZoneLoader;

import app.lookup.UiAlignment;
import app.lookup.UiModifier;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import updates.NodeUpdater;
import updates.RowGroups;

public final class CalendarTopBarContent extends Lambda implements Function2 {

    /**
     * Source of the name, subName and zone, all read on each invoke; a null name or subName is
     * shown as empty text.
     */
    public final PlaceData place;
    /**
     * Day whose start, in the place's zone, fixes the instant used for the offset label; null
     * means now.
     */
    public final LocalDate topDate;

    public CalendarTopBarContent(PlaceData placeData, LocalDate localDate) {
        super(2);
        this.place = placeData;
        this.topDate = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping; e.g. flags 2 gives 2 & 11 = 2, then 2 ^ 2 = 0, while flags 3 gives 3 ^ 2 = 1
        // and redraws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaceData placeData = this.place;
            String name = placeData.name;
            // A null name renders as an empty bold line rather than failing.
            String nameOrEmpty = name == null ? "" : name;
            TextComposables.text(nameOrEmpty, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 196608, 3072, 57310);
            UiModifier modifier = UiModifier.Companion.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Row layout: description on the left (weighted), time zone offset on the right
            composer.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, UiAlignment.Companion.verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the row node below.
            Density density = (Density) composer.consume(g1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.consume(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composer.consume(g1_2.o_2);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNode.Defaults.constructor;
            ComposableBlock materialized = Materializers.materializerOf(rowModifier);
            // The node can only be emitted into an Applier; otherwise invalidApplier is called and
            // the method goes no further.
            if (!(composer.getApplier() instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // used again.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            gh_2.T(composer, measurePolicy, UiNode.Defaults.setMeasurePolicy);
            gh_2.T(composer, density, UiNode.Defaults.setDensity);
            gh_2.T(composer, direction, UiNode.Defaults.setLayoutDirection);
            ql1.b(0, materialized, NodeUpdater.update(composer, viewConfiguration, UiNode.Defaults.setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The weight is the constant 1.0, so this check passes; a weight at or below zero
            // would throw IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(message);
            }
            w1_2$a inspectorInfo = w1_2.a_6;
            WeightModifier weight = new WeightModifier(1.0F, true);
            modifier.then(weight);
            StringBuilder builder = new StringBuilder();
            String description = placeData.subName;
            // A null subName leaves the builder empty, so an empty string is shown.
            if (description != null) {
                builder.append(description);
            }
            String sb = builder.toString();
            Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().apply(builderAction).toString()");
            // The weight modifier gives the description the width left over after the offset
            // label.
            TextComposables.text(sb, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57340);
            TimeZoneLoader.TimeZoneHelper timeZoneHelper = TimeZoneLoader.Companion;
            LocalDate localDate = this.topDate;
            ZoneId zone = placeData.zone;
            ChronoZonedDateTime startOfDay;
            Instant instant;
            // Falls back to Instant.now() when topDate is null; e.g. in a zone at UTC+2 a given
            // topDate resolves to its local midnight, two hours before that date's midnight UTC.
            if (localDate == null || (startOfDay = localDate.atStartOfDay(zone)) == null || (instant = startOfDay.toInstant()) == null) {
                instant = Instant.now();
            }
            Intrinsics.checkNotNullExpressionValue(instant, "topDate?.atStartOfDay(pl\u2026nstant() ?: Instant.now()");
            timeZoneHelper.getClass();
            // The label is computed for the chosen instant, so a selected day can show a different
            // offset from today when the zone's rules differ between them.
            TextComposables.text(TimeZoneLoader.TimeZoneHelper.gmtOffsetString(zone, instant), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // Must stay after the last row child, since the replaceable groups and the reusable
            // node started above are still open at this point.
            RowGroups.end(composer);
        }
        return Unit.INSTANCE;
    }
}
