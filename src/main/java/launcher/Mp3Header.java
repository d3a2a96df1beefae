/*
 * Mixes stateless MPEG audio frame-header helpers with a few Compose utilities. getSamplesPerFrame
 * and getFrameSize decode the version, layer, bitrate, sampling-rate and padding bits of a 32-bit
 * header against the static tables, returning -1 on any reserved field. menuIcon builds a
 * three-bar vector icon once and caches it statically. rememberLauncher joins a LauncherHolder, a
 * RememberedLauncher and a DisposableLauncherEffect so that a composable's launcher stays
 * registered while it is in the composition.
 */
package launcher;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.m0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.compose.Effects;
import app.compose.EmptyMarker;
import app.compose.PathBuilder;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import app.contract.ResultContract;
import app.flags.FlagList;
import app.flags.ValueSupplier;
import kotlin.jvm.functions.Function1;
import app.graphics.Color2;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import app.saveable.Saveable;
import app.state.StateHelpers;
import app.vector.ImageVector;
import app.vector.VectorDefaults;

import com.google.android.gms.internal.ads.bk0;
import com.google.android.gms.internal.ads.ni0;
import com.google.android.gms.internal.ads.rp_2;
import com.google.android.gms.internal.measurement.ha_2;
import com.google.android.gms.internal.measurement.ia_2;
import com.yandex.mobile.ads.impl.tm1;

import java.util.List;

import org.fenridor.R;

public final class Mp3Header implements bk0, ValueSupplier {

    public static final int tableOffsetA = 9, tableOffsetB = 6, tableOffsetC = 10, tableOffsetD = 5, tableOffsetE = 15;

    /**
     * Returns the number of samples per frame for an MPEG audio frame header, or -1 if the header is invalid.
     */
    public static int getSamplesPerFrame(int head) {
        // Frame sync bits must all be set.
        if (((head & ~0x1fffff) == -2097152 ? 1 : 0) == 0) {
            return -1;
        }
        // Version bits follow MPEG: 0 is MPEG 2.5, 2 is MPEG 2, 3 is MPEG 1, and 1 is reserved and
        // rejected.
        int version = head >>> 19 & 3;
        if (version == 1) {
            return -1;
        }
        // Layer bits count downward: 1 is Layer III, 2 is Layer II, 3 is Layer I, and 0 is
        // reserved.
        int layer = head >>> 17 & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = head >>> 12 & 0xf;
        // Bitrate index 0 (free format) and 15 are rejected, as is sampling-rate index 3, which is
        // reserved.
        if (bitrateIndex != 0 && bitrateIndex != 15 && (head >>> 10 & 3) != 3) {
            // Trace: Layer I (3) gives 384, Layer II (2) gives 1152, and Layer III (1) gives 1152
            // for MPEG 1 but 576 for MPEG 2 and 2.5.
            int samples = 1152;
            if (layer != 1) {
                if (layer != 2) {
                    samples = 384;
                }
            } else if (version != 3) {
                samples = 576;
            }
            return samples;
        }
        return -1;
    }

    /**
     * Returns the frame size in bytes for an MPEG audio frame header, or -1 if the header is invalid.
     */
    public static int getFrameSize(int header) {
        // Frame sync bits must all be set.
        if (((header & ~0x1fffff) == -2097152 ? 1 : 0) == 0) {
            return -1;
        }
        int version = header >>> 19 & 3;
        if (version == 1) {
            return -1;
        }
        int layer = header >>> 17 & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = header >>> 12 & 0xf;
        if (bitrateIndex != 0 && bitrateIndex != 15) {
            int samplingRateIndex = header >>> 10 & 3;
            if (samplingRateIndex == 3) {
                return -1;
            }
            // Indexes 0 to 2 are all that reach this lookup, since 3 was rejected; MPEG 2 halves
            // and MPEG 2.5 quarters the rate, so 44100 becomes 22050 or 11025.
            int samplingRate = sampleRates[samplingRateIndex];
            if (version == 2) {
                samplingRate /= 2;
            } else if (version == 0) {
                samplingRate /= 4;
            }
            int padding = header >>> 9 & 1;
            // Bitrate index 1 to 14 maps to slot 0 to 13, which is why each bitrate table holds
            // exactly 14 entries.
            int tableIndex = bitrateIndex - 1;
            if (layer == 3) {
                return ((version == 3 ? bitratesLayer1[tableIndex] : bitratesMpeg2Layer1[tableIndex]) * 12 / samplingRate
                        + padding) * 4;
            }
            int bitrate;
            // MPEG 1 picks the Layer II or Layer III table by layer; MPEG 2 and 2.5 share one
            // table for both layers.
            if (version == 3) {
                if (layer == 2) {
                    bitrate = bitratesLayer2[tableIndex];
                } else {
                    bitrate = bitratesLayer3[tableIndex];
                }
            } else {
                bitrate = bitratesMpeg2Layer2[tableIndex];
            }
            // Outside MPEG 1, Layer III passes 72 instead of 144; MPEG 1 always passes 144, with
            // the bitrate first.
            int coefficient = 144;
            if (version == 3) {
                return tm1.b(bitrate, 144, samplingRate, padding);
            }
            return tm1.b(layer == 1 ? 72 : coefficient, bitrate, samplingRate, padding);
        }
        return -1;
    }

    public static final String[] mimeTypes = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};

    /** Sampling rates in Hz, indexed by the header's sampling rate bits. */

    public static final int[] sampleRates = {44100, 48000, 32000};

    public static final int[] bitratesLayer1 = {
            32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000
    };

    public static final int[] bitratesMpeg2Layer1 = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            144000, 160000, 176000, 192000, 224000, 256000
    };

    public static final int[] bitratesLayer2 = {
            32_000, 48_000, 56_000, 64_000, 80_000, 96_000, 112_000, 128_000,
            160_000, 192_000, 224_000, 256_000, 320_000, 384_000
    };

    public static final int[] bitratesLayer3 = {
            32_000, 40_000, 48_000, 56_000, 64_000, 80_000, 96_000, 112_000,
            128_000, 160_000, 192_000, 224_000, 256_000, 320_000
    };

    /**
     * Used by both Layer II and Layer III when the version is MPEG 2 or 2.5.
     */
    public static final int[] bitratesMpeg2Layer2 = {
            8000,  16000, 24000, 32000, 40000, 48000, 56000,  64000,
            80000, 96000, 112000, 128000, 144000, 160000
    };

    public static final int[] coordinatorLayoutAttrs = {R.attr.keylines, R.attr.statusBarBackground};

    public static final int[] coordinatorLayoutLayoutAttrs = {android.R.attr.layout_gravity, R.attr.layout_anchor,
            R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge,
            R.attr.layout_keyline};

    public static final Mp3Header instance = new Mp3Header();

    public static final Mp3Header sharedInstance = new Mp3Header();

    public static ImageVector cachedIcon;

    @Override
    public Object get() {
        List flags = FlagList.values;
        return ((ia_2) ha_2.c.b.zza()).zza();
    }

    @Override
    public void zza(Object instance) {
        ((ni0) instance).h();
    }

    public static final rp_2 cacheHolder = new rp_2(3);

    /** Appends {@code part} to {@code builder}, preceded by '+' if the builder is not empty. */
    public static final void appendWithSeparator(String part, StringBuilder builder) {
        // Only a non-empty builder gets a separator, so appending "bass" then "treble" to an empty
        // builder yields "bass+treble" with no leading '+'.
        if ((builder.length() > 0 ? 1 : 0) != 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    public static final ImageVector menuIcon() {

        // After the first build the cached icon is returned, so the path is built only on the
        // first call.
        ImageVector icon = cachedIcon;
        if(icon != null) {

            return icon;
        }

        ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu");

        int classInit = VectorDefaults.classInit;

        SolidColor fill = new SolidColor(Color2.black);

        // Draws three bars, 18 wide and 2 high, from x 3 to 21: the first spans y 16 to 18, the
        // second y 11 to 13 and the third y 6 to 8, each closed as its own subpath.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(3.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.lineTo(21.0f, 6.0f);
        pathBuilder.lineTo(3.0f, 6.0f);
        pathBuilder.close();

        ImageVector.Builder.addPathDefault(builder, pathBuilder.nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);

        // Stores and returns the icon in one step, so the cache is filled before the first caller
        // receives it.
        return (cachedIcon = builder.build());
    }

    /**
     * Remembers a launcher registered with the {@code ActivityResultRegistry} owned by the
     * current local {@code ActivityResultRegistryOwner}, or else by the first context that is one.
     * When the result is dispatched, the {@code onResult} lambda will be called.
     *
     * @param contract a {@link ResultContract} defining the input and output of the result.
     * @param onResult the callback to be called with the result.
     */
    public static final RememberedLauncher rememberLauncher(ResultContract contract, Function1 onResult, Composer composer) {

        Intrinsics.checkNotNullParameter(onResult, "onResult");

        composer.startReplaceableGroup(-1408504823);

        // These updated states carry the latest contract and onResult across recompositions, so a
        // new onResult alone does not make the launcher register again.
        SnapshotMutableState currentContract = StateHelpers.rememberUpdatedState(contract, composer);

        SnapshotMutableState currentOnResult = StateHelpers.rememberUpdatedState(onResult, composer);

        Object[] originalKeys = new Object[0];
        // The random UUID string is saved with the composition state, so the same registry key
        // returns when the screen is recreated and a pending result can still reach its launcher.
        Object saveable = Saveable.rememberSaveable(originalKeys, null, null, RandomUuidSupplier.instance, composer, 6);
        Intrinsics.checkNotNullExpressionValue(saveable, "rememberSaveable { UUID.randomUUID().toString() }");
        String key = (String) saveable;

        CompositionLocal localRegistryOwner = LocalRegistryOwner.local;

        composer.startReplaceableGroup(1418020823);

        Object registryOwnerLocal = ((ActivityResultRegistryOwner) composer.consume(localRegistryOwner));

        ActivityResultRegistryOwner context = null;

        // Falls back to the Context only when no owner was provided locally; an owner from the
        // local always wins.
        if(registryOwnerLocal == null) {

            Context composerContext = (Context) composer.consume(m0_2.b_5);
            Context innerContext = composerContext;

            // Walk the wrapped contexts until one is a registry owner.
            while(innerContext instanceof ContextWrapper) {

                if(innerContext instanceof ActivityResultRegistryOwner) {

                    context = (ActivityResultRegistryOwner) innerContext;
                    break;
                }

                // Unwraps one layer per pass; a chain ending in a Context that is not a
                // ContextWrapper leaves context null.
                Context baseContext = ((ContextWrapper)innerContext).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(baseContext, "innerContext.baseContext");
                innerContext = baseContext;
            }

            registryOwnerLocal = context;
        }

        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) registryOwnerLocal;

        composer.endReplaceableGroup();

        // Reached with null when neither the local nor any context in the wrapper chain is a
        // registry owner.
        if(registryOwner == null) {

            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }

        ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();

        Intrinsics.checkNotNullExpressionValue(registry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");

        composer.startReplaceableGroup(-3687241);

        Object value$iv = composer.rememberedValue();
        EmptyMarker empty = Composer.Companion.getEmpty();

        // The holder is created once for this call site and reused on each recomposition, so the
        // launcher the effect stores in it survives recompositions.
        if(value$iv == empty) {

            value$iv = new LauncherHolder<>();

            composer.updateRememberedValue(value$iv);
        }

        composer.endReplaceableGroup();

        LauncherHolder owner = (LauncherHolder) value$iv;

        composer.startReplaceableGroup(-3687241);

        Object $this$cache$iv = composer.rememberedValue();

        if($this$cache$iv == empty) {

            // Built once around that holder and the contract state; later recompositions return
            // this same object even when the contract changes.
            $this$cache$iv = new RememberedLauncher<>(owner, currentContract);

            composer.updateRememberedValue($this$cache$iv);
        }

        composer.endReplaceableGroup();

        RememberedLauncher rememberedLauncher = (RememberedLauncher) $this$cache$iv;

        // Registers the launcher and unregisters it when it leaves the composition.
        Effects.disposableEffect(registry, key, contract, new DisposableLauncherEffect(owner, registry, key, contract, currentOnResult), composer);

        composer.endReplaceableGroup();

        // Until the effect has run, the holder has no launcher, and LauncherHolder.launch throws
        // IllegalStateException.
        return rememberedLauncher;
    }
}
