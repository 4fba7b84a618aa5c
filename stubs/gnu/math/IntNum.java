// Stand-in for the Kawa runtime's gnu.math.IntNum, written from Screen1's calls.
package gnu.math;

/** An exact integer. This stand-in holds up to 64 bits, as much as Screen1's numbers need. */
public class IntNum extends Number {
    private final long value;

    public IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** words holds the number's 32-bit words in two's complement, the lowest first. */
    public static IntNum make(int[] words) {
        // Beyond two words this overflows the long; Kawa's IntNum keeps all bits.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = value << 32 | words[i] & 0xFFFFFFFFL;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
