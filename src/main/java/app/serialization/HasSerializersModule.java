/*
 * Single accessor that both format interfaces in this package inherit for their serializers
 * module.
 */
package app.serialization;

public interface HasSerializersModule {
  com.android.volley.toolbox.a_2 getSerializersModule();
}
