package app.data;

import kotlinx.coroutines.flow.g_2;
import kotlinx.coroutines.flow.z0_2;

/**
 * Implementations expose results through getFlow; load takes a single boolean flag.
 */
public interface FlowSource<R> {
    g_2<R> getFlow();

    z0_2 load(boolean flag);
}
