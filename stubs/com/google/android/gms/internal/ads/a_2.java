// Stand-in for R8's merged static holder a_2: StringResources_androidKt (stringResource,
// stringArrayResource), Modifier.layout, koin's indexKey, kotlinx.serialization's
// throwMissingFieldException, and a cached icon field.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    private a_2() {
    }

    /** Icons.*.ChevronLeft's cache field, which the decompiled icon code fills */
    public static ImageVector I;

    /** stringResource(id) */
    public static String D(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String E(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** stringArrayResource(id) */
    public static String[] C(int id, Composer composer) {
        return StringResources_androidKt.stringArrayResource(id, composer, 0);
    }

    /** Modifier.layout(measure), as u0.h_2; the block gets the scope, measurable and constraints as
     *  n1.a0_2, n1.w_2 and j2.a_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static u0.h_2 s(Modifier modifier, Function3 measure) {
        Function3<MeasureScope, Measurable, Constraints, MeasureResult> block = (scope, measurable, constraints) ->
                (MeasureResult) measure.invoke(new n1.a0_2(scope), new n1.w_2(measurable), j2.a_2.of(constraints));
        return u0.h_2.wrap(LayoutModifierKt.layout(u0.h_2.unwrap(modifier), block));
    }

    /** koin's indexKey(clazz, qualifier, scopeQualifier) */
    public static String q(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void G(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
