package app.drawer;

import kotlin.jvm.functions.Function0;
import app.navigation.NavEntry;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShowDetailAction extends Lambda implements Function0 {
    
    public final NavigationRoutes routes;
    public final NavEntry entry;

    public ShowDetailAction(NavigationRoutes routes, NavEntry entry) {
        super(0);
        this.routes = routes;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        routes.backHandler.invoke(entry);
        return Unit.INSTANCE;
    }
}
