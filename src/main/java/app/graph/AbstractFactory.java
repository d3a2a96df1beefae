/*
 * Empty base for NodeFactory implementations; subclasses must still implement create.
 */
package app.graph;

public abstract class AbstractFactory implements NodeFactory {
}
