// Stand-in for Minecraft's MoveControl: walks its mob towards the place it was told, at a speed
// times the mob's movement speed, turning it that way and jumping up steps.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/** hasWanted: a place is set that the mob has not reached */
	public boolean m_24995_() {
		return wanted;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.wanted = true;
	}

	/** tick: the mob's speed is the speed modifier times its movement speed */
	public void m_8126_() {
		mob.m_21564_(0);
		mob.m_6862_(false);
		if (!wanted)
			return;
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		if (dx * dx + dz * dz < 0.25 && Math.abs(dy) < 1) {
			wanted = false;
			return;
		}
		faceTowards(dx, dz);
		mob.m_7910_((float) (speedModifier * mob.m_21133_(Attributes.f_22279_)));
		mob.m_6862_(dy > 0.5 && mob.m_20096_());
	}

	protected void faceTowards(double dx, double dz) {
		mob.m_7678_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), (float) Math.toDegrees(Math.atan2(-dx, dz)), mob.m_146909_());
	}
}
