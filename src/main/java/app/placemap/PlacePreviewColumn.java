/*
 * Lays out a column node holding three preview surfaces: the PlaceData card named "name", the
 * Moscow / Center Region details card, and the empty-place card. The singleton is wrapped as
 * placePreviewColumnLambda, which NullPlacePreview places inside a Card. Steps run in a fixed
 * order: open the groups, read the composition locals, start or reuse the node, set its layout
 * values, compose the children, end the root.
 */
package app.placemap;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.ads.Updater;

import com.yandex.mobile.ads.impl.ComposeHelpers;

import app.runtime.LocalProvider;

import app.ui.layout.MeasurePolicy;

import app.ui.node.LayoutNode;

import app.ui.node.LayoutNodeFactory;

import app.ui.internal.Errors;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

import app.layout.ColumnArrangement;

import app.util.LayoutUtils;

import app.layout.RowModifiers;

import androidx.compose.ui.Modifier;

import app.ui.modifier.Alignment;

import app.ui.surface.Surface;

import app.runtime.ComposeRoot;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.util.Materializers;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PlacePreviewColumn extends Lambda implements Function2 {
    public static final PlacePreviewColumn instance = new PlacePreviewColumn();

    public PlacePreviewColumn() {
        super(2);
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A skipping pass jumps to the group end and leaves the existing node and its three
        // children untouched.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = LayoutUtils.columnMeasurePolicy(ColumnArrangement.top, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The composition locals are read at this point, so the node receives the density,
            // direction and view configuration in force here.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LayoutNode.companion.getClass();

            LayoutNodeFactory.Constructor constructor = LayoutNode.setters.constructor;
            ComposableLambda materializeModifier = Materializers.materializerOf(companion);
            // Without an Applier, throwInvalidComposition is called, and the throw null that
            // follows raises a NullPointerException if it ever returns.
            if (!(composer.getApplier() instanceof Applier)) {
                Errors.throwInvalidComposition();
                throw null;
            }
            composer.startNode();
            // A new node is built on first insertion, and the slot's node is reused on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters run on every composing pass, on the column's node, so the column
            // policy, density and layout direction stay current.
            Updater.set(composer, columnMeasurePolicy, LayoutNode.setters.setMeasurePolicy);
            Updater.set(composer, density, LayoutNode.setters.setDensity);
            Updater.set(composer, layoutDirection, LayoutNode.setters.setLayoutDirection);
            ComposeHelpers.content(0, materializeModifier, LocalProvider.provide(composer, viewConfiguration, LayoutNode.setters.setViewConfiguration, composer), composer, 2058660585, -1163856341);

            // The first two surfaces carry weight 1.0 each. The third has a null modifier and
            // keeps its own height, so the two weighted surfaces split whatever height is left,
            // half each.
            Surface.surface(RowModifiers.weight(companion, 1.0f), null, 0L, 0.0f, PlaceLocationComposables.namedPlaceLambda, composer, 1572870, 62);

            Surface.surface(RowModifiers.weight(companion, 1.0f), null, 0L, 0.0f, PlaceLocationComposables.centerRegionPlaceLambda, composer, 1572870, 62);
            // The empty-place surface has no weight, so it is sized by its content.
            Surface.surface(null, null, 0L, 0.0f, PlaceLocationComposables.emptyPlaceLambda, composer, 1572864, 63);
            // This is called after the third child, so every surface composes inside the node
            // opened above.
            ComposeRoot.endRoot(composer);
        }
        return Unit.INSTANCE;
    }
}
