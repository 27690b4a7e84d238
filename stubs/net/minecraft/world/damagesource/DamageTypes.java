package net.minecraft.world.damagesource;

// Stand-in.
public class DamageTypes {
	/**
	 * This is a string here, whereas Minecraft's DamageTypes constants are resource keys.
	 */
	public static final String f_268671_ = "f_268671_";
}
