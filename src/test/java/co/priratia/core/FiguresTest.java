/*
 * Checks that getPics returns the stored full lists while the unlock flag is set and the locked
 * lists once it is cleared, and that each full list holds every entry of its locked one.
 */
package co.priratia.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The unlock rule: getPics hands out the full lists only while Launcher.unlocked is true.
 */
class FiguresTest {

    /**
     * Entries are compared as "id name" text because Picture does not override equals; the set
     * drops duplicates.
     */
    private static Set<String> keys(List<Picture> pictures) {
        Set<String> keys = new HashSet<String>();
        for (Picture picture : pictures) {
            keys.add(picture.id + " " + picture.name);
        }
        return keys;
    }

    @Test
    void unlockingHandsOutTheFullSupersetsAndLockingTheSmallerLists() {
        Launcher.unlocked = true;
        try {
            // assertSame checks identity, so getPics must return the stored list itself, not a
            // copy.
            assertSame(Figures.drawingsFull, Figures.getPics(1));
            assertEquals(63, Figures.drawingsFull.size());
            assertTrue(keys(Figures.drawingsFull).containsAll(keys(Figures.drawings)));
            assertSame(Figures.carsFull, Figures.getPics(2));
            assertEquals(190, Figures.carsFull.size());
            assertTrue(keys(Figures.carsFull).containsAll(keys(Figures.cars)));
        } finally {
            // The flag is static and shared by all tests, so it is cleared even when an assertion
            // fails.
            Launcher.unlocked = false;
        }
        assertSame(Figures.drawings, Figures.getPics(1));
        assertSame(Figures.cars, Figures.getPics(2));
    }
}
