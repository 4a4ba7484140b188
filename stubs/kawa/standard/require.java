// Stand-in for Kawa's kawa.standard.require, written from what Screen1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module's one instance: the one it registered as it loaded, or a new one. */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Object module = ModuleInfo.instance(className);
            if (module == null) {
                module = type.getConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
