// Stand-in for Minecraft's Attributes (not the real Minecraft code): the vanilla attributes with their
// ranges; a default only where a job reads one (health, attack speed), 0 elsewhere.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = generic("max_health", 20.0, 1.0, 1024.0);
	/**
	 * The game's default is 32, not 0.
	 */
	public static final Attribute f_22277_ = generic("follow_range", 0.0, 0.0, 2048.0);
	public static final Attribute f_22278_ = generic("knockback_resistance", 0.0, 0.0, 1.0);
	public static final Attribute f_22279_ = generic("movement_speed", 0.0, 0.0, 1024.0);
	public static final Attribute f_22280_ = generic("flying_speed", 0.0, 0.0, 1024.0);
	/**
	 * The game's default is 2.
	 */
	public static final Attribute f_22281_ = generic("attack_damage", 0.0, 0.0, 2048.0);
	public static final Attribute f_22282_ = generic("attack_knockback", 0.0, 0.0, 5.0);
	public static final Attribute f_22283_ = generic("attack_speed", 4.0, 0.0, 1024.0);
	public static final Attribute f_22284_ = generic("armor", 0.0, 0.0, 30.0);
	public static final Attribute f_22285_ = generic("armor_toughness", 0.0, 0.0, 20.0);
	public static final Attribute f_22286_ = generic("luck", 0.0, -1024.0, 1024.0);

	private static Attribute generic(String name, double defaultValue, double min, double max) {
		return new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max);
	}
}
