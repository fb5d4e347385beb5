// Stand-in for Forge 45: who a message goes to; in single player every target is the one client.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketDistributor.PacketTarget noArg() {
		return new PacketDistributor.PacketTarget();
	}

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		// The input is ignored here, unlike in Forge.
		return new PacketDistributor.PacketTarget();
	}

	public static class PacketTarget {
	}
}
