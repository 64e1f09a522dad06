package ixretor.matchyourcolor.findsuitablecloths.util;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A read-only collection over an array, for copying the array into a list.
 */
public class Mycollection<T> extends AbstractCollection<T> {

    public final T[] values;
    /**
     * true when the array was made for this call alone, so toArray may hand it on uncopied.
     */
    public final boolean isVarargs;

    public Mycollection(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        if (isVarargs && values.getClass() == Object[].class) {
            return values;
        }
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
