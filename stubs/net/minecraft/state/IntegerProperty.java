// Stand-in for Minecraft's IntegerProperty: names the age that BlockState holds.
package net.minecraft.state;

public class IntegerProperty {}
