/*
 * Holds one season's texts and colour lists as public fields, read straight from the JSON.
 * Information pairs a title with details, and Makeup gives a type its own palette. Every type here
 * is Serializable, so a whole season can travel in an Intent extra, as the quiz's current_season
 * extra does.
 */
package ixretor.matchyourcolor.findsuitablecloths.module;

import java.io.Serializable;
import java.util.List;

/**
 * One colour season as read from assets/information.json.
 */
public class Response implements Serializable {

    public String name;
    public String description;
    public String hair;
    public String eye;
    public String skin;
    public List<ColorsInfoItem> hairColors;
    public List<ColorsInfoItem> eyeColors;
    public List<ColorsInfoItem> skinColors;
    public List<Information> information;
    public String outfit;
    public List<ColorsInfoItem> outfitColors;
    public List<Makeup> makeup;
    public List<ColorsInfoItem> jewellery;

    public static class Information implements Serializable {
        public String title;
        public String details;
    }

    public static class Makeup implements Serializable {
        public String type;
        public List<ColorsInfoItem> colors;
    }
}
