// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart, written from Screen1's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. apply2(object, name) gives a procedure that calls the object's public method of
 * that name, chosen by the number of arguments; numbers are converted to the parameter's type.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Procedure apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Takes the first public method whose name and argument count match, in the
                // unspecified order that getMethods gives, without checking the argument types;
                // Kawa chooses among overloads by those types.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                        Class<?>[] types = method.getParameterTypes();
                        Object[] converted = new Object[args.length];
                        for (int i = 0; i < args.length; i++) {
                            converted[i] = convert(args[i], types[i]);
                        }
                        try {
                            return method.invoke(object, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
            }
        };
    }

    private static Object convert(Object arg, Class<?> type) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && arg instanceof CharSequence ? arg.toString() : arg;
    }
}
