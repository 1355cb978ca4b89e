/*
 * Holds one catalogue entry in public final fields, and both constructors end in the four-argument
 * one.
 */
package co.priratia.core;

/**
 * One picture of a catalogue in Figures. Drawings carry only an id and a name; cars also carry a
 * flag that marks them as cars and a number that is the same for a kind of vehicle.
 */
public class Picture {

    public final int id;
    public final String name;
    public final boolean car;
    public final int number;

    /** A drawing: the flag stays false and the number 0. */
    public Picture(int id, String name) {
        this(id, name, false, 0);
    }

    /** A car, with its flag and the number of its kind of vehicle. */
    public Picture(int id, String name, boolean car, int number) {
        // All fields are final and name is a String, so a Picture cannot change once built, even
        // if several lists hold it.
        this.id = id;
        this.name = name;
        this.car = car;
        this.number = number;
    }
}
