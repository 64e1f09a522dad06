package ixretor.matchyourcolor.findsuitablecloths.util;

import java.util.Comparator;

/**
 * Orders scores from the lowest to the highest, so the best one comes last.
 */
public class MySorting implements Comparator<MySerial<Double>> {

    @Override
    public int compare(MySerial<Double> first, MySerial<Double> second) {
        return Double.compare(first.value, second.value);
    }
}
