// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
