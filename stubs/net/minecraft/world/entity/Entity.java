// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraftforge.common.capabilities.Capability;

import java.util.Optional;

public class Entity {
	public final Level f_19853_;

	public Entity(boolean clientSide) { f_19853_ = new Level(clientSide); }

	/**
	 * Always present here, made on first call; Forge gives empty unless attached.
	 */
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) { return Optional.of(cap.computeIfAbsent(this, cap.factory)); }

	public record Level(boolean m_5776_) {}
}
