/*
 * Reads the category from the first argument, asks Figures.getPics for its pictures and prints
 * each on its own line.
 */
package co.priratia.core;

/**
 * The game's start. It prints the pictures that Figures hands out for a category, one a line as
 * "id name".
 */
public class Launcher {

    /**
     * True once the full version is bought, through a store that this code does not hold. Nothing
     * here sets it, so the full lists stay locked.
     */
    public static boolean unlocked = false;

    /** The first argument is the category as getPics takes it: 1 for drawings, else cars. */
    public static void main(String[] args) {
        // With no argument the category is 2, which means cars; an argument that is not a number
        // makes parseInt throw NumberFormatException.
        int cat = args.length > 0 ? Integer.parseInt(args[0]) : 2;
        for (Picture picture : Figures.getPics(cat)) {
            System.out.println(picture.id + " " + picture.name);
        }
    }
}
