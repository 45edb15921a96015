package com.drabenex.fossilmod;

import static java.util.Arrays.asList;
import static net.minecraft.class_2378.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** The mod, after it starts once as the loader starts it. */
class FossilModTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @Test
    void startRegistersEverything() {
        assertEquals(asList(10, 11, 1, 4, 1, 1, 5), asList(field_11146.size(), field_11142.size(), field_11138.size(),
                class_5458.field_25929.size(), POINT_OF_INTEREST_TYPE.size(), field_17167.size(), TradeOfferHelper.OFFERS.get(FossilMod.FOSSILDUDE).size()));
    }
}
