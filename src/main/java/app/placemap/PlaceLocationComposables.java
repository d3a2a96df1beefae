/*
 * Holds one ComposableLambda wrapper per content singleton in this package. Each wrapper is made
 * by LambdaFactory.create from a fixed key, the singleton and false. The fields are static and
 * final, so every composition reads the same wrappers. PlaceLocationScreen, PlacePreviewColumn,
 * PlaceLocationSection and NullPlacePreview look these fields up each time they compose.
 */
package app.placemap;

import com.google.android.gms.internal.ads.LambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PlaceLocationComposables {
    public static final ComposableLambda permissionButtonLambda = LambdaFactory.create(-992730927, PermissionButtonContent.instance, false);
    public static final ComposableLambda getLocationButtonLambda = LambdaFactory.create(-2046758036, GetLocationButtonContent.instance, false);
    public static final ComposableLambda editIconLambda = LambdaFactory.create(-1337172570, EditIconContent.instance, false);
    public static final ComposableLambda deleteIconLambda = LambdaFactory.create(1241496285, DeleteIconContent.instance, false);
    public static final ComposableLambda updateButtonLambda = LambdaFactory.create(1842040807, UpdateButtonContent.instance, false);
    public static final ComposableLambda moscowPlaceLambda = LambdaFactory.create(-1496978845, MoscowPlacePreview.instance, false);
    public static final ComposableLambda utcPlaceLambda = LambdaFactory.create(1011686618, UtcPlacePreview.instance, false);
    /**
     * This field wraps UnnamedPlacePreview, the card with a null name and the region "Center
     * Region".
     */
    public static final ComposableLambda nullNamePlaceLambda = LambdaFactory.create(1188014875, UnnamedPlacePreview.instance, false);
    /**
     * This field wraps NullNamePlacePreview, the card with both name and region null.
     */
    public static final ComposableLambda unnamedPlaceLambda = LambdaFactory.create(1364343132, NullNamePlacePreview.instance, false);
    public static final ComposableLambda placeLocationContentLambda = LambdaFactory.create(934928650, PlaceLocationScreen.instance, false);
    public static final ComposableLambda namedPlaceLambda;
    public static final ComposableLambda centerRegionPlaceLambda;
    public static final ComposableLambda emptyPlaceLambda;
    public static final ComposableLambda placePreviewColumnLambda;

    static {
        LambdaFactory.create(-1396128570, PlaceLocationSection.instance, false);
        // These four fields are assigned in the static block, after the declared initializers
        // above have run. placePreviewColumnLambda is read by NullPlacePreview.
        namedPlaceLambda = LambdaFactory.create(632962756, NamedPlacePreview.instance, false);
        centerRegionPlaceLambda = LambdaFactory.create(-1102126547, CenterRegionPlacePreview.instance, false);
        emptyPlaceLambda = LambdaFactory.create(695323916, EmptyPlacePreview.instance, false);
        placePreviewColumnLambda = LambdaFactory.create(-456928259, PlacePreviewColumn.instance, false);
        LambdaFactory.create(-994876479, NullPlacePreview.instance, false);
    }
}
