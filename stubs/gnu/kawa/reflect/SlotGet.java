// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet, written from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: apply2(object, name) reads the object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object object, Object name) throws ReflectiveOperationException {
        return object.getClass().getField(name.toString()).get(object);
    }
}
