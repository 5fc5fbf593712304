// Stand-in for Minecraft's FlyingMoveControl: flies its mob straight towards the place it was told
// (at the speed modifier times its flying speed), without gravity while it flies; a mob that does
// not hover falls again once there.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		mob.m_21564_(0);
		mob.m_21567_(0);
		if (!wanted) {
			if (!hoversInPlace)
				mob.m_20242_(false);
			return;
		}
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 0.5) {
			wanted = false;
			return;
		}
		mob.m_20242_(true);
		faceTowards(dx, dz);
		AttributeInstance flying = mob.m_21051_(Attributes.f_22280_);
		double base = mob.m_20096_() || flying == null ? mob.m_21133_(Attributes.f_22279_) : flying.m_22135_();
		float speed = (float) (speedModifier * base);
		mob.m_7910_(speed);
		mob.m_21564_((float) (speed * Math.sqrt(dx * dx + dz * dz) / distance));
		mob.m_21567_((float) (speed * dy / distance));
	}
}
