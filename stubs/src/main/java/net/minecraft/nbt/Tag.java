// Stand-in for the game, not its code.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_BYTE = 1;
	byte TAG_LONG = 4;
	byte TAG_COMPOUND = 10;

	byte getId();
}
