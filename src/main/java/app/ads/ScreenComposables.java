/*
 * Builds six shared q0.a_2 values once at class load, each from a lambda singleton and a fixed key
 * through qk0.i.
 */
package app.ads;

import com.google.android.gms.internal.ads.qk0;

public final class ScreenComposables {

    public static final q0.a_2 ItemContent;
    public static final q0.a_2 TitleContent;
    public static final q0.a_2 DetailContent;
    public static final q0.a_2 HeaderContent;
    public static final q0.a_2 StatusContent;
    public static final q0.a_2 FooterContent;

    static {
        // ItemContent and TitleContent both wrap lambdas that draw only an ErrorDivider.
        ItemContent = qk0.i(-945281473, ItemContentLambda.INSTANCE, false);
        TitleContent = qk0.i(1951162781, TitleContentLambda.INSTANCE, false);
        DetailContent = qk0.i(1799026027, DetailContentLambda.INSTANCE, false);
        HeaderContent = qk0.i(-316571308, HeaderContentLambda.INSTANCE, false);
        FooterContent = qk0.i(1590188842, FooterContentLambda.INSTANCE, false);
        // StatusSurfaceLambda reads StatusContent when invoked, so this field must be assigned
        // before that lambda runs.
        StatusContent = qk0.i(220024048, StatusContentLambda.INSTANCE, false);
        qk0.i(-317924172, StatusSurfaceLambda.INSTANCE, false);
    }
}
