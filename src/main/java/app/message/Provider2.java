/*
 * Declares one method that supplies an app.event.Node.
 */
package app.message;

import app.event.Node;

public interface Provider2 {
    Node provide();
}
