// Stand-in for Kawa's gnu.expr.ModuleInfo, written from what Screen1 and kawa.standard.require call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The instances of loaded modules, by class name. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object instance(String className) {
        return instances.get(className);
    }
}
