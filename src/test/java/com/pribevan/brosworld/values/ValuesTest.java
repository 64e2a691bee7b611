/*
 * Checks invariants of the shared value classes: volume ordering, the gravity link, and that the
 * three shop arrays stay parallel and accept a cost suffix.
 */
package com.pribevan.brosworld.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValuesTest {

    @Test
    public void volumeLevelsRunHighToLowBetweenZeroAndOne() {
        assertTrue(1f > Audio.VOLUME_HIGH && Audio.VOLUME_HIGH > Audio.VOLUME_MEDIUM);
        assertTrue(Audio.VOLUME_MEDIUM > Audio.VOLUME_LOW && Audio.VOLUME_LOW > 0f);
    }

    @Test
    public void highVerticalGravityTracksPlayerGravity() {
        assertEquals(Physics.PLAYER_GRAVITY + 5f, Physics.HIGH_VERT_GRAV, 0f);
        // With the line above, this fixes PLAYER_GRAVITY at 25.
        assertEquals(30f, Physics.HIGH_VERT_GRAV, 0f);
    }

    @Test
    public void shopItemsKeepSixEntriesInTheSameOrder() {
        assertEquals(6, Shop.title.length);
        assertEquals(6, Shop.description.length);
        assertEquals(6, Shop.buyInfo.length);
        for (int i = 0; i < 6; i++) {
            // Each title's first three lowercase letters must appear in the buy text at the same
            // index, so reordering one array alone fails.
            String item = Shop.title[i].substring(0, 3).toLowerCase();
            assertTrue(Shop.buyInfo[i].toLowerCase().contains(item));
        }
        assertTrue(Shop.description[5].contains("Star"));
    }

    @Test
    public void buyInfoTakesACostAppendedDirectly() {
        for (String info : Shop.buyInfo) {
            // The trailing space lets an appended cost read as its own word.
            assertTrue(info.endsWith(" "));
        }
        assertEquals("Get Star to open new World. Cost 50", Shop.buyInfo[5] + 50);
    }
}
