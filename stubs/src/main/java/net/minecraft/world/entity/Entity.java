// Stand-in for Minecraft's Entity: a position and a facing in a level.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	protected final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot, xRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.position = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.containing(position.x(), position.y(), position.z());
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	// Walks the look ray from the eyes (1.62 up) in small steps; the first solid block is the hit.
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		// partialTicks is not read, and the eye height is a fixed 1.62 for every entity.
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		Vec3 eye = new Vec3(position.x(), position.y() + 1.62, position.z());
		BlockPos last = BlockPos.containing(eye.x(), eye.y(), eye.z());
		for (double t = 0; t <= distance; t += 0.01) {
			Vec3 at = new Vec3(eye.x() + dx * t, eye.y() + dy * t, eye.z() + dz * t);
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			BlockState state = level.m_8055_(pos);
			if (!pos.equals(last) && !state.m_60795_() && (fluids || state.getFluidState().isEmpty())) {
				for (Direction face : Direction.values())
					if (pos.m_121945_(face).equals(last))
						return new BlockHitResult(at, face, pos, false);
				return new BlockHitResult(at, Direction.UP, pos, false);
			}
			last = pos;
		}
		// A miss gives a plain HitResult at the eyes, where Minecraft gives a missed
		// BlockHitResult at the ray's end.
		return new HitResult(eye);
	}
}
