// Stand-in for Forge's mark on the mod's class; value() is the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
