/*
 * Single-method interface whose get returns a co.h_2 instance.
 */
package app.core.provider;

import co.h_2;

public interface Provider2 {
    h_2 get();
}
