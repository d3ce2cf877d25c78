/*
 * Stand-in for the platform's kd.bos.dataentity.TypesContainer, with only the member that
 * ServiceFactory calls: one instance per class name, created on first request.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

    private static final Map<String, Object> singletons = new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className) {
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new RuntimeException("Cannot create an instance of " + name, e);
            }
        });
    }
}
