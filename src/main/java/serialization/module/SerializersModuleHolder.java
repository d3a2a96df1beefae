/*
 * Holds one shared PolymorphicModule, built when the class is first initialised.
 */
package serialization.module;

public final class SerializersModuleHolder {
    public static final PolymorphicModule defaultModule = new PolymorphicModule();
}
