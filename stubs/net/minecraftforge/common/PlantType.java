// Stand-in for Forge.
package net.minecraftforge.common;

/**
 * Two values here; Forge has more, such as Desert and Crop.
 */
public enum PlantType { Plains, Beach }
