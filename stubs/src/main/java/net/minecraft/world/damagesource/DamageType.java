// Stand-in for Minecraft's DamageType: a kind of damage, with the id its death messages use and
// whether armour lessens it.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	private final boolean bypassesArmor;

	public DamageType(String msgId, boolean bypassesArmor) {
		this.msgId = msgId;
		this.bypassesArmor = bypassesArmor;
	}

	public String msgId() {
		return msgId;
	}

	/** Whether armour does not lessen this damage (the game's bypasses_armor tag). */
	public boolean bypassesArmor() {
		return bypassesArmor;
	}
}
