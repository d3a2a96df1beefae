/*
 * Interface for objects that free what they hold when release is called.
 */
package api.core;

public interface Releasable
{
    void release();
}
