/*
 * Composable function that shows a share icon button inside a column. When clicked, it renders an
 * image for the given metadata into the given file, using a scale chosen from the metadata size,
 * and logs a "share" analytics event. The analytics instance comes from the Koin root scope and is
 * remembered in a composer slot. The changed and changed1 bitmasks decide whether a recomposition
 * can be skipped. A restart lambda is registered that calls the function again with the same
 * arguments.
 */
package app.image;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.tr;

import app.ui.compose.j2_2;

import j0.t1_2;

import java.io.File;

import rj.a0_2;

import y.j1_2;

public final class ShareImageKt {
    /**
     * changed holds per-argument change bits; in changed1, bit 1 marks metadata and bit 2 marks
     * file as defaulted, and the sign bit forces columnScope to count as static.
     */
    public static final void shareImage(j1_2 columnScope, sdo.image.SdoMetadata metadata, File file, j0.g_2 composer, int changed, int changed1) {
        rj.k_2.g(columnScope, "<this>");
        // Opens a restart group with a fixed key; W() at the end closes it.
        j0.h_2 restarting = composer.p(-177742331);
        int dirty;
        if ((changed1 & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // In the 0xe slot for columnScope, 4 means changed and 2 means unchanged since the
            // last composition.
            dirty = changed | (restarting.J(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // For example, changed1 = 3 defaults both arguments, so metadata and file both become null
        // below.
        int defaultMetadata = changed1 & 1;
        sdo.image.SdoMetadata metadata1;
        if (defaultMetadata != 0) {
            dirty |= 0x30;
            metadata1 = metadata;
        } else if ((changed & 0x70) == 0) {
            metadata1 = metadata;
            // In the 0x70 slot for metadata, 32 means changed and 16 means unchanged.
            dirty |= restarting.J(metadata) ? 32 : 16;
        } else {
            metadata1 = metadata;
        }
        int defaultFile = changed1 & 2;
        File file1;
        // Skipping requires a defaulted file. For example, dirty = 2 | 16 | 0x80 = 146, and 146 &
        // 0x2db = 146, so if s() allows it, y() skips the body.
        if (defaultFile == 2 && ((defaultFile != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && restarting.s()) {
            restarting.y();
            file1 = file;
        } else {
            // Defaulted arguments are replaced with null, and the click action then does nothing.
            if (defaultMetadata != 0) {
                metadata1 = null;
            }
            if (defaultFile != 0) {
                file1 = null;
            } else {
                file1 = file;
            }
            Context context = (Context) restarting.x(m0_2.b_5);
            restarting.e(-909571169);
            rn.b_2 holder = oc0.n();
            // Using this composable before Koin has started fails with IllegalStateException.
            if (holder == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 scope = holder.a.b;
            restarting.e(-3686552);
            boolean changedScope = restarting.J(null) | restarting.J(null);
            Object analyticsValue = restarting.d0();
            // Resolve the analytics instance from the root scope once
            if (changedScope || analyticsValue == j0.g_2.a_2.a) {
                analyticsValue = scope.a(null, a0_2.a(analytics.Analytics.class), null);
                restarting.J0(analyticsValue);
            }
            // These two T(false) calls close the groups opened with keys -909571169 and -3686552.
            restarting.T(false);
            restarting.T(false);
            analytics.Analytics analytics = (analytics.Analytics) analyticsValue;
            // The values are copied into final locals so the local classes below can capture them.
            sdo.image.SdoMetadata metadataCopy = metadata1;
            File fileCopy = file1;
            final class ShareAction extends rj.m_2 implements qj.a_2 {
                @Override
                public final Object invoke() {
                    analytics.Analytics analyticsCopy = analytics;
                    sdo.image.SdoMetadata metadataInner = metadataCopy;
                    // With no metadata or no file, the click logs nothing and renders nothing.
                    if (metadataInner != null) {
                        File fileInner = fileCopy;
                        if (fileInner != null) {
                            Context contextInner = context;
                            Object result;
                            try {
                                long primaryColor = z0.t_2.e;
                                // Higher resolutions are drawn with a smaller scale
                                int ordinal = metadataInner.size.ordinal();
                                float scale;
                                // Ordinal 0 gives 4.0, 1 gives 2.0, 2 gives 1.0 and 3 gives 0.5;
                                // any other ordinal throws NoWhenBranchMatchedException, which the
                                // catch below handles.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                throw new kotlin.NoWhenBranchMatchedException();
                                            }
                                            scale = 0.5F;
                                        } else {
                                            scale = 1.0F;
                                        }
                                    } else {
                                        scale = 2.0F;
                                    }
                                } else {
                                    scale = 4.0F;
                                }
                                // The same color value is passed for both color parameters.
                                new app.share.SunImageRenderer(contextInner, primaryColor, primaryColor, scale).renderSunImage(metadataInner, fileInner);
                                analyticsCopy.getClass();
                                kotlin.Pair[] pairs = new kotlin.Pair[1];
                                // item_id is the wave constant's name without its first character;
                                // for example, a name "A304" gives "304".
                                String s = metadataInner.wave.name().substring(1);
                                rj.k_2.f(s, "this as java.lang.String).substring(startIndex)");
                                pairs[0] = new kotlin.Pair<>("item_id", s);
                                Bundle bundle = androidx.activity.k_2.m(pairs);
                                analyticsCopy.tracker.logEvent("share", bundle);
                                result = ej.w_2.a;
                            } catch (Throwable e1) {
                                // Any throwable from rendering, the size branch or the success
                                // logging ends up here.
                                result = tr.c(e1);
                            }
                            // On the failure path a separate "share" event is logged with item_id
                            // "error" instead of the wave-based id.
                            if (ej.j_2.a(result) != null) {
                                analyticsCopy.getClass();
                                Bundle bundle = androidx.activity.k_2.m(new kotlin.Pair<>("item_id", "error"));
                                analyticsCopy.tracker.logEvent("share", bundle);
                            }
                        }
                    }
                    return ej.w_2.a;
                }

                public ShareAction() {
                    super(0);
                }
            }
            // A new ShareAction is built on every composition that runs the body, so each click
            // uses the current analytics, metadata, file and context.
            j2_2.a(new ShareAction(), null, false, null, app.image.PlaceholderComposables.iconContent, restarting, 24576, 14);
        }
        // W() ends the restart group and returns the scope to restart, or null when there is none
        // to register.
        t1_2 scopeUpdate = restarting.W();
        if (scopeUpdate != null) {
            sdo.image.SdoMetadata metadataUpdate = metadata1;
            File fileUpdate = file1;
            final class ShareUpdater extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 nextComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    // Re-enters shareImage with the same scope, metadata, file and default mask,
                    // with bit 1 set in changed.
                    ShareImageKt.shareImage(columnScope, metadataUpdate, fileUpdate, nextComposer, changed | 1, changed1);
                    return ej.w_2.a;
                }

                public ShareUpdater() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ShareUpdater());
        }
    }
}
