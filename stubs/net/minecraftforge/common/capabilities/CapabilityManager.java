// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Gives a new key on every call; Forge gives the same Capability for the same type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
