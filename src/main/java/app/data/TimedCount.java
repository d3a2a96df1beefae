/*
 * Read-only pairing of a long timestamp with an int count.
 */
package app.data;

public interface TimedCount {
    long getTimestamp();

    int getCount();
}
