// Stand-in for the Kawa runtime's kawa.standard.require, written from Screen1's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The single instance of the named module class, made on first request. */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("can't load module " + className, e);
        }
    }
}
