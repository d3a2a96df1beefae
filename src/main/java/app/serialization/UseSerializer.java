package app.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlinx.serialization.KSerializer;

/**
 * Names the serializer class to use for the annotated type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UseSerializer {
    /**
     * The default names the KSerializer interface itself, not a concrete serializer class.
     */
    public Class<? extends KSerializer> with() default KSerializer.class;
}
