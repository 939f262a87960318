// Stand-in: a registry is known by its name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String MOB_EFFECTS = "mob_effect";
}
