package ixretor.matchyourcolor.findsuitablecloths.adapter;

/**
 * Called back with the position of the tapped item.
 */
public interface ItemColor {
    /**
     * position is the adapter position at the moment of the tap.
     */
    void ItemColorPosition(int position);
}
