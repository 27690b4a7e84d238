package net.minecraft.world.effect;

// Stand-in.
public class MobEffects {
	/**
	 * This is a string here, whereas Minecraft's MobEffects constants are effect objects.
	 */
	public static final String f_19609_ = "f_19609_";
}
