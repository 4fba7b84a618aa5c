// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet, written from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: apply3(object, name, value) writes the object's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
        object.getClass().getField(name.toString()).set(object, value);
        return null;
    }
}
