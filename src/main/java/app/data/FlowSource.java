/*
 * Source exposing a typed flow through getFlow and a raw flow from load, which takes a boolean
 * flag.
 */
package app.data;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;

public interface FlowSource<R> {
    Flow<R> getFlow();

    Flow load(boolean flag);
}
