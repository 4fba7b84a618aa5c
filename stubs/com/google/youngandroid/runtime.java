// Stand-in for the block runtime com.google.youngandroid.runtime, the Kawa module that Screen1's
// globals, property procedures and event handlers call; written from Screen1's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

/**
 * The blocks' runtime. Components are named by symbols bound in the current form's environment;
 * the blocks' lists are java.util.Lists that they change in place, counted from 1.
 */
public class runtime extends ModuleBody {
    /** False: a packaged app. Nothing here turns the REPL on. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks work on. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            return new ArrayList<>(Arrays.asList(items));
        }
    };

    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            return ((List<?>) list).get(checkedIndex(list, index, "Select list item"));
        }
    };

    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = new Procedure() {
        @Override
        @SuppressWarnings("unchecked")
        public Object apply3(Object list, Object index, Object item) {
            ((List<Object>) list).set(checkedIndex(list, index, "Replace list item"), item);
            return null;
        }
    };

    /** Numbers compare by value, other values as Scheme's equal? does. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // Text and a number never match here; the real runtime compares text that reads as a
            // number by its value.
            return x instanceof Number && y instanceof Number ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : IsEqual.apply(x, y);
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    /** The global's value, or the default when it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Makes the component in its container on the current form, binds it, then applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object propertiesProcedure) throws Throwable {
        Object component = Invoke.make.apply2(className, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (propertiesProcedure != Boolean.FALSE) {
            ((Procedure) propertiesProcedure).apply0();
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property, coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(component(component), method, coerceAll(args, types, method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
    }

    /** Calls the body with each number from from to to, both included. */
    public static Object yailForRange(Object body, Object from, Object to, Object step) throws Throwable {
        // Counts up only; the real runtime counts down when the step is negative.
        for (Object i = from; ((Number) i).doubleValue() <= ((Number) to).doubleValue(); i = AddOp.$Pl.apply2(i, step)) {
            ((Procedure) body).apply1(i);
        }
        return null;
    }

    /** A value from a component, in the form that the blocks use: its numbers are Kawa's. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        } else if (data instanceof Integer || data instanceof Long) {
            return new IntNum(((Number) data).longValue());
        }
        // Other values pass unchanged; the real runtime also turns a Java Collection into a
        // YailList.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text that a block shows for the value. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            StringJoiner items = new StringJoiner(" ", "(", ")");
            for (Object item : (List<?>) value) {
                items.add(getDisplayRepresentation(item));
            }
            return items.toString();
        }
        return String.valueOf(value);
    }

    private static Object invoke(Object object, Object methodName, Object... args) throws Throwable {
        return GetNamedPart.getNamedPart.apply2(object, methodName).applyN(args);
    }

    /** The component bound under the name in the current form's environment. */
    private static Object component(Object name) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    private static Object[] coerceAll(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], where);
        }
        return values;
    }

    /** The value as the type that the blocks name: any, number, text, boolean or list. */
    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "any":
                return value;
            case "number":
                // Text that reads as a number signals an error here; the real runtime converts it.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return getDisplayRepresentation(value);
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                break;
        }
        return signalRuntimeError(where + " can't take " + getDisplayRepresentation(value) + " as a " + type, "Bad arguments to " + where);
    }

    private static int checkedIndex(Object list, Object index, String blockName) {
        int i = ((Number) index).intValue();
        int length = ((List<?>) list).size();
        if (i < 1 || i > length) {
            signalRuntimeError(blockName + ": there is no item " + i + " in a list of length " + length, "Invalid list operation");
        }
        return i - 1;
    }
}
