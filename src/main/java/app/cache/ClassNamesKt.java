/*
 * Caches the JVM class name of each Kotlin class in a shared ConcurrentHashMap, so qualifiedNameOf
 * calls Class.getName only while the map has no entry for that class.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ClassNamesKt {
  public static final ConcurrentHashMap<KClass<?>, String> nameCache = new ConcurrentHashMap<>();
  public static final String qualifiedNameOf(KClass<?> $this$qualifiedNameOf) {
    Intrinsics.checkNotNullParameter($this$qualifiedNameOf, "<this>");
    
    // The lookup and the put are separate steps, so two threads can both miss and both store; the
    // later put replaces an equal name. getName gives the binary form, with $ before nested class
    // names.
    String name = nameCache.get($this$qualifiedNameOf);
    if (name == null) {
      Class classOf = JvmClassMappingKt.getJavaClass($this$qualifiedNameOf);
      String string = classOf.getName();
      name = string;
      nameCache.put($this$qualifiedNameOf, string);
    }
    
    return name;
  }
}
