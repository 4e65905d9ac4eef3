// Stand-in for the Bukkit API: the materials the plug-in and the crafting grid use.
package org.bukkit;

public enum Material {
    AIR, BLAZE_POWDER, DIAMOND, DIAMOND_BOOTS, FERMENTED_SPIDER_EYE, GHAST_TEAR, GOLDEN_CARROT, MAGMA_CREAM,
    NETHER_STAR, PHANTOM_MEMBRANE, PUFFERFISH, RABBIT_FOOT, SUGAR
}
