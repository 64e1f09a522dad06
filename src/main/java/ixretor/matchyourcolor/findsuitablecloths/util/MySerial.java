package ixretor.matchyourcolor.findsuitablecloths.util;

import java.io.Serializable;

/**
 * A value with its name, such as a season's score and the season.
 */
public class MySerial<T> implements Serializable {

    public final T value;
    public final String name;

    public MySerial(T value, String name) {
        this.value = value;
        this.name = name;
    }
}
