package app.compose.images;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.ql1;

import app.runtime.w_2;

import app.ui.compose.l0_2;

import j0.f0_2;
import j0.g_2;

import j2.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.x_2;

import p1.j_2$a;

import sdo.image.WaveFilter;

import u0.h_2;

import wave.ImageWaveInfo;

import y.n_2;
import y.q;
import y.q1_2;

public final class ImagePagerContent extends Lambda implements Function2 {

    public final WaveFilter item;

    public final int index;

    public final ImageWaveInfo imageProvider;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            composer.e(-483455358);
            h_2.a_2 modifier = h_2.a_2.b;
            x_2 measurePolicy = q.a(y.d_2.c, u0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read from the composer before
            // the node is emitted and are then applied to it below.
            j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
            j_2 layoutDirection = (j_2) composer.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
            p1.a_2.V1.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            q0.a_2 materializer = ej.f_2.k(modifier);
            // When composer.v() is not a j0.d_2, a6.a_2.B() runs and throw null raises a
            // NullPointerException should B return, so the rest of the method is never reached.
            if (!(composer.v() instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            // Emit the layout node, reusing an existing one unless inserting
            composer.r();
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            // The measure policy, density and layout direction are each passed to gh_2.T under a
            // different key from p1.a_2.a_3.
            gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composer, density, p1.a_2.a_3.d_4);
            gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
            ql1.b(0, materializer, w_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            // The item content is passed through q1_2.g with a fraction of 1.0 applied to the
            // plain modifier.
            n_2.a(q1_2.g(modifier, 1.0f), null, false, qk0.h(composer, 1719472032, new ImagePagerItemContent(this.item, this.index, this.imageProvider)), composer, 3078, 6);
            // The description lambda runs inside f0_2.a with an array holding one provided value.
            f0_2.a(new j0.q1_2[]{l0_2.a_6.b(ad.e_2.e(composer, 8))}, qk0.h(composer, -2097160330, new ImageContentLambda(this.imageProvider)), composer, 56);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }

    public ImagePagerContent(WaveFilter waveFilter, int index, ImageWaveInfo imageWaveInfo) {
        super(2);
        this.item = waveFilter;
        this.index = index;
        this.imageProvider = imageWaveInfo;
    }
}
