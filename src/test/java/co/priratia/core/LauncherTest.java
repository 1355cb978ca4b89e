/*
 * Runs Launcher.main with System.out sent into a buffer and compares the captured text with lines
 * built from the locked lists.
 */
package co.priratia.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The start: Launcher prints the locked catalogue of the category it is given.
 */
class LauncherTest {

    private static String run(String arg) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer, and finally restores the old stream even
        // if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            Launcher.main(new String[] { arg });
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    private static String lines(List<Picture> pictures) {
        StringBuilder text = new StringBuilder();
        for (Picture picture : pictures) {
            // The platform line separator matches what println writes after each line.
            text.append(picture.id).append(' ').append(picture.name).append(System.lineSeparator());
        }
        return text.toString();
    }

    @Test
    void printsDrawingsForOneAndCarsForAnyOtherNumber() {
        assertEquals(53, Figures.drawings.size());
        assertEquals(lines(Figures.drawings), run("1"));
        assertEquals(127, Figures.cars.size());
        // -1 shows that any number other than 1 selects cars.
        assertEquals(lines(Figures.cars), run("-1"));
    }
}
