package com.obderel.yahm;

import com.obderel.yahm.item.ModItemGroups;
import com.obderel.yahm.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Yahm implements ModInitializer {
    public static final String MOD_ID = "yahm";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Yet Another Hammer Mod (YAHM)");

        // This method only logs, but calling it loads ModItemGroups, whose static field registers
        // the tab.
        ModItemGroups.registerItemGroups();

        // Touching ModItems runs its static fields, registering every item before the tab
        // listeners are added.
        ModItems.registerModItemsToTabs();
    }
}
