// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * This does nothing here, while Minecraft's turns the mob and sets its speed toward the target
	 * set above.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxStep) {
		float turn = Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		float angle = from + turn;
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
