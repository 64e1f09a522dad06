package ixretor.matchyourcolor.findsuitablecloths.util;

import android.util.Pair;

import java.util.Comparator;

/**
 * Orders season scores, each paired with its season's name, from the lowest to the highest, so
 * the best one comes last.
 */
public class MySorting implements Comparator<Pair<Double, String>> {

    @Override
    public int compare(Pair<Double, String> one, Pair<Double, String> other) {
        // Double.compare gives a total order, unlike < and >. NaN sorts above every number and
        // -0.0 sorts below 0.0.
        return Double.compare(one.first, other.first);
    }
}
